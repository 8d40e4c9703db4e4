/*
 * Pairs an MQTT message string with its topic string as a value type.
 */
package com.obsatro.sdk.common.mqtt

data class MqttResponse(val topic: String, val message: String)
