/*
 * Bundles the API key, optional API URI and Android context for routing requests.
 */
package com.obsatro.sdk.routing.online.common.context

import android.content.Context
import android.net.Uri

internal data class RoutingConfig(
    val apiKey: String,
    val apiUri: Uri?,
    val context: Context
)
