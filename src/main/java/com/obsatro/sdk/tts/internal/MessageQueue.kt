/*
 * pending, kept sorted by priority, and current, the one entry being played, are guarded by lock.
 * enqueue inserts an entry and calls playNext, which moves the head into current and calls play
 * with an EntryListener. Every ending sets the entry's finished flag under the lock first, whether
 * it is done, stop or error from the engine, a cancel, a clear or a timeout found in playNext. So
 * the caller's listener hears at most one ending, and the queue advances once. Engine calls,
 * listener callbacks and playNext all run outside the lock.
 */
package com.obsatro.sdk.tts.internal

import android.os.SystemClock
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.tts.engine.MessagePlaybackListener
import com.obsatro.sdk.tts.engine.MessageTimedOutError
import com.obsatro.sdk.tts.engine.TextToSpeechEngineError

/**
 * Plays queued messages one at a time. The message with the highest
 * [com.obsatro.sdk.tts.MessageConfig.priority] goes first, messages of equal priority in the order
 * they were queued. A message still waiting when its timeout has passed is not played; its
 * listener gets [MessageTimedOutError]. The next message starts when the current one reports done,
 * stopped or an error, or when it is cancelled.
 *
 * @param elapsedRealtime Clock the timeouts are measured on, in milliseconds.
 */
internal class MessageQueue(
    private val elapsedRealtime: () -> Long = { SystemClock.elapsedRealtime() },
) {
    private val lock = Any()
    private val pending = mutableListOf<Entry>()
    private var current: Entry? = null
    private var sequence = 0L

    /**
     * Queues [action] and starts it when nothing is playing.
     *
     * @return [Cancellable] that removes the message from the queue, or stops it when it is playing.
     */
    fun enqueue(action: MessagePlay): Cancellable {
        val timeout = action.config.timeout
        // Example: a clock at 10_000 and a 5 s timeout give a deadline of 15_000. An infinite
        // timeout never expires.
        val deadline = if (timeout.isInfinite()) Long.MAX_VALUE else elapsedRealtime() + timeout.inWholeMilliseconds
        val entry = Entry(action, deadline, sequence++)
        synchronized(lock) {
            // Stable order: higher priority first, then queueing order.
            val index = pending.indexOfFirst { it.action.config.priority < action.config.priority }
            if (index < 0) pending.add(entry) else pending.add(index, entry)
        }
        playNext()
        return Cancellable { cancel(entry) }
    }

    /**
     * Removes every waiting message. With [stopCurrent] the message being played is stopped too.
     */
    fun clear(stopCurrent: Boolean) {
        val stopped = synchronized(lock) {
            // Waiting messages go away without any callback; finished turns a later cancel of them
            // into a no-op.
            pending.forEach { it.finished = true }
            pending.clear()
            if (stopCurrent) current?.also { it.finished = true; current = null } else null
        }
        stopped?.let { stop(it) }
    }

    private fun cancel(entry: Entry) {
        val wasCurrent = synchronized(lock) {
            // Cancelling an entry that has already ended or been cancelled does nothing.
            if (entry.finished) return
            entry.finished = true
            if (current === entry) {
                current = null
                true
            } else {
                pending.remove(entry)
                false
            }
        }
        if (wasCurrent) {
            stop(entry)
            playNext()
        }
    }

    /**
     * Stops a message that was playing. Its listener hears onStop once, here; a later onStop from
     * the engine for the same message is dropped, since the entry is already finished.
     */
    private fun stop(entry: Entry) {
        entry.action.stop()
        entry.action.playbackListener.onStop()
    }

    private fun playNext() {
        while (true) {
            val next = synchronized(lock) {
                // Returns while a message plays or nothing waits; the next enqueue, ending or
                // cancel of the current entry calls again.
                if (current != null || pending.isEmpty()) return
                pending.removeAt(0).also { entry ->
                    if (elapsedRealtime() <= entry.deadline) current = entry else entry.finished = true
                }
            }
            // An entry past its deadline (e.g. clock 15_001 against 15_000) was marked finished
            // under the lock and is reported here, then the loop tries the next one. The deadline
            // is checked only here, so a message that is already playing is not cut off.
            if (next.finished) {
                next.action.playbackListener.onError(MessageTimedOutError())
                continue
            }
            next.action.play(EntryListener(next))
            return
        }
    }

    private fun onFinished(entry: Entry, notify: MessagePlaybackListener.() -> Unit) {
        synchronized(lock) {
            // The first of done, stop, error or cancel wins, and later callbacks for the same
            // entry are dropped.
            if (entry.finished) return
            entry.finished = true
            if (current === entry) current = null
        }
        entry.action.playbackListener.notify()
        playNext()
    }

    private class Entry(val action: MessagePlay, val deadline: Long, val sequence: Long) {
        /**
         * Volatile because onStart reads it without the lock.
         */
        @Volatile
        var finished: Boolean = false

        override fun toString(): String = "Entry(#$sequence, $action)"
    }

    /**
     * Receives the engine's callbacks for one entry and moves the queue on when it ends.
     */
    private inner class EntryListener(private val entry: Entry) : MessagePlaybackListener {
        override fun onStart() {
            if (!entry.finished) entry.action.playbackListener.onStart()
        }

        override fun onDone() = onFinished(entry) { onDone() }

        override fun onStop() = onFinished(entry) { onStop() }

        override fun onError(error: TextToSpeechEngineError) = onFinished(entry) { onError(error) }
    }
}
