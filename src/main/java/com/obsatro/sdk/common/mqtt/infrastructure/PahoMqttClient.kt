/*
 * Wraps one Paho MQTT client behind the MqttClient interface; connect creates or replaces that
 * client, and every other method uses it. Disconnect, both subscribe methods and unsubscribe use
 * the held client with !!, so connect must have run first. Exceptions from the blocking Paho calls
 * are caught with runCatching and returned as an Either. The Flow-based subscribe hands this
 * instance to MqttSubscriptionProducer, and the listener overload subscribes through the held
 * client directly.
 */
package com.obsatro.sdk.common.mqtt.infrastructure

import android.content.Context
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.domain.MqttConnectionOptions
import com.obsatro.sdk.common.mqtt.internal.ContextMqttPersistence
import com.obsatro.sdk.common.mqtt.internal.MqttMessageMapper
import com.obsatro.sdk.common.mqtt.internal.MqttSubscriptionProducer
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.eclipse.paho.client.mqttv3.IMqttMessageListener
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttClient as MqttClientPaho

/**
 * PahoMqttClient. This class is a wrapper around the Paho MQTT client.
 */
class PahoMqttClient(val context: Context) : MqttClient {

    /**
     * Null until the first connect, and replaced whenever connect is given a different server URI.
     */
    private var client: MqttClientPaho? = null

    override fun connect(options: MqttConnectionOptions): Either<Throwable, Unit> {
        val currentClient = client
        // A new Paho client is built on the first call or when the server URI changes; for the
        // same URI, such as a token refresh, the existing client and its client ID are kept.
        if (currentClient == null || currentClient.serverURI != options.serverUri) {
            // The old client is disconnected only if it is connected, before it is replaced.
            if (currentClient?.isConnected() == true) currentClient.disconnect()

            // The new client's message persistence is a ContextMqttPersistence built from the
            // context.
            val persistence = ContextMqttPersistence(context)
            client = MqttClientPaho(
                options.serverUri,
                MqttClientPaho.generateClientId(),
                persistence,
            )
        }

        val connectionOptions =
            MqttConnectOptions().apply {
                // The user name is the client ID, and the password is the token's value.
                userName = client!!.clientId
                password = options.token.value.toCharArray()
                isAutomaticReconnect = true
                // Automatic reconnect lets Paho reconnect on its own, and isCleanSession false
                // keeps session state across connections.
                isCleanSession = false
            }
        val result = runCatching {
            // Any existing connection is dropped first, so calling connect again applies the new
            // token.
            if (client!!.isConnected()) client!!.disconnect()
            // Blocks for up to 5000 ms; a failure or timeout becomes the Left of the result.
            client!!.connectWithResult(connectionOptions)
                .waitForCompletion(timeout.inWholeMilliseconds)
        }

        return result.toEither()
    }

    override fun disconnect() {
        client!!.disconnect()
    }

    /**
     * Returns false when no client has been built yet.
     */
    override fun isConnected(): Boolean = client?.isConnected() ?: false

    /**
     * What the returned flow emits is decided by MqttSubscriptionProducer, which gets this
     * instance, the topic and the mapper.
     */
    override fun subscribe(
        topic: String,
        messageMapper: MqttMessageMapper,
    ): Flow<Any> = callbackFlow(
        MqttSubscriptionProducer(
            client = this@PahoMqttClient,
            topic = topic,
            messageMapper = messageMapper,
        ),
    )

    /**
     * Subscribes at QoS 2, forwards each message to the listener, and blocks for up to 5000 ms for
     * the broker's acknowledgement.
     */
    fun subscribe(topic: String, listener: IMqttMessageListener): Either<Throwable, Unit> {
        val result = runCatching {
            client!!.subscribeWithResponse(
                topic,
                DEFAULT_QOS,
            ) { subscribedTopic, message ->
                listener.messageArrived(subscribedTopic, message)
            }.waitForCompletion(timeout.inWholeMilliseconds)
        }
        return result.toEither()
    }

    override fun unsubscribe(topics: List<MqttTopic>): Either<Throwable, Unit> {
        val result = runCatching {
            // All topic values are sent in a single unsubscribe call.
            client!!.unsubscribe(topics.map { it.value }.toTypedArray())
        }
        return result.toEither()
    }

    companion object {
        private const val DEFAULT_QOS = 2
        /**
         * Shared by the waits in connect and in the listener subscribe.
         */
        private val timeout = 5.toDuration(DurationUnit.SECONDS)
    }
}
