package com.obsatro.sdk.search.ui

import com.obsatro.sdk.search.ui.model.SearchSuggestion

/**
 * Listener for search suggestion selection.
 *
 */
public fun interface SearchSuggestionClickListener {
    /**
     * Invoked when [suggestion] is clicked.
     *
     * @param suggestion clicked suggestion.
     */
    public fun onClick(suggestion: SearchSuggestion)
}
