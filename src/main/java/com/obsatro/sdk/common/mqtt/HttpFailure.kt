package com.obsatro.sdk.common.mqtt

/**
 * An exception type representing a failed request
 * @see MqttFailure
 *
 * @property httpErrorCode An int specifying the HTTP error code
 */
class HttpFailure(
    val httpErrorCode: Int,
    message: String,
) : MqttFailure(message)
