/*
 * Keeps the topic as given and decodes the whole payload.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.MqttResponse
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * Turns a message received on a topic into the [MqttResponse] handed to subscription listeners;
 * the payload is read as UTF-8 text.
 */
class MqttMessageMapper {
    /**
     * Malformed UTF-8 bytes become replacement characters, not an exception.
     */
    fun map(topic: String, message: MqttMessage): MqttResponse =
        MqttResponse(topic = topic, message = message.payload.toString(Charsets.UTF_8))
}
