package com.obsatro.sdk.map.display.marker

/**
 * MarkerSelectionListener is used to notify about markers being selected or unselected.
 */
public fun interface MarkerSelectionListener {
    /**
     * Invoked when the marker selection state changes.
     *
     * @param marker The marker whose selection state has changed.
     * @param isSelected `true` if the marker is selected, `false` if the marker is unselected.
     */
    public fun onMarkerSelectedStateChanged(marker: Marker, isSelected: Boolean)
}
