/*
 * Holds the platform context, the key and the optional service URI, and hands all three unchanged
 * to a new RoutingConfig whenever one is asked for.
 */
package com.obsatro.sdk.routing.online.common.context

import android.content.Context
import android.net.Uri

/**
 * Turns the key and the optional service URI given to the online route planner into its
 * [RoutingConfig]. The URI is passed on as given, so requests go to it.
 */
internal class TomTomRoutingConfigurator(
    private val context: Context,
    private val apiKey: String,
    private val apiUri: Uri? = null,
) : RoutingConfigurator {

    /**
     * Builds a fresh config on every call; a null URI stays null in the config.
     */
    override fun getRoutingConfig(): RoutingConfig =
        RoutingConfig(apiKey = apiKey, apiUri = apiUri, context = context)
}
