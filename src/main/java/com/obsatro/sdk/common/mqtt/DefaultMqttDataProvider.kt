/*
 * Each subscribe launches a reconnect coroutine and, when the client is connected with a live
 * token, a direct subscribe coroutine as well. Both run in one scope whose SupervisorJob ties
 * everything to close. The launched closures receive the provider itself, so they share its token
 * fields, mutex and registry. SubscriptionRegistry owns the per-topic collectors: it adds
 * listeners, parks subscriptions while the client is disconnected, and retries failed ones with
 * growing delays.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.internal.MqttAuthenticationProvider
import com.obsatro.sdk.common.mqtt.internal.MqttDispatchers
import com.obsatro.sdk.common.mqtt.internal.MqttMessageMapper
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * [MqttDataProvider] that fetches credentials from the authentication server, connects the
 * [MqttClient] with them and delivers the messages of the subscribed topics to the listeners.
 *
 * Each [subscribe] starts the reconnect job ([TomTomMqttDataProviderSubscribeJobClosure]), which
 * fetches new credentials and reconnects when the client is disconnected or the token has expired,
 * then subscribes. When the client is already connected with a valid token, the subscription is
 * issued at once ([TomTomMqttDataProviderSubscribeClosure1x1]), which cancels the reconnect job.
 */
internal class DefaultMqttDataProvider(
    mqttAuthenticationProvider: MqttAuthenticationProvider,
    val mqttClient: MqttClient,
    mqttDispatchers: MqttDispatchers,
    timeProvider: SystemTimeProvider,
) : MqttDataProvider {
    /**
     * Kept as non-private properties so that code holding the provider, such as the launched
     * closures, can read them.
     */
    val authenticationProvider: MqttAuthenticationProvider = mqttAuthenticationProvider
    val dispatchers: MqttDispatchers = mqttDispatchers
    val clock: SystemTimeProvider = timeProvider

    /**
     * Orders credential fetching, connecting and subscribing of concurrent subscribe calls.
     */
    val mutex = Mutex()

    /**
     * Volatile because isTokenExpired reads it on the thread calling subscribe, not on the scope's
     * dispatcher.
     */
    @Volatile
    var cachedToken: JsonWebToken? = null

    /**
     * Epoch milliseconds, compared with clock.currentTimeMillis; null counts as expired.
     */
    @Volatile
    var tokenExpirationMillis: Long? = null

    @Volatile
    var isClosed: Boolean = false
        private set

    /**
     * A supervisor, so one failed child does not cancel the other subscriptions; it completes only
     * when cancelled, never because its children finish.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(
        job + dispatchers.backgroundDispatcher + CoroutineName("MqttDataProvider") +
            CoroutineExceptionHandler { _, throwable -> Logger.e(TAG, throwable) { "MQTT work failed" } },
    )

    val subscriptionRegistry = SubscriptionRegistry(mqttClient, scope, dispatchers)

    init {
        // The closure gets this provider and runs once, after close has cancelled the job and its
        // children have finished.
        job.invokeOnCompletion(TomTomMqttDataProviderCloseClosure(this))
    }

    override fun subscribe(
        mqttTopics: List<MqttTopic>,
        listener: MqttSubscriptionListener,
    ): Cancellable {
        check(!isClosed) { "Instance has been closed." }
        // Launched on every call, before the connection check, so even a direct subscribe has a
        // reconnect job to cancel.
        val reconnectJob = scope.launch(block = TomTomMqttDataProviderSubscribeJobClosure(this, mqttTopics, listener))
        // Read without the mutex; a client that is connected but has no expiration yet counts as
        // expired, so only the reconnect job runs.
        if (mqttClient.isConnected() && !isTokenExpired()) {
            scope.launch(block = TomTomMqttDataProviderSubscribeClosure1x1(this, mqttTopics, listener, reconnectJob))
        }
        // After close the scope is cancelled, so the launched unsubscribe never runs its block.
        return Cancellable {
            reconnectJob.cancel()
            scope.launch {
                mutex.withLock { subscriptionRegistry.unsubscribe(mqttTopics, listener) }
            }
        }
    }

    override fun close() {
        if (isClosed) return
        isClosed = true
        // Cancelling the job stops all subscriptions; its completion closes the registry.
        job.cancel()
        // Disconnect errors are logged, not thrown, so close does not fail on them.
        runCatching { if (mqttClient.isConnected()) mqttClient.disconnect() }
            .onFailure { Logger.w(TAG, it) { "MQTT disconnect failed" } }
    }

    /**
     * The comparison is strict: with expiration 1000, time 1000 is still valid and 1001 is
     * expired; a null token or expiration counts as expired.
     */
    private fun isTokenExpired(): Boolean {
        val expiration = tokenExpirationMillis ?: return true
        return cachedToken == null || clock.currentTimeMillis() > expiration
    }

    /**
     * The default lifetime is 60 × 60 × 1000 = 3,600,000 ms, which is one hour.
     */
    companion object {
        /**
         * Lifetime given to a token whose payload tells none.
         */
        const val DEFAULT_TOKEN_LIFETIME_MILLIS: Long = 60 * 60 * 1000L
        private const val TAG = "MQTT"
    }
}

/**
 * The topics subscribed on the broker and their listeners. One flow is collected per topic and its
 * messages go to every listener of that topic on the callback dispatcher. Subscriptions asked for
 * while the client is disconnected wait in [pendingSubscriptions] until the next connection.
 */
