package com.obsatro.sdk.map.display.polyline

/**
 * Thrown when operation is not applicable to the GeoJSON polyline.
 */
public class PolylineOperationNotSupportedException(
    public val id: Long,
) : RuntimeException("The operation is not supported for Polyline: $id")
