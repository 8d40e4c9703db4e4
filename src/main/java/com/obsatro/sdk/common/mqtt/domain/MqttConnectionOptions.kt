package com.obsatro.sdk.common.mqtt.domain

import com.obsatro.sdk.common.mqtt.JsonWebToken

/**
 * Options for connecting to the MQTT broker.
 */
data class MqttConnectionOptions(
    val token: JsonWebToken,
    val serverUri: String,
)
