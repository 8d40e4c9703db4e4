// Stand-in for the MQTT brokers of the hazards and safety-cameras feeds (their URI comes back
// from MqttAuthStubDispatcher in the authentication response): an in-process Moquette broker on
// 127.0.0.1 at a free port, MQTT 3.1.1 over TCP, that admits only clients whose password is a
// token the authentication stand-in issued, routes published messages to the matching
// subscriptions (with + and # wildcards, QoS 0, 1 and 2), and lets the caller publish the feeds'
// messages itself and wait for a client's subscription. Moquette's usage telemetry, persistence
// and web-socket port are turned off, so nothing leaves this machine. Not part of the SDK.
package com.obsatro.sdk.common.mqtt.stubserver

import io.moquette.broker.Server
import io.moquette.broker.config.MemoryConfig
import io.moquette.broker.security.IAuthenticator
import io.moquette.interception.AbstractInterceptHandler
import io.moquette.interception.messages.InterceptSubscribeMessage
import io.netty.buffer.Unpooled
import io.netty.handler.codec.mqtt.MqttMessageBuilders
import io.netty.handler.codec.mqtt.MqttQoS
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList

class MqttStubBroker(
    /** Tells whether a client's password (the token) admits it. */
    private val acceptsPassword: (String) -> Boolean,
) : AutoCloseable {

    private val server = Server()
    private val subscriptions = CopyOnWriteArrayList<String>()

    /** The broker's URI once started. */
    val uri: String
        get() = "tcp://$HOST:${server.port}"

    fun start(): MqttStubBroker {
        val properties = Properties().apply {
            setProperty("host", HOST)
            setProperty("port", "0")
            setProperty("websocket_port", "disabled")
            setProperty("persistence_enabled", "false")
            setProperty("telemetry_enabled", "false")
            setProperty("use_metrics", "false")
            setProperty("use_bugsnag", "false")
            setProperty("allow_anonymous", "false")
        }
        val authenticator = IAuthenticator { _, _, password -> password != null && acceptsPassword(String(password)) }
        server.startServer(MemoryConfig(properties), listOf(SubscriptionRecorder()), null, authenticator, null)
        return this
    }

    /**
     * Publishes [payload] on [topic] to every matching subscription, as a client publishing would.
     */
    fun publish(topic: String, payload: String, qos: Int = 1) {
        val message = MqttMessageBuilders.publish()
            .topicName(topic)
            .retained(false)
            .qos(MqttQoS.valueOf(qos))
            .payload(Unpooled.copiedBuffer(payload.toByteArray()))
            .build()
        server.internalPublish(message, PUBLISHER_ID)
    }

    /**
     * Waits until some client has subscribed to [topicFilter]; false after [timeoutMillis].
     */
    fun awaitSubscription(topicFilter: String, timeoutMillis: Long = 10_000): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < deadline) {
            if (topicFilter in subscriptions) return true
            Thread.sleep(POLL_MILLIS)
        }
        return topicFilter in subscriptions
    }

    override fun close() {
        server.stopServer()
    }

    private inner class SubscriptionRecorder : AbstractInterceptHandler() {
        override fun getID(): String = "stub-subscription-recorder"

        override fun onSubscribe(msg: InterceptSubscribeMessage) {
            subscriptions.add(msg.topicFilter)
        }

        override fun onSessionLoopError(error: Throwable) = Unit
    }

    private companion object {
        private const val HOST = "127.0.0.1"
        private const val PUBLISHER_ID = "stub-feed-publisher"
        private const val POLL_MILLIS = 20L
    }
}
