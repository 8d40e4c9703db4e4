package com.obsatro.sdk.tts.engine.phonetics

import java.util.Locale

/**
 * Defines a message to be synthesised for TTS engines that support [TaggedMessage] strategy.
 *
 * @property message Message to be synthesised.
 * @property phonetics List of phonetics transcriptions to be used for the TTS strategy.
 * @property language The locale of the message.
 */
data class TaggedMessage(
    val message: String,
    val phonetics: List<PhoneticTranscription>,
    val language: Locale,
)
