package com.obsatro.sdk.safetylocations.common

import java.net.URI

/**
 * Represents a configuration necessary to enable fetching safety locations.
 *
 * @param apiKey Your API key.
 * @param authenticationServerUri The optional URI used as the server address for authentication.
 */
class SafetyLocationsConfiguration(
    val apiKey: String,
    val authenticationServerUri: URI? = null,
)
