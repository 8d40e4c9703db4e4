/*
 * Builds, only when invoked, text naming the autocompleteSearch call, with options rendered by
 * their toString.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.autocomplete.AutocompleteOptions

internal class OnlineSearchAutocompleteSearchClosure(private val options: AutocompleteOptions) : () -> String {
    override fun invoke(): String = "OnlineSearch::autocompleteSearch(options=$options)"
}
