/*
 * Carries a caller-given tracking ID under a fixed name; shouldBeAdded keeps the interface default
 * of true.
 */
package com.obsatro.sdk.common.net.header

/**
 * Represents Tracking request header.
 */
data class TrackingRequestHeader(
    override val content: String,
    ) : RequestHeader {
    override val name: String = TRACKING_HEADER_NAME

    private companion object {
        const val TRACKING_HEADER_NAME = "Tracking-ID"
    }
}
