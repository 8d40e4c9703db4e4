/*
 * Sealed event base; its subclasses must share this package and module.
 */
package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.common.event.Event

public sealed class GestureEvent : Event
