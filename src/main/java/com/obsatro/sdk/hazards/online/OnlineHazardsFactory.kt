/*
 * Builds an OnlineHazards, choosing the constructor by whether an authentication server URI was
 * given.
 */
package com.obsatro.sdk.hazards.online

import android.content.Context
import com.obsatro.sdk.hazards.common.Hazards
import java.net.URI

/**
 * Creates the online [Hazards] provider.
 */
object OnlineHazardsFactory {
    /**
     * @param context Android context.
     * @param apiKey API key of the hazards service.
     * @param authenticationServerUri The authentication server's URI, or null for the service's own.
     */
    fun create(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI? = null,
    ): Hazards =
        if (authenticationServerUri != null) {
            OnlineHazards(context, apiKey, authenticationServerUri)
        } else {
            // With no URI the two-argument constructor is used, leaving the choice of server to
            // OnlineHazards.
            OnlineHazards(context, apiKey)
        }
}
