package com.obsatro.sdk.common.httphandler

/**
 * Representation of the problem that occurred while the [request][HttpHandler.getRequest] was being processed.
 */
sealed interface HttpHandlerFailure {
    /**
     * Human-readable description of the failure, shared by every failure kind.
     */
    val message: String

    /**
     * An http code related failure occurred.
     */
    class HttpFailure(
        val url: String,
        override val message: String,
        val code: Int? = null,
    ) : HttpHandlerFailure

    /**
     * The URL to the resource is malformed.
     */
    data class InvalidUrl(
        override val message: String,
    ) : HttpHandlerFailure
}
