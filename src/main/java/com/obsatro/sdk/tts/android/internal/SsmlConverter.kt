/*
 * Builds one SSML string per call by walking the message left to right. At each position the
 * longest matching tag is replaced by a phoneme element that phoneme prepared in advance, and any
 * other character is escaped on its own. escape serves both the text and the attribute values, and
 * the object keeps no state between calls.
 */
package com.obsatro.sdk.tts.android.internal

import com.obsatro.sdk.tts.engine.phonetics.PhoneticTranscription
import com.obsatro.sdk.tts.engine.phonetics.TaggedMessage
import java.util.Locale

/**
 * Turns a [TaggedMessage] into SSML for Android's TextToSpeech: the message becomes the text of a
 * `speak` element in the message's language, and each occurrence of a transcription's
 * [PhoneticTranscription.tag] becomes a `phoneme` element with the transcription in the message's
 * language (or else the first one). Other text is XML-escaped.
 */
internal object SsmlConverter {

    fun convert(taggedMessage: TaggedMessage): String {
        val language = taggedMessage.language
        // An empty tag would match at every index with length zero, so the loop would never
        // advance; such entries are dropped. Entries without transcriptions are dropped too, so
        // phoneme can always fall back to index 0. If two entries share a tag, associate keeps the
        // last one.
        val phonemes = taggedMessage.phonetics
            .filter { it.tag.isNotEmpty() && it.transcriptions.isNotEmpty() }
            .associate { it.tag to phoneme(it, language) }
        val body = StringBuilder()
        var index = 0
        val message = taggedMessage.message
        while (index < message.length) {
            // Longest tag first, so a tag that is a prefix of another one does not win.
            val tag = phonemes.keys
                .filter { message.startsWith(it, index) }
                .maxByOrNull { it.length }
            if (tag != null) {
                body.append(phonemes.getValue(tag))
                index += tag.length
            } else {
                // Escaping one character at a time keeps index aligned with message, so a tag that
                // starts right after this character is still found.
                body.append(escape(message[index].toString()))
                index++
            }
        }
        return "<speak xml:lang=\"${language.toLanguageTag()}\">$body</speak>"
    }

    private fun phoneme(transcription: PhoneticTranscription, language: Locale): String {
        // Tries an exact locale match first, then a match on language code alone, then index 0;
        // takeIf rejects a locale whose index has no transcription. Example: language de-AT,
        // locales [en-US, de-DE] and two transcriptions give no exact match, but language de
        // matches index 1, so the second transcription is used.
        val position = transcription.locales.indexOfFirst { it == language }
            .takeIf { it >= 0 && it < transcription.transcriptions.size }
            ?: transcription.locales.indexOfFirst { it.language == language.language }
                .takeIf { it >= 0 && it < transcription.transcriptions.size }
            ?: 0
        val phonetic = transcription.transcriptions[position]
        return "<phoneme alphabet=\"${escape(transcription.alphabet.lowercase())}\" ph=\"${escape(phonetic)}\"/>"
    }

    private fun escape(text: String): String = buildString {
        text.forEach {
            when (it) {
                '&' -> append("&amp;")
                '<' -> append("&lt;")
                '>' -> append("&gt;")
                '"' -> append("&quot;")
                '\'' -> append("&apos;")
                else -> append(it)
            }
        }
    }
}
