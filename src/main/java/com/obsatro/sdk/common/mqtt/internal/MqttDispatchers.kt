/*
 * Holds two dispatchers, one of them exposed under a different name; the provider's scope runs on
 * the background one.
 */
package com.obsatro.sdk.common.mqtt.internal

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers of an MQTT data provider: listeners are called back on the post dispatcher,
 * credential fetching, connecting and subscribing run on the background one.
 */
internal class MqttDispatchers(
    postDispatcher: CoroutineDispatcher,
    val backgroundDispatcher: CoroutineDispatcher,
) {
    /**
     * Exposes postDispatcher under this name.
     */
    val callbackDispatcher: CoroutineDispatcher = postDispatcher
}
