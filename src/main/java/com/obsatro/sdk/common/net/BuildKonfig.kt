package com.obsatro.sdk.common.net

/**
 * BuildKonfig stores build information about the SDK client.
 */
object BuildKonfig {
    /**
     * Sent as the SDK version in the user-agent header.
     */
    val CLIENT_VERSION: String = "0.48.0"
}
