/*
 * Declares subscribing a listener to MQTT topics, returning a Cancellable; closable via
 * AutoCloseable.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.common.Cancellable

interface MqttDataProvider : AutoCloseable {
    fun subscribe(
        mqttTopics: List<MqttTopic>,
        listener: MqttSubscriptionListener,
    ): Cancellable
}
