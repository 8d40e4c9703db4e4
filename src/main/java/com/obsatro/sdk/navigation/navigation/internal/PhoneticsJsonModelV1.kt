/*
 * Holds the phonetics of an announcement's verbal message, serialized through
 * PhoneticsJsonModelV1$$serializer. The message parts are the street, the road numbers and the
 * sign post text, each with its language, plus the phonetic alphabet. The seven-element flags
 * constructor checks its mask and casts every element to the primary constructor's type.
 * typeSerializers gives one serializer per element in that order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`PhoneticsJsonModelV1$$serializer`
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The phonetics of an announcement's verbal message.
 */
@Serializable(with = `PhoneticsJsonModelV1$$serializer`::class)
class PhoneticsModel internal constructor(
    val street: String,
    val streetLanguage: Locale,
    val roadNumbers: List<String>,
    val roadNumbersLanguages: List<Locale>,
    val signPostText: String,
    val signPostTextLanguage: Locale,
    val phoneticAlphabet: String,
) {
    /**
     * 0x7f is one bit per element. Both list casts are unchecked, so item types are not verified
     * here. roadNumbers and roadNumbersLanguages are separate lists with no size check between
     * them.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        street: String?,
        streetLanguage: Locale?,
        roadNumbers: List<*>?,
        roadNumbersLanguages: List<*>?,
        signPostText: String?,
        signPostTextLanguage: Locale?,
        phoneticAlphabet: String?,
    ) : this(
        street.also { seenMask.requireElements(0x7f, `PhoneticsJsonModelV1$$serializer`.descriptor) } as String,
        streetLanguage as Locale,
        roadNumbers as List<String>,
        roadNumbersLanguages as List<Locale>,
        signPostText as String,
        signPostTextLanguage as Locale,
        phoneticAlphabet as String,
    )

    /**
     * Entries mirror the primary constructor's parameter order, using LocaleSerializer for each
     * Locale element and each Locale list.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<Any>> = arrayOf(
            String.serializer().asAny(),
            LocaleSerializer.asAny(),
            ListSerializer(String.serializer()).asAny(),
            ListSerializer(LocaleSerializer).asAny(),
            String.serializer().asAny(),
            LocaleSerializer.asAny(),
            String.serializer().asAny(),
        )
    }
}
