package com.obsatro.sdk.common.event

/**
 * Represents an event channel which accepts listeners to subscribe to the events.
 * Listeners can listen to either all of the events, or preselect desired subset of
 * events by specifying the class filter.
 */
interface EventChannel<T : Event> {
    /**
     * Registers the listener to accept all of the events.
     */
    fun register(listener: EventListener<in T>)

    /**
     * Unregisters the listener dispatching a respective event.
     */
    fun unregister(listener: EventListener<in T>)

    /**
     * Registers the listener to accept [filter]ed events.
     */
    fun <S : T> register(filter: Class<S>, listener: EventListener<in S>)

    /**
     * Unregisters previously [register]ed [filter]ed [listener].
     */
    fun <S : T> unregister(filter: Class<S>, listener: EventListener<in S>)
}
