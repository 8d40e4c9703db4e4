/*
 * Wraps the id string in its own type and checks it once, when it is constructed.
 */
package com.obsatro.sdk.tts.android.internal

/**
 * Id of one utterance handed to Android's TextToSpeech; the engine keys its playback listeners by
 * it.
 */
@JvmInline
internal value class UtteranceId(val value: String) {
    init {
        // require throws IllegalArgumentException, so an empty string never becomes an
        // UtteranceId.
        require(value.isNotEmpty()) { "Utterance id must not be empty." }
    }

    companion object {
        /**
         * Called from the engine's constructor, so this class is loaded on the constructing thread
         * and not first on the TextToSpeech thread that delivers the utterance callbacks.
         */
        fun initialize() = Unit
    }
}
