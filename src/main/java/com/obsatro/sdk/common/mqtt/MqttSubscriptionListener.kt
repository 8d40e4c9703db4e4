/*
 * Callback contract with one method for received MQTT responses and one for failures.
 */
package com.obsatro.sdk.common.mqtt

public interface MqttSubscriptionListener {
    public fun onReceived(response: MqttResponse)
    public fun onFailure(failure: MqttFailure)
}
