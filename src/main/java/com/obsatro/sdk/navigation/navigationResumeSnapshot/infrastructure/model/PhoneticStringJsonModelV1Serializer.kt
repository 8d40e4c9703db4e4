/*
 * Converts PhoneticString to and from a three-element kotlinx.serialization structure. The text
 * value and the alphabet are plain strings, and the language is a java.util.Locale handled by
 * LocaleSerializer. Decoding accepts sequential or keyed input and passes a presence bitmask to
 * the constructor. Encoding writes all three elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.LocaleSerializer
import com.obsatro.sdk.navigation.navigation.internal.PhoneticString
import java.util.Locale

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("MatchingDeclarationName", "PropertyName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `PhoneticStringJsonModelV1$$serializer` : GeneratedSerializer<PhoneticString> {
    /**
     * The indices 0, 1 and 2 set here must match those used in childSerializers, deserialize and
     * serialize. None of the elements is declared optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.PhoneticStringJsonModelV1",
        this,
        3
    ).apply {
        addElement("value", false)
        addElement("language", false)
        addElement("alphabet", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            LocaleSerializer,
            String.serializer()
        )
    }

    override fun deserialize(decoder: Decoder): PhoneticString {
        val descriptor: SerialDescriptor = descriptor
        // The string locals start null, so an absent element reaches the constructor as null with
        // its bit clear. Strings are read directly, so they have no previous value to merge.
        var value: String? = null
        var language: Any? = null
        var alphabet: String? = null
        // Bit n is set once element n has been decoded.
        var seen = 0
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            value = compositeDecoder.decodeStringElement(descriptor, 0)
            language = compositeDecoder.decodeSerializableElement(descriptor, 1, LocaleSerializer)
            alphabet = compositeDecoder.decodeStringElement(descriptor, 2)
            // 7 is 0b111, meaning all three elements are present.
            seen = 7
        } else {
            var decoding = true
            while (decoding) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        value = compositeDecoder.decodeStringElement(descriptor, 0)
                        seen = seen or 0x1
                    }
                    1 -> {
                        // Only the locale read passes its prior value, so a repeated language key
                        // goes through LocaleSerializer with the earlier Locale as previousValue.
                        language = compositeDecoder.decodeSerializableElement(descriptor, 1,
                            LocaleSerializer, language)
                        seen = seen or 0x2
                    }
                    2 -> {
                        alphabet = compositeDecoder.decodeStringElement(descriptor, 2)
                        seen = seen or 0x4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // For example, input with only value and alphabet gives the mask 0x1 | 0x4 = 5 and a null
        // language.
        return PhoneticString(seen, value, language as Locale?, alphabet)
    }

    /**
     * The parameter is named value, so value.value is the phonetic text element. All three
     * elements are written with non-null calls.
     */
    override fun serialize(encoder: Encoder, value: PhoneticString) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.value)
        compositeEncoder.encodeSerializableElement(descriptor, 1, LocaleSerializer, value.language)
        compositeEncoder.encodeStringElement(descriptor, 2, value.alphabet)
        compositeEncoder.endStructure(descriptor)
    }
}
