package com.obsatro.sdk.common.mqtt.domain

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.internal.MqttMessageMapper
import kotlinx.coroutines.flow.Flow

/**
 * Client for communicating with an MQTT broker.
 */
interface MqttClient {
    /**
     * Connects to the MQTT broker.
     */
    fun connect(options: MqttConnectionOptions): Either<Throwable, Unit>

    /**
     * Unsubscribes from the MQTT broker.
     */
    fun unsubscribe(topics: List<MqttTopic>): Either<Throwable, Unit>

    /**
     * Subscribes to the MQTT broker.
     */
    fun subscribe(
        topic: String,
        messageMapper: MqttMessageMapper,
    ): Flow<Any>

    /**
     * Disconnects from the MQTT broker.
     */
    fun disconnect()

    /**
     * Returns true if the client is connected to the MQTT broker.
     */
    fun isConnected(): Boolean
}
