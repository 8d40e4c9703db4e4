package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.map.display.marker.domain.MarkerId

/**
 * The marker with [id] became the selected one.
 */
internal data class MarkerSelectedEvent(val id: MarkerId) : MarkerEvent()

/**
 * The marker with [id] is no longer selected.
 */
internal data class MarkerDeselectedEvent(val id: MarkerId) : MarkerEvent()
