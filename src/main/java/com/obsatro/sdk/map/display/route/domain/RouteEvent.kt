package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.common.event.Event

/**
 * Event happening on the map.
 */
sealed class RouteEvent : Event
