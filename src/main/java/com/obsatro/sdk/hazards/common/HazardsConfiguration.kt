package com.obsatro.sdk.hazards.common

import java.net.URI

/**
 * Configuration details required to access TomTom Hazards API
 * (API key and authentication server).
 *
 * @property apiKey The API Key used for authentication with **Hazards API** backend service.
 * @property authenticationServerUri Custom authentication server Uri.
 */
public class HazardsConfiguration(
    public val apiKey: String,
    public val authenticationServerUri: URI? = null,
)
