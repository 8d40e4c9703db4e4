package com.obsatro.sdk.search.ui

import com.obsatro.sdk.search.ui.model.PlaceDetails

/**
 * Listener interface for the search fragment.
 */
public interface SearchFragmentListener {

    /**
     * Invoked when the search query changes.
     * The search query is not validated and can contain some invalid data.
     *
     * @param input The new search query.
     */
    public fun onSearchQueryChanged(input: String)

    /**
     * Invoked when the search encounters an error.
     *
     * @param throwable The exception thrown when searching.
     */
    public fun onSearchError(throwable: Throwable?)

    /**
     * Invoked when a command is pressed.
     *
     * @param command The name of the command pressed.
     */
    public fun onCommandInsert(command: String)

    /**
     * Invoked when a search back button is pressed.
     */
    public fun onSearchBackButtonClick()

    /**
     * Invoked when a search result is pressed.
     *
     * @param placeDetails The details of the place pressed.
     */
    public fun onSearchResultClick(placeDetails: PlaceDetails)
}
