package com.obsatro.sdk.common.event

/**
 * Represents an event publisher which can publish an [event] to be received by it's subscribers [EventChannel].
 */
fun interface EventPublisher<T : Event> {
    /**
     * Publishes an [event] to be received by it's subscribers [EventChannel].
     */
    fun publish(event: T)
}
