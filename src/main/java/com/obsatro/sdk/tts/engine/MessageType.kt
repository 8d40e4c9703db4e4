package com.obsatro.sdk.tts.engine

/**
 * Possible message types for the audio messages.
 */
@JvmInline
value class MessageType private constructor(private val value: Int) {

    /**
     * The constructor is private, so Plain and Ssml are the only values; each wraps a distinct
     * Int.
     */
    companion object {

        /**
         * A plain text message.
         */
        val Plain = MessageType(0)

        /**
         * An SSML text message.
         */
        val Ssml = MessageType(1)
    }
}
