package com.obsatro.sdk.map.display.gesture

/**
 * Base interface for map gesture listeners.
 */
public interface MapGestureListener
