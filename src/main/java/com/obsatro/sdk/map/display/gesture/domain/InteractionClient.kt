/*
 * Module-internal receiver that handles long and single click gesture events.
 */
package com.obsatro.sdk.map.display.gesture.domain

internal interface InteractionClient {
    fun handleLongClick(gestureEvent: LongClickGestureEvent)
    fun handleSingleClick(gestureEvent: SingleClickGestureEvent)
}
