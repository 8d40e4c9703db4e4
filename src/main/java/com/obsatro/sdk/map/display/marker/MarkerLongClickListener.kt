package com.obsatro.sdk.map.display.marker

/**
 * Listener for marker long click events.
 */
fun interface MarkerLongClickListener {
    /**
     * Callback method for the marker long click event.
     *
     * @param marker Long-clicked marker.
     */
    fun onMarkerLongClicked(marker: Marker)
}
