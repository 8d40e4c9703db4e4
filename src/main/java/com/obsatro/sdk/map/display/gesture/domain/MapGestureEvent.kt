package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.common.event.Event

/**
 * Base interface for events that signal behaviour of objects in the map.
 */
public interface MapGestureEvent : Event
