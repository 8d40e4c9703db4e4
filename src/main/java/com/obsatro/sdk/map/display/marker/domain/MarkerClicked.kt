package com.obsatro.sdk.map.display.marker.domain

/**
 * The marker with [id] was clicked on the map.
 */
public data class MarkerClicked(val id: MarkerId) : MarkerEvent()
