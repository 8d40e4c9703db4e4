package com.obsatro.sdk.tts.engine.phonetics

import java.util.Locale

/**
 * Defines the phonetic transcription of a text.
 *
 * @property transcriptions The list of phonetic to replace [tag].
 * @property locales The list of locales of each [transcriptions].
 * @property tag The tag to identify and replace with [transcriptions].
 * @property alphabet The alphabet to be used for each [transcriptions].
 */
data class PhoneticTranscription(
    val transcriptions: List<String>,
    val locales: List<Locale>,
    val tag: String,
    val alphabet: String,
)
