package com.obsatro.sdk.map.display.style

/**
 * Failure when style is loaded through the SDK API.
 *
 * @property message User-friendly [String] on error reason.
 */
public sealed class LoadingStyleFailure(public val message: String) {

    /**
     * Internal failure prevented the style to be loaded.
     *
     * @param message The user-friendly [String] describing the reason of the failure.
     */
    public class InternalFailure(message: String) : LoadingStyleFailure(message)

    /**
     * Failure when style is loaded through network.
     *
     * @param message The user-friendly [String].
     * @property httpCode The HTTP response code from the server.
     */
    public class HttpFailure(message: String, public val httpCode: Int) :
        LoadingStyleFailure("$message\nError code: $httpCode")

    /**
     * For HttpFailure, the message already ends with the code on a new line, e.g. "Not
     * found\nError code: 404".
     */
    override fun toString(): String = message
}
