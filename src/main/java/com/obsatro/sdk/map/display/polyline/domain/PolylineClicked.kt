package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.common.event.Event

/**
 * Event dispatched after a polyline is clicked.
 */
data class PolylineClicked(val polyline: Polyline) : Event
