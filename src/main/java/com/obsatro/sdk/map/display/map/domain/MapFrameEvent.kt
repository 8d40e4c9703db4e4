package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.common.event.Event

/**
 * Sealed event interface for all of the events that relate to frame drawing process.
 */
sealed interface MapFrameEvent : Event
