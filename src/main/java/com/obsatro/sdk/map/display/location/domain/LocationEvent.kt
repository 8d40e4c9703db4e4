package com.obsatro.sdk.map.display.location.domain

import com.obsatro.sdk.common.event.Event

/**
 * Represents systems events related to location marker.
 */
public sealed class LocationEvent : Event
