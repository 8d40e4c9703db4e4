/*
 * Chooses between the two OnlineSafetyLocations constructors, depending on whether an
 * authentication server URI was given.
 */
package com.obsatro.sdk.safetylocations.online

import android.content.Context
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import java.net.URI

/**
 * Creates the online [SafetyLocations] provider.
 */
object OnlineSafetyLocationsFactory {
    /**
     * @param context Android context.
     * @param apiKey API key of the safety locations service.
     * @param authenticationServerUri The authentication server's URI, or null for the service's own.
     */
    fun create(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI? = null,
    ): SafetyLocations =
        if (authenticationServerUri != null) {
            // A given URI is passed on explicitly.
            OnlineSafetyLocations(context, apiKey, authenticationServerUri)
        } else {
            // With a null URI, the constructor without one is used, leaving the server to that
            // constructor.
            OnlineSafetyLocations(context, apiKey)
        }
}
