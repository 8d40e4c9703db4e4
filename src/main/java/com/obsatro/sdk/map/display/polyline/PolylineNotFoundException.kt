package com.obsatro.sdk.map.display.polyline

/**
 * Thrown when Polyline is no longer available.
 */
public class PolylineNotFoundException(
    id: Long,
) : RuntimeException("Cannot find Polyline: $id")
