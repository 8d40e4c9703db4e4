/*
 * Converts SearchErrorJsonModel to and from a structured format such as JSON through
 * kotlinx.serialization. The descriptor fixes three element indices, childSerializers lists the
 * matching serializers in the same order, and deserialize and serialize address every element by
 * those indices. Reading records one presence bit per element and passes the combined mask to the
 * model's constructor along with the values. Writing always emits errorText and detailedError, and
 * emits httpStatusCode only when it is non-null or the encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.DetailedErrorJsonModel
import com.obsatro.sdk.search.online.internal.SearchErrorJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.`DetailedErrorJsonModel$$serializer` as DetailedErrorJsonModelSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Json serializer
 *
 * @see SearchErrorJsonModel
 */
internal object SearchErrorJsonModelSerializer : GeneratedSerializer<SearchErrorJsonModel> {
    /**
     * Element indices set here (errorText 0, detailedError 1, httpStatusCode 2) are the indices
     * used in deserialize, in serialize and in the childSerializers array.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.SearchErrorJsonModel",
            this,
            3
        ).apply {
            addElement("errorText", false)
            addElement("detailedError", false)
            // Only httpStatusCode is flagged optional; the other two elements are declared
            // required.
            addElement("httpStatusCode", true)
        }

    /**
     * Entries must stay in descriptor index order; index 2 is wrapped as nullable because
     * httpStatusCode may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        DetailedErrorJsonModelSerializer,
        IntSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): SearchErrorJsonModel {
        val dec = decoder.beginStructure(descriptor)
        var kseField1Field: String? = null
        var kseField1Bit = 0x0
        var kseField2Field: DetailedErrorJsonModel? = null
        var kseField2Bit = 0x0
        var kseField3Field: Int? = null
        var kseField3Bit = 0x0
        // When the decoder says elements arrive in descriptor order, all three are read straight
        // by index without asking which key is next, so every presence bit ends up set.
        if (dec.decodeSequentially()) {
            kseField1Field = dec.decodeStringElement(descriptor, 0)
            kseField1Bit = 1
            kseField2Field = dec.decodeSerializableElement(
                descriptor,
                1,
                DetailedErrorJsonModelSerializer
            )
            kseField2Bit = 1
            kseField3Field = dec.decodeNullableSerializableElement(
                descriptor,
                2,
                IntSerializer,
                kseField3Field
            )
            kseField3Bit = 1
        } else {
            // Otherwise keys can come in any order or be absent. Each index read sets its own bit,
            // and a repeated key replaces the earlier value, with that value passed along as the
            // previous one. An index outside 0..2 throws UnknownFieldException.
            loop@ while (true) {
                when (val dex = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        kseField1Field = dec.decodeStringElement(descriptor, 0)
                        kseField1Bit = 1
                    }
                    1 -> {
                        kseField2Field = dec.decodeSerializableElement(
                            descriptor,
                            1,
                            DetailedErrorJsonModelSerializer,
                            kseField2Field
                        )
                        kseField2Bit = 1
                    }
                    2 -> {
                        kseField3Field = dec.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            IntSerializer,
                            kseField3Field
                        )
                        kseField3Bit = 1
                    }
                    else -> throw UnknownFieldException(dex)
                }
            }
        }
        // The structure is closed after the last element and before the model is built, pairing
        // the beginStructure call above.
        dec.endStructure(descriptor)
        // Example: errorText and detailedError present and httpStatusCode absent gives 1 or (1 shl
        // 1) or (0 shl 2) = 3; all three present gives 7.
        return SearchErrorJsonModel(
            // bitmask of the elements that were present
            kseField1Bit or (kseField2Bit shl 1) or (kseField3Bit shl 2),
            kseField1Field,
            kseField2Field,
            kseField3Field
        )
    }

    override fun serialize(encoder: Encoder, value: SearchErrorJsonModel) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.errorText)
        output.encodeSerializableElement(descriptor, 1, DetailedErrorJsonModelSerializer, value.detailedError)
        // A null status code is left out of the output unless the encoder wants defaults written,
        // in which case an explicit null is emitted.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.httpStatusCode != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.httpStatusCode)
        }
        output.endStructure(descriptor)
    }
}
