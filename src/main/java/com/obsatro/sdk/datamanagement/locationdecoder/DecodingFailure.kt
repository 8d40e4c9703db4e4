/*
 * Failures carry only a message string.
 */
package com.obsatro.sdk.datamanagement.locationdecoder

/**
 * Reason why a [LocationDecoder] could not decode a location.
 *
 * @property message Description of the failure.
 */
public sealed class DecodingFailure(public val message: String) {

    /**
     * The location could not be decoded or projected onto the map.
     */
    public class DecodingError(message: String) : DecodingFailure(message) {
        /**
         * Not a data class, so two errors with the same message are not equal; only toString shows
         * the message.
         */
        override fun toString(): String = "DecodingError(message=$message)"
    }
}
