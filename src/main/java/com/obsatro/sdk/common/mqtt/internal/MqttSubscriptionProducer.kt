/*
 * Runs as the producer of a channel: the broker callback pushes mapped messages into it, and the
 * producer suspends until the channel closes.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.functional.ifLeft
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.infrastructure.PahoMqttClient
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Producer of the flow of one topic subscription: subscribes on the broker, sends each mapped
 * message into the flow, ends the flow with the cause when the broker refuses the subscription,
 * and unsubscribes when the collector goes away.
 */
class MqttSubscriptionProducer(
    private val client: PahoMqttClient,
    private val topic: String,
    private val messageMapper: MqttMessageMapper,
) : suspend (ProducerScope<Any>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any>) {
        // The callback cannot suspend, so it uses trySend.
        client.subscribe(topic) { receivedTopic, message ->
            scope.trySend(messageMapper.map(receivedTopic, message))
        }.ifLeft { cause -> scope.close(cause) }
        // This is also reached right after a refused subscription closes the scope, so unsubscribe
        // runs in that case too.
        scope.awaitClose { client.unsubscribe(listOf(MqttTopic(topic))) }
    }
}
