/*
 * Converts TextWithPhoneticsV2JsonModel to and from any kotlinx.serialization format as a
 * structure of three optional, nullable strings: text, phonetic and phoneticLanguageCode. The
 * descriptor fixes each element's name and index. serialize writes the non-null elements in index
 * order. deserialize reads the elements in either fixed or key order and records which ones
 * arrived in a bit mask, which it passes to the model's constructor. Every call pairs
 * beginStructure with endStructure on the same descriptor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.internal.TextWithPhoneticsV2JsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

public object TextWithPhoneticsV2JsonModelSerializer : GeneratedSerializer<TextWithPhoneticsV2JsonModel> {
    /**
     * The order of the addElement calls sets the indices 0 to 2 that serialize, deserialize and
     * childSerializers all use; the true flag marks each element optional, so the input may leave
     * any of them out.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.TextWithPhoneticsV2JsonModel", this, 3).apply {
        addElement("text", true)
        addElement("phonetic", true)
        addElement("phoneticLanguageCode", true)
    }

    override fun serialize(encoder: Encoder, value: TextWithPhoneticsV2JsonModel) {
        val composite = encoder.beginStructure(descriptor)
        // A null field is skipped unless the format asks for defaults to be written, so with
        // defaults off an all-null value encodes as an empty structure.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.text != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.text)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.phonetic != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.phonetic)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.phoneticLanguageCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.phoneticLanguageCode)
        }

        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): TextWithPhoneticsV2JsonModel {
        val composite = decoder.beginStructure(descriptor)
        var text: String? = null
        var phonetic: String? = null
        var phoneticLanguageCode: String? = null
        // Bit n is set once element n has been read.
        var seenFlags = 0
        // Formats that promise every element in index order take this branch, which reads all
        // three elements and sets the mask to 7, binary 111.
        if (composite.decodeSequentially()) {
            text = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer)
            phonetic = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer)
            phoneticLanguageCode = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer)
            seenFlags = 7
        } else {
            var decodingOngoing = true
            while (decodingOngoing) {
                // Keys may come in any order: for input {"phonetic":"x"} only index 1 arrives, so
                // the mask ends as 2 and text and phoneticLanguageCode stay null; an index outside
                // 0 to 2 throws UnknownFieldException.
                when (val elementIndex = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decodingOngoing = false
                    0 -> {
                        // The value read so far is passed as the previous value, and a repeated
                        // key overwrites the variable.
                        text = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer, text)
                        seenFlags = seenFlags or 1
                    }
                    1 -> {
                        phonetic = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer, phonetic)
                        seenFlags = seenFlags or 2
                    }
                    2 -> {
                        phoneticLanguageCode = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer, phoneticLanguageCode)
                        seenFlags = seenFlags or 4
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }

        composite.endStructure(descriptor)
        return TextWithPhoneticsV2JsonModel(seenFlags, text = text, phonetic = phonetic, phoneticLanguageCode = phoneticLanguageCode)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Each entry is the nullable String serializer, in the same index order as the descriptor.
        return arrayOf(StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable)
    }
}
