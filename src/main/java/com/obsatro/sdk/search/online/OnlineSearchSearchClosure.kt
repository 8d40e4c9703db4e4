/*
 * Builds the text label for the search call, embedding searchOptions by their string form.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.SearchOptions

internal class OnlineSearchSearchClosure(private val searchOptions: SearchOptions) : () -> String by {
    "OnlineSearch::search(searchOptions=$searchOptions)"
}
