package com.obsatro.sdk.map.display.polygon

/**
 * Thrown when the [Polygon] operation is not supported.
 */
class PolygonOperationNotSupportedException(val id: Long) :
    RuntimeException("The operation is not supported for Polygon: $id")
