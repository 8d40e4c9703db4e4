/*
 * Holds the channel and listener pair to release when the handler runs.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener

/**
 * Cancellation handler of a coroutine that unregisters [listener] from [channel].
 */
internal class UnregisterListenerOnCancel<T : Event>(
    private val channel: EventChannel<T>,
    private val listener: EventListener<in T>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // The cause is not read, so the listener is unregistered whether it is null or an
        // exception.
        channel.unregister(listener)
    }
}
