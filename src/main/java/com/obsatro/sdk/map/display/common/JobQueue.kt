/*
 * Runs submitted suspend blocks one at a time, in submission order, within one coroutine scope.
 * submit launches each block lazily and queues its Job, and the consumer started in init joins the
 * jobs in turn. close shuts the channel and cancels the scope, which ends the consumer and any
 * queued or running jobs.
 */
package com.obsatro.sdk.map.display.common

import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

internal class JobQueue(
    queueName: String = "JobQueue",
    dispatcher: CoroutineDispatcher = DispatchersConfig.main,
) : AutoCloseable {
    private val scope = CoroutineScope(dispatcher) + CoroutineName(queueName)
    private val queue = Channel<Job>(Channel.UNLIMITED)

    init {
        // Runs the submitted jobs one after another, in submission order.
        scope.launch {
            // join starts a lazy job and waits for it, so no job begins before every earlier one
            // has finished.
            queue.consumeEach { job ->
                job.join()
            }
        }
    }

    override fun close() {
        queue.close()
        scope.cancel()
    }

    fun submit(block: suspend CoroutineScope.() -> Unit): Job {
        return scope.launch(
            context = EmptyCoroutineContext,
            start = CoroutineStart.LAZY,
            block = block
        ).also {
            // The channel is unlimited, so trySend never suspends the caller.
            queue.trySend(it)
        }
    }
}