internal class SubscriptionRegistry(
    private val mqttClient: MqttClient,
    private val scope: CoroutineScope,
    private val dispatchers: MqttDispatchers,
) {
    private val messageMapper = MqttMessageMapper()
    /**
     * Listener sets per topic; a CopyOnWriteArraySet ignores a second add of the same listener.
     */
    private val listeners = ConcurrentHashMap<MqttTopic, MutableSet<MqttSubscriptionListener>>()
    /**
     * One collecting job per topic; computeIfAbsent keeps concurrent subscribes from starting two.
     */
    private val collectors = ConcurrentHashMap<MqttTopic, Job>()

    /**
     * Topics that have, or are waiting for, a subscription on the broker.
     */
    val activeTopics = CopyOnWriteArrayList<MqttTopic>()

    /**
     * Topic and listener pairs to subscribe once the client is connected again.
     */
    val pendingSubscriptions: MutableList<Pair<MqttTopic, MqttSubscriptionListener>> = CopyOnWriteArrayList()

    @Volatile
    var isClosed: Boolean = false
        private set

    /**
     * Subscribes [listener] to [topics] on the connected client; a topic already collected only
     * gains the listener.
     */
    fun subscribe(topics: List<MqttTopic>, listener: MqttSubscriptionListener) {
        subscribe(topics, listener, 0)
    }

    /**
     * Subscribes when the client is connected, else keeps the subscription pending. [attempt]
     * counts the earlier failed subscriptions of these topics.
     */
    fun trySubscribe(topics: List<MqttTopic>, listener: MqttSubscriptionListener, attempt: Int) {
        if (isClosed) return
        if (mqttClient.isConnected()) {
            subscribe(topics, listener, attempt)
        } else {
            activeTopics.addAllAbsent(topics)
            topics.forEach { topic ->
                val pair = topic to listener
                // Checked first, so each topic and listener pair is held at most once.
                if (pair !in pendingSubscriptions) pendingSubscriptions.add(pair)
            }
        }
    }

    /**
     * A topic is torn down only when no listener remains and no pending pair names it: with
     * listeners A and B on T, removing A keeps the collector, and removing B then cancels it.
     */
    fun unsubscribe(topics: List<MqttTopic>, listener: MqttSubscriptionListener) {
        topics.forEach { topic ->
            pendingSubscriptions.remove(topic to listener)
            val topicListeners = listeners[topic]
            topicListeners?.remove(listener)
            if (topicListeners.isNullOrEmpty() && pendingSubscriptions.none { it.first == topic }) {
                listeners.remove(topic)
                collectors.remove(topic)?.cancel()
                activeTopics.remove(topic)
            }
        }
    }

    fun close() {
        isClosed = true
        collectors.values.forEach { it.cancel() }
        collectors.clear()
        listeners.clear()
        pendingSubscriptions.clear()
        activeTopics.clear()
    }

    private fun subscribe(topics: List<MqttTopic>, listener: MqttSubscriptionListener, attempt: Int) {
        if (isClosed) return
        activeTopics.addAllAbsent(topics)
        topics.forEach { topic ->
            listeners.getOrPut(topic) { CopyOnWriteArraySet() }.add(listener)
            // A topic that is already collected keeps its job and attempt count; the new attempt
            // is used only when a collector is created.
            collectors.computeIfAbsent(topic) { collect(it, attempt) }
        }
    }

    private fun collect(topic: MqttTopic, attempt: Int): Job = scope.launch {
        try {
            mqttClient.subscribe(topic.value, messageMapper).collect { response ->
                val topicListeners = listeners[topic].orEmpty().toList()
                // Collection waits for every listener to return, so a slow listener delays the
                // topic's next message.
                withContext(dispatchers.callbackDispatcher) {
                    topicListeners.forEach { it.onReceived(response as MqttResponse) }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancellation from unsubscribe or close is not counted as a failed
            // attempt.
            throw e
        } catch (e: Throwable) {
            onSubscriptionFailed(topic, attempt, e)
        }
    }

    /**
     * With three attempts and a 1000 ms step: attempt 0 fails, wait 1 s, retry; attempt 1 fails,
     * wait 2 s, retry; attempt 2 fails and the listeners get onFailure.
     */
    private suspend fun onSubscriptionFailed(topic: MqttTopic, attempt: Int, cause: Throwable) {
        // Removed first, so the retry's computeIfAbsent can start a fresh collector.
        collectors.remove(topic)
        val topicListeners = listeners.remove(topic).orEmpty().toList()
        if (attempt + 1 < MAX_SUBSCRIPTION_ATTEMPTS) {
            delay(RETRY_DELAY_MILLIS * (attempt + 1))
            // Retried through trySubscribe, so if the client has disconnected by then, the pair is
            // parked as pending.
            topicListeners.forEach { trySubscribe(listOf(topic), it, attempt + 1) }
        } else {
            activeTopics.remove(topic)
            withContext(dispatchers.callbackDispatcher) {
                topicListeners.forEach { it.onFailure(SubscriptionFailure(cause.message)) }
            }
        }
    }

    private companion object {
        private const val MAX_SUBSCRIPTION_ATTEMPTS = 3
        private const val RETRY_DELAY_MILLIS = 1000L
    }
}
