package com.obsatro.sdk.common.coroutines.flows.executors

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * ParallelExecutor executes a primary and a secondary [Flow] in parallel.
 * Elements of both flows are buffered until a source is chosen based on the first terminated `Flow`.
 * If a [Flow] terminates successfully, its elements are released and both jobs are canceled.
 * If a [Flow] terminates with an exception, the elements of the other `Flow` are released and execution
 * continues; if the other `Flow` then also fails, its exception is thrown to the caller.
 * If a [Flow] gets canceled, both jobs are canceled.
 */
class ParallelExecutor : FlowExecutor {

    override fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>): Flow<T> =
        channelFlow {
            // Each job sends exactly one status, so at most two receives are made below.
            val jobStatusChannel = Channel<TaggedElement<JobStatus>>()
            val latch = BufferedLatch<T> { send(it) }
            listOf(
                TaggedElement(primaryFlow, Source.PRIMARY),
                TaggedElement(secondaryFlow, Source.SECONDARY),
            ).map { source ->
                launch {
                    runCatching {
                        source.element.map { TaggedElement(it, source.source) }.collect { latch.add(it) }
                    }.onSuccess {
                        // Sent only after collect returns, so every element of this source is
                        // already in the latch when the status is read.
                        jobStatusChannel.send(TaggedElement(element = Success, source = source.source))
                    }.onFailure {
                        val jobStatus = if (it is CancellationException) {
                            Cancellation
                        } else {
                            Failure(it)
                        }
                        jobStatusChannel.send(TaggedElement(element = jobStatus, source = source.source))
                    }
                }
            }.also {
                val jobStatus = jobStatusChannel.receive()
                // A failed source hands the choice to the other source; a cancellation chooses
                // neither, so no buffered elements are released.
                val allowedSource = chooseSource(jobStatus.element, jobStatus.source)
                if (allowedSource != null) {
                    latch.signal(allowedSource)
                }
                // Success or cancellation stops both jobs; after a failure the remaining job keeps
                // running.
                if (jobStatus.element is Cancellation || jobStatus.element is Success) {
                    it.forEach { job -> job.cancel() }
                } else {
                    // After a failure, wait for the other job's status: its Failure is rethrown to
                    // the collector, while Success or Cancellation ends the flow normally.
                    val otherJobStatus = jobStatusChannel.receive()
                    val status = otherJobStatus.element
                    if (status is Failure) {
                        throw status.error
                    }
                }
            }
        }

    private fun chooseSource(jobStatus: JobStatus, source: Source) =
        when (jobStatus) {
            is Cancellation -> null
            is Failure -> when (source) {
                Source.PRIMARY -> Source.SECONDARY
                Source.SECONDARY -> Source.PRIMARY
            }
            is Success -> source
        }
}
