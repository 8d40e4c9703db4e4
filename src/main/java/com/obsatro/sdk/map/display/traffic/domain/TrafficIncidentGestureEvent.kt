package com.obsatro.sdk.map.display.traffic.domain

import com.obsatro.sdk.common.event.Event

/**
 * Marker interface for events relating to traffic incident gesture interactions on the map display.
 */
interface TrafficIncidentGestureEvent : Event
