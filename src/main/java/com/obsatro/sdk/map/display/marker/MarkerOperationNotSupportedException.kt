package com.obsatro.sdk.map.display.marker

/**
 * An exception thrown when the requested operation is not supported for the marker.
 */
class MarkerOperationNotSupportedException internal constructor(id: Long) :
    RuntimeException("The operation is not supported for Marker: $id")
