package com.obsatro.sdk.map.display.gesture

/**
 * Interface definition for a callback to be invoked when a panning of a map ends or starts.
 */
public interface MapPanningListener : MapGestureListener {

    /**
     * Called when panning starts.
     */
    public fun onMapPanningStarted()

    /**
     * Called when panning ends.
     */
    public fun onMapPanningEnded()

    /**
     * Called while panning is in progress.
     */
    public fun onMapPanningOngoing()
}
