/*
 * Ties one Morton tile to an MQTT subscription listener, so SafetyLocationClient knows which tile
 * each message or failure belongs to. It forwards calls unchanged and leaves threading, decoding
 * and filtering to the client.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttFailure
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener

/**
 * Hands the messages and failures of one tile's MQTT subscription to the client.
 */
internal class TileSubscriptionCallback(
    private val client: SafetyLocationClient,
    private val mortonTile: MortonTile,
) : MqttSubscriptionListener {
    override fun onReceived(response: MqttResponse) {
        client.onMessage(mortonTile, response)
    }

    override fun onFailure(failure: MqttFailure) {
        client.onFailure(mortonTile, failure)
    }
}
