package com.obsatro.sdk.map.display.marker

/**
 * Listener for marker click events.
 */
fun interface MarkerClickListener {
    /**
     * Callback method for the marker click event.
     *
     * @param marker Clicked marker.
     */
    fun onMarkerClicked(marker: Marker)
}
