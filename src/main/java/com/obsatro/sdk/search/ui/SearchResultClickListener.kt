package com.obsatro.sdk.search.ui

import com.obsatro.sdk.search.ui.model.PlaceDetails

/**
 * The interface for a search result click listener.
 */
public fun interface SearchResultClickListener {
    /**
     * The method called when a search item is clicked.
     *
     * @param placeDetails The place details associated with the clicked search item.
     */
    public fun onClick(placeDetails: PlaceDetails)
}
