package com.obsatro.sdk.common.event

/**
 * Event listener.
 */
fun interface EventListener<T : Event> {
    /**
     * Callback for an [event].
     */
    fun onEvent(event: T)
}
