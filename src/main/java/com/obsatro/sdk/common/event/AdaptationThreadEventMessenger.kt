package com.obsatro.sdk.common.event

import android.os.Handler
import android.os.Looper

/**
 * An [EventMessenger] which executes [publish] calls on the thread of [looper].
 * A [publish] call made on that thread is dispatched directly through [eventMessenger];
 * calls made on any other thread are posted to [looper].
 *
 * For most of the cases, to send adaptation events you will want to use [newMainThreadEventMessenger],
 * which internally will use an [AdaptationThreadEventMessenger] with [Looper.getMainLooper].
 *
 * This class can be used to dispatch event to any thread using its associated [looper].
 */
class AdaptationThreadEventMessenger<T : Event>(
    private val looper: Looper,
    private val eventMessenger: SyncEventMessenger<T> = SyncEventMessenger()
) : EventMessenger<T>, EventChannel<T> by eventMessenger, AutoCloseable {
    /**
     * Posts are bound to this looper; when the calling thread is the looper's own thread, publish
     * skips the handler entirely.
     */
    private val handler = Handler(looper)
    private var closed = false

    companion object {
        /**
         * Creates an [AdaptationThreadEventMessenger] with [Looper.getMainLooper].
         */
        fun <T : Event> newMainThreadEventMessenger(): AdaptationThreadEventMessenger<T> {
            val mainThreadLooper = Looper.getMainLooper()
            return AdaptationThreadEventMessenger(mainThreadLooper)
        }
    }

    private fun checkNotClosed() {
        if (closed)
            throw IllegalStateException("Instance has been closed.")
    }

    /**
     * Idempotent. Queued events that have not run yet are dropped, so a close after publish can
     * lose those events.
     */
    override fun close() {
        if (closed) return
        handler.removeCallbacksAndMessages(null)
        closed = true
    }

    override fun publish(event: T) {
        checkNotClosed()
        // On the looper thread, delivery is synchronous and happens before publish returns; on any
        // other thread, ordering follows the message queue.
        if (Looper.myLooper() == looper) {
            eventMessenger.publish(event)
        } else {
            handler.post { eventMessenger.publish(event) }
        }
    }
}
