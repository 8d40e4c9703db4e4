/*
 * Holds decoded guidance v2 text with an optional phonetic transcription and its language code,
 * all three null by default.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.TextWithPhoneticsV2JsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * A text of guidance v2 with its optional phonetic transcription.
 */
@Serializable(with = TextWithPhoneticsV2JsonModelSerializer::class)
class TextWithPhoneticsV2JsonModel(
    val text: String? = null,
    val phonetic: String? = null,
    val phoneticLanguageCode: String? = null,
) {
    /**
     * Every element is optional, so the mask of read elements is not checked, and absent elements
     * arrive as null.
     */
    internal constructor(
        seen: Int,
        text: String?,
        phonetic: String?,
        phoneticLanguageCode: String?,
    ) : this(text, phonetic, phoneticLanguageCode)
}
