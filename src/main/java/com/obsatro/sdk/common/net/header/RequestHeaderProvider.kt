/*
 * Builds the product, installation ID and metadata headers once; on each read, requestHeaders
 * keeps only those whose shouldBeAdded is true.
 */
package com.obsatro.sdk.common.net.header

import android.content.Context

class RequestHeaderProvider(context: Context) {

    private val availableHeaders = listOf(
        ProductRequestHeader(context),
        InstallationIdRequestHeader(context),
        MetadataHeader()
    )

    val requestHeaders: List<RequestHeader>
        get() = availableHeaders
            .filter { it.shouldBeAdded() }
}
