/*
 * Failure with the given message, which defaults to "Unknown error" when null.
 */
package com.obsatro.sdk.common.mqtt

public class UnknownFailure(message: String? = null) : MqttFailure(message ?: "Unknown error")
