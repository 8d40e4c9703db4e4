package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.event.EventListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The listeners registered for events of [eventClass] (and its subclasses) in a SyncEventMessenger.
 */
internal class FilteredListenerGroup(
    val eventClass: Class<*>,
    val listeners: CopyOnWriteArraySet<EventListener<*>>,
)
