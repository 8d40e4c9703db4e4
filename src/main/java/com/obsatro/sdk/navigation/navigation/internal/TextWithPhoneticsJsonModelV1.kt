/*
 * Holds a text with its locale and an optional phonetic transcription in serializable form. The
 * locale goes through LocaleSerializer.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`TextWithPhoneticsJsonModelV1$$serializer`
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * A text, its language and its phonetic transcription.
 */
@Serializable(with = `TextWithPhoneticsJsonModelV1$$serializer`::class)
class TextWithPhoneticsJsonModelV1 internal constructor(
    val plainText: String,
    val plainTextLanguage: Locale,
    val phoneticString: PhoneticString?,
) {
    /**
     * The check in also runs before any cast, and 0x7 has one bit for each of the three values,
     * the optional phonetic string included. Text and locale are cast and throw on null; a null
     * phonetic string passes through.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenElements: Int,
        plainText: String?,
        plainTextLanguage: Locale?,
        phoneticString: PhoneticString?,
    ) : this(
        plainText.also { seenElements.requireElements(0x7, `TextWithPhoneticsJsonModelV1$$serializer`.descriptor) } as String,
        plainTextLanguage as Locale,
        phoneticString,
    )

    /**
     * The order is text, then locale, then phonetic string, matching the properties.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            String.serializer().asAny(),
            LocaleSerializer.asAny(),
            PhoneticString.serializer().asAny(),
        )
    }
}
