package com.obsatro.sdk.map.display.marker

/**
 * Exception thrown when marker is not found.
 *
 * @param markerId Id of the unfindable marker.
 */
internal class MarkerNotFoundException(markerId: Long) :
    RuntimeException("Cannot find marker: $markerId")
