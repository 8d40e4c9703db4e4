package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.common.event.Event

/**
 * Sealed event interface for events happening during the TomTom Map Display [MapView] lifecycle.
 */
sealed interface MapEvent : Event
