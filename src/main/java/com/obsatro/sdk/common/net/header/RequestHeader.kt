package com.obsatro.sdk.common.net.header

/**
 * Represents a header that can be added to a request.
 */
interface RequestHeader {

    /**
     * Header name.
     */
    val name: String

    /**
     * Header value.
     */
    val content: String

    /**
     * Whether header should be added to request or not.
     */
    fun shouldBeAdded() = true
}
