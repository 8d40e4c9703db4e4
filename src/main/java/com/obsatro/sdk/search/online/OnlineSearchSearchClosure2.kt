/*
 * Builds the label for the search call, naming the parameter options.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.SearchOptions

internal class OnlineSearchSearchClosure2(private val options: SearchOptions) : () -> String by {
    "OnlineSearch::search(options=$options)"
}
