package com.obsatro.sdk.map.display.marker.domain

/**
 * The marker with [id] was long-clicked on the map.
 */
public data class MarkerLongClicked(val id: MarkerId) : MarkerEvent()
