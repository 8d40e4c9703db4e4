package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.common.event.Event

/**
 * Represents events that can occur during the course of a map display style loading process.
 */
interface StyleEvent : Event
