/*
 * Builds, when invoked, text naming autocompleteSearch with its options and a literal callback
 * argument marker.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.autocomplete.AutocompleteOptions

internal class OnlineSearchAutocompleteSearchClosure2(
    private val options: AutocompleteOptions,
) : () -> String {
    override fun invoke() = "OnlineSearch::autocompleteSearch(options=$options, callback)"
}
