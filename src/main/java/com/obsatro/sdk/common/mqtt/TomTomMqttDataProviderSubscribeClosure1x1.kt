/*
 * Under the provider's mutex, fails with an exception once the subscription registry is closed.
 * Otherwise it adds any missing topics to the active topics and attempts a subscription for the
 * listener with 0 as the last argument. It then cancels the given job.
 */
package com.obsatro.sdk.common.mqtt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

internal class TomTomMqttDataProviderSubscribeClosure1x1(
    private val provider: DefaultMqttDataProvider,
    private val topics: List<MqttTopic>,
    private val listener: MqttSubscriptionListener,
    private val job: Job,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.mutex.withLock {
            val registry = provider.subscriptionRegistry
            check(!registry.isClosed) { "Instance has been closed." }

            if (!registry.activeTopics.containsAll(topics)) {
                registry.activeTopics.addAllAbsent(topics)
            }
            registry.trySubscribe(topics, listener, 0)
            // The job is cancelled while the mutex is still held, after the subscription attempt
            // has run.
            job.cancel()
        }
    }
}
