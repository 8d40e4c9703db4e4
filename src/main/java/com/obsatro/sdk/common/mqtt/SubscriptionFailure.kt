package com.obsatro.sdk.common.mqtt

/**
 * An MQTT failure that occurred because a subscription could not be completed.
 *
 * @param message The error message describing this failure, or null for a default one.
 */
public class SubscriptionFailure(message: String? = null) :
    MqttFailure(message ?: "Subscription could not be completed.")
