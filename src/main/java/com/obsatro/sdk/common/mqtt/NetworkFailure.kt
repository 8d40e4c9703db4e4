package com.obsatro.sdk.common.mqtt

/**
 * An MQTT failure caused by a network problem.
 */
public class NetworkFailure(message: String) : MqttFailure(message)
