package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.common.event.Event

/**
 * Base class for the [Marker] events.
 */
public abstract class MarkerEvent : Event
