/*
 * Bundles an API key, an authentication server URI and a header name string.
 */
package com.obsatro.sdk.common.mqtt

import java.net.URI

public data class MqttServiceConfiguration(
    val apiKey: String,
    val authenticationServerUri: URI,
    val mqttServerUriHeaderName: String
)
