package com.obsatro.sdk.search.ui.internal

import android.widget.ImageView
import android.widget.LinearLayout
import com.obsatro.sdk.search.ui.SearchResultsView
import com.obsatro.sdk.search.ui.SearchSuggestionView
import com.obsatro.sdk.search.ui.SearchView

/**
 * The views of the search fragment layout (search_fragment).
 */
internal class SearchFragmentBinding(
    val root: LinearLayout,
    val customViewContainer: LinearLayout,
    val searchPreviousButton: ImageView,
    val searchResultsView: SearchResultsView,
    val searchSuggestionView: SearchSuggestionView,
    val searchView: SearchView,
)
