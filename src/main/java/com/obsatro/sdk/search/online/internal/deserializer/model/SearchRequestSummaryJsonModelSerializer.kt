/*
 * Converts SearchRequestSummaryJsonModel to and from a structured format through
 * kotlinx.serialization, using eight indexed elements. Six are required scalars (two strings, four
 * ints), and two are optional nullable values. geoBias is handled by the GeoPointJsonModel
 * serializer. queryIntent uses the serializer at position 7 of
 * SearchRequestSummaryJsonModel.fieldSerializers, and that same entry is used by childSerializers,
 * deserialize and serialize. Reading sets one bit per element that was seen and hands the
 * eight-bit mask plus all values to the constructor. Writing always emits the six scalars and
 * skips null optional ones unless the encoder requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.GeoPointJsonModel
import com.obsatro.sdk.search.online.internal.SearchRequestSummaryJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.`GeoPointJsonModel$$serializer` as GeoPointJsonModelSerializer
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
 * @see SearchRequestSummaryJsonModel
 */
internal object SearchRequestSummaryJsonModelSerializer : GeneratedSerializer<SearchRequestSummaryJsonModel> {
    /**
     * Indices 0..7 declared here must line up with the childSerializers array, the decode branches
     * and the encode calls below.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.SearchRequestSummaryJsonModel",
            this,
            8
        ).apply {
            addElement("query", false)
            addElement("queryType", false)
            addElement("queryTime", false)
            addElement("numResults", false)
            addElement("totalResults", false)
            addElement("fuzzyLevel", false)
            // geoBias and queryIntent are the only optional elements; the other six are declared
            // required.
            addElement("geoBias", true)
            addElement("queryIntent", true)
        }

    /**
     * Slot 7 takes its serializer from the model's fieldSerializers array rather than naming one
     * here, made nullable to match queryIntent.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer,
        IntSerializer,
        IntSerializer,
        IntSerializer,
        IntSerializer,
        GeoPointJsonModelSerializer.nullable,
        SearchRequestSummaryJsonModel.fieldSerializers[7].nullable
    )

    override fun deserialize(decoder: Decoder): SearchRequestSummaryJsonModel {
        // mr holds SearchRequestSummaryJsonModel.fieldSerializers; only its entry 7 is used, for
        // queryIntent.
        val mr = SearchRequestSummaryJsonModel.fieldSerializers
        val dec = decoder.beginStructure(descriptor)
        var kseField1Field: String? = null
        var kseField1Bit = 0x0
        var kseField2Field: String? = null
        var kseField2Bit = 0x0
        // Int elements start at 0, so an absent one reaches the constructor as 0 with its bit left
        // clear; the bit, not the value, shows whether it was read.
        var kseField3Field = 0
        var kseField3Bit = 0x0
        var kseField4Field = 0
        var kseField4Bit = 0x0
        var kseField5Field = 0
        var kseField5Bit = 0x0
        var kseField6Field = 0
        var kseField6Bit = 0x0
        var kseField7Field: GeoPointJsonModel? = null
        var kseField7Bit = 0x0
        var kseField8Field: List<*>? = null
        var kseField8Bit = 0x0
        // In-order mode reads all eight elements by fixed index and sets every bit.
        if (dec.decodeSequentially()) {
            kseField1Field = dec.decodeStringElement(descriptor, 0)
            kseField1Bit = 1
            kseField2Field = dec.decodeStringElement(descriptor, 1)
            kseField2Bit = 1
            kseField3Field = dec.decodeIntElement(descriptor, 2)
            kseField3Bit = 1
            kseField4Field = dec.decodeIntElement(descriptor, 3)
            kseField4Bit = 1
            kseField5Field = dec.decodeIntElement(descriptor, 4)
            kseField5Bit = 1
            kseField6Field = dec.decodeIntElement(descriptor, 5)
            kseField6Bit = 1
            kseField7Field = dec.decodeNullableSerializableElement(
                descriptor,
                6,
                GeoPointJsonModelSerializer,
                kseField7Field
            )
            kseField7Bit = 1
            // The fieldSerializers entry is cast to a nullable list serializer so its result can
            // be stored in kseField8Field and the current value passed as the previous one.
            kseField8Field = dec.decodeNullableSerializableElement(
                descriptor,
                7,
                mr[7] as KSerializer<List<*>?>,
                kseField8Field
            )
            kseField8Bit = 1
        } else {
            // Key-by-key mode: elements may arrive in any order or be missing. DECODE_DONE ends
            // the loop, and any index above 7 throws UnknownFieldException. A repeated key
            // overwrites the value read earlier.
            loop@ while (true) {
                when (val dex = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        kseField1Field = dec.decodeStringElement(descriptor, 0)
                        kseField1Bit = 1
                    }
                    1 -> {
                        kseField2Field = dec.decodeStringElement(descriptor, 1)
                        kseField2Bit = 1
                    }
                    2 -> {
                        kseField3Field = dec.decodeIntElement(descriptor, 2)
                        kseField3Bit = 1
                    }
                    3 -> {
                        kseField4Field = dec.decodeIntElement(descriptor, 3)
                        kseField4Bit = 1
                    }
                    4 -> {
                        kseField5Field = dec.decodeIntElement(descriptor, 4)
                        kseField5Bit = 1
                    }
                    5 -> {
                        kseField6Field = dec.decodeIntElement(descriptor, 5)
                        kseField6Bit = 1
                    }
                    6 -> {
                        kseField7Field = dec.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            GeoPointJsonModelSerializer,
                            kseField7Field
                        )
                        kseField7Bit = 1
                    }
                    7 -> {
                        kseField8Field = dec.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            mr[7] as KSerializer<List<*>?>,
                            kseField8Field
                        )
                        kseField8Bit = 1
                    }
                    else -> throw UnknownFieldException(dex)
                }
            }
        }
        // The object is closed before the constructor runs, so any error raised while closing
        // surfaces before a model exists.
        dec.endStructure(descriptor)
        // Example: all eight present gives 0xFF = 255; with geoBias and queryIntent absent only
        // bits 0..5 are set, giving 0x3F = 63.
        return SearchRequestSummaryJsonModel(
            // bitmask of the elements that were present
            kseField1Bit or (kseField2Bit shl 1) or (kseField3Bit shl 2) or (kseField4Bit shl 3) or
                (kseField5Bit shl 4) or (kseField6Bit shl 5) or (kseField7Bit shl 6) or (kseField8Bit shl 7),
            kseField1Field,
            kseField2Field,
            kseField3Field,
            kseField4Field,
            kseField5Field,
            kseField6Field,
            kseField7Field,
            kseField8Field
        )
    }

    override fun serialize(encoder: Encoder, value: SearchRequestSummaryJsonModel) {
        // Fetched again so the encode side uses the same index-7 serializer as deserialize and
        // childSerializers.
        val mr = SearchRequestSummaryJsonModel.fieldSerializers
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.query)
        output.encodeStringElement(descriptor, 1, value.queryType)
        // The four Int elements are written unconditionally, including zeros.
        output.encodeIntElement(descriptor, 2, value.queryTime)
        output.encodeIntElement(descriptor, 3, value.numResults)
        output.encodeIntElement(descriptor, 4, value.totalResults)
        output.encodeIntElement(descriptor, 5, value.fuzzyLevel)
        // A null geoBias is omitted unless the encoder asks for default values, in which case an
        // explicit null is written.
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.geoBias != null) {
            output.encodeNullableSerializableElement(descriptor, 6, GeoPointJsonModelSerializer, value.geoBias)
        }
        // queryIntent follows the same rule as geoBias: written when non-null, or as null when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.queryIntent != null) {
            output.encodeNullableSerializableElement(descriptor, 7, mr[7] as KSerializer<List<*>?>, value.queryIntent)
        }
        output.endStructure(descriptor)
    }
}
