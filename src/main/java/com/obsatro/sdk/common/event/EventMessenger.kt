package com.obsatro.sdk.common.event

/**
 * An [EventChannel] which can additionally publish the events.
 */
interface EventMessenger<T : Event> : EventChannel<T>, EventPublisher<T>
