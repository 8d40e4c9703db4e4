/*
 * Holds a caller-given API version under a fixed name; as a data class, its equality depends only
 * on the content.
 */
package com.obsatro.sdk.common.net.header

/**
 * Represents TomTom API Version Request Header.
 */
data class TomTomApiVersionRequestHeader(
    override val content: String,
) : RequestHeader {

    override val name: String = TOMTOM_API_VERSION_HEADER_NAME

    private companion object {
        const val TOMTOM_API_VERSION_HEADER_NAME = "TomTom-Api-Version"
    }
}
