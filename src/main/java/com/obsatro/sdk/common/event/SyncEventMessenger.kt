/*
 * Holds two copy-on-write sets: listeners that get every event, and groups of listeners tied to
 * one filter class each. Publish calls the unfiltered listeners first, then each eligible group in
 * turn.
 */
package com.obsatro.sdk.common.event

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.internal.FilteredListenerGroup
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A simple [EventMessenger] which can publish events synchronously to registered
 * listeners. When published, the event will traverse through listeners dispatching
 * to either all of them or filtered listeners on a calling [Thread].
 */
class SyncEventMessenger<T : Event> : EventMessenger<T> {
    private val listeners = CopyOnWriteArraySet<EventListener<in T>>()
    private val filteredListeners = CopyOnWriteArraySet<FilteredListenerGroup>()

    override fun publish(event: T) {
        // Groups match by assignability, so a group filtered on a supertype also gets subclass
        // events; a group for Event matches every event.
        val eligibleGroups = filteredListeners.filter { it.eventClass.isAssignableFrom(event::class.java) }
        if (listeners.isEmpty() && eligibleGroups.isEmpty()) return

        listeners.forEach {
            it.onEvent(event)
        }
        // The eligibility check above is what makes this cast hold.
        eligibleGroups.forEach { group ->
            @Suppress("UNCHECKED_CAST")
            group.listeners.forEach {
                (it as EventListener<T>).onEvent(event)
            }
        }
    }

    override fun register(listener: EventListener<in T>) {
        listeners.addOrThrow(listener)
    }

    override fun unregister(listener: EventListener<in T>) {
        listeners.remove(listener)
    }

    override fun <S : T> register(filter: Class<S>, listener: EventListener<in S>) {
        // Lookup uses exact class equality, so listeners for the same filter class share one
        // existing group.
        var group = filteredListeners.firstOrNull { it.eventClass == filter }
        if (group == null) {
            group = FilteredListenerGroup(filter, CopyOnWriteArraySet())
            filteredListeners.addOrThrow(group)
        }
        group.listeners.addOrThrow(listener)
    }

    override fun <S : T> unregister(filter: Class<S>, listener: EventListener<in S>) {
        val group = filteredListeners.firstOrNull { it.eventClass == filter } ?: return
        group.listeners.remove(listener)
        // An empty group is dropped so publish stops scanning it; a later register makes a new
        // one.
        if (group.listeners.isEmpty()) {
            filteredListeners.remove(group)
        }
    }

    /**
     * Counts only unfiltered listeners; filtered groups are ignored.
     */
    internal fun hasListeners() = listeners.isNotEmpty()
}
