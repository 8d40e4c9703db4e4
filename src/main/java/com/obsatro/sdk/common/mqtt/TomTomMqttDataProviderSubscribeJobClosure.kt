/*
 * Subscribes a listener to topics, first connecting the MQTT client with fresh credentials when
 * needed. Everything runs under the provider's mutex. It checks the connection and token state,
 * fetches credentials, caches the token with its expiry, connects, replays queued pending
 * subscriptions and then subscribes the requested topics. A failure in fetching or connecting goes
 * to the listener on the callback dispatcher and ends the call.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.mqtt.domain.MqttConnectionOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class TomTomMqttDataProviderSubscribeJobClosure(
    private val provider: DefaultMqttDataProvider,
    private val topics: List<MqttTopic>,
    private val listener: MqttSubscriptionListener,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!scope.isActive) return
        provider.mutex.withLock {
            // Fetch new credentials and reconnect when disconnected, without a token, or when the token has expired.
            val needsReconnection = !provider.mqttClient.isConnected()
            val cachedToken = provider.cachedToken
            val expirationMillis = provider.tokenExpirationMillis
            // Expiry is checked only while connected, because a disconnected client already forces
            // a refresh.
            val tokenExpired = !needsReconnection && cachedToken != null && expirationMillis != null &&
                provider.clock.currentTimeMillis() > expirationMillis
            if (scope.isActive && (needsReconnection || cachedToken == null || tokenExpired)) {
                val tokenOrFailure = provider.authenticationProvider.fetchCredentials()
                tokenOrFailure.onRight {
                    val currentTime = provider.clock.currentTimeMillis()
                    provider.cachedToken = it.token
                    // Expiry is the current time plus the token's duration, or plus the default
                    // lifetime when the token has none. For example, 1000 ms now and a 60 s
                    // duration give 61000.
                    provider.tokenExpirationMillis =
                        it.token.expirationDuration?.inWholeMilliseconds?.let { duration -> currentTime + duration }
                            ?: (currentTime + DefaultMqttDataProvider.DEFAULT_TOKEN_LIFETIME_MILLIS)
                }
                tokenOrFailure
                    .flatMapRight {
                        provider.mqttClient.connect(MqttConnectionOptions(it.token, it.serverUri))
                            .mapLeft { cause -> ConnectionFailure(cause.message) }
                    }
                    .getOrElse {
                        if (!provider.isClosed) {
                            withContext(provider.dispatchers.callbackDispatcher) {
                                listener.onFailure(it)
                            }
                        }
                        // Returning here leaves pending subscriptions queued and the requested
                        // topics unsubscribed.
                        return
                    }
                val pendingSubscriptions = provider.subscriptionRegistry.pendingSubscriptions
                if (pendingSubscriptions.isNotEmpty()) {
                    // A snapshot is taken and the queue is cleared before resubscribing, so the
                    // loop works on a copy while the queue itself is emptied.
                    pendingSubscriptions.toList().also {
                        pendingSubscriptions.clear()
                    }.forEach { (topic, listener) ->
                        provider.subscriptionRegistry.subscribe(listOf(topic), listener)
                    }
                }
            }
            // Cancellation is checked again, so a job cancelled during reconnection adds no
            // subscription.
            if (scope.isActive) {
                provider.subscriptionRegistry.subscribe(topics, listener)
            }
        }
    }
}
