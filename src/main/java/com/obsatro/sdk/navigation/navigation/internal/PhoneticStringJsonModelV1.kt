/*
 * Holds a text's phonetic transcription together with its language and alphabet, serialized
 * through PhoneticStringJsonModelV1$$serializer.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`PhoneticStringJsonModelV1$$serializer`
import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * A phonetic transcription of a text.
 */
@Serializable(with = `PhoneticStringJsonModelV1$$serializer`::class)
class PhoneticString internal constructor(
    val value: String,
    val language: Locale,
    val alphabet: String,
) {
    /**
     * seen is checked with 0x7, one bit each for value, language and alphabet, before any of them
     * is cast to a non-null type.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        value: String?,
        language: Locale?,
        alphabet: String?,
    ) : this(
        value.also { seen.requireElements(0x7, `PhoneticStringJsonModelV1$$serializer`.descriptor) } as String,
        language as Locale,
        alphabet as String,
    )
}
