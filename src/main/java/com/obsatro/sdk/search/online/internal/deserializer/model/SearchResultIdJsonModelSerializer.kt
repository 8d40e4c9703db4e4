/*
 * Converts SearchResultIdJsonModel to and from a structured format through kotlinx.serialization,
 * using six indexed elements. Five are strings, and one (source, index 1) is a SourceJsonModel
 * handled by SourceJsonModelSerializer. Every element is declared required, and serialize writes
 * all six with no optional checks. deserialize reads them either in fixed order or key by key,
 * sets a presence bit for each, and passes the six-bit mask and the values to the model's
 * constructor. On the way out, the model's source value is wrapped in a new SourceJsonModel before
 * it is encoded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.SearchResultIdJsonModel
import com.obsatro.sdk.search.online.internal.SourceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Json Id serializer
 *
 * @see SearchResultIdJsonModel
 */
internal object SearchResultIdJsonModelSerializer : GeneratedSerializer<SearchResultIdJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultIdJsonModel",
            this,
            6
        ).apply {
            // All six elements are declared required, so none of them carries an optional flag.
            addElement("id", false)
            addElement("source", false)
            addElement("fuelPriceDataSourceId", false)
            addElement("evConnectorAvailabilityDataSourceId", false)
            addElement("parkingAvailabilityDataSourceId", false)
            addElement("geometryDataSourceId", false)
        }

    /**
     * The single StringSerializer reference fills the five string slots; slot 1 holds
     * SourceJsonModelSerializer, matching the descriptor's source element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = StringSerializer
        return arrayOf(
            stringSerializer,
            SourceJsonModelSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer
        )
    }

    override fun deserialize(decoder: Decoder): SearchResultIdJsonModel {
        val dec = decoder.beginStructure(descriptor)
        var kseField1Field: String? = null
        var kseField1Bit = 0x0
        // source is the only non-string element and is decoded through SourceJsonModelSerializer
        // at index 1.
        var kseField2Field: SourceJsonModel? = null
        var kseField2Bit = 0x0
        var kseField3Field: String? = null
        var kseField3Bit = 0x0
        var kseField4Field: String? = null
        var kseField4Bit = 0x0
        var kseField5Field: String? = null
        var kseField5Bit = 0x0
        var kseField6Field: String? = null
        var kseField6Bit = 0x0
        // In-order mode reads indices 0..5 directly and marks all six bits.
        if (dec.decodeSequentially()) {
            kseField1Field = dec.decodeStringElement(descriptor, 0)
            kseField1Bit = 1
            kseField2Field = dec.decodeSerializableElement(
                descriptor,
                1,
                SourceJsonModelSerializer
            )
            kseField2Bit = 1
            kseField3Field = dec.decodeStringElement(descriptor, 2)
            kseField3Bit = 1
            kseField4Field = dec.decodeStringElement(descriptor, 3)
            kseField4Bit = 1
            kseField5Field = dec.decodeStringElement(descriptor, 4)
            kseField5Bit = 1
            kseField6Field = dec.decodeStringElement(descriptor, 5)
            kseField6Bit = 1
        } else {
            // Key-by-key mode accepts any order; a missing key leaves its field null and its bit
            // 0, and an index above 5 throws UnknownFieldException.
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
                            SourceJsonModelSerializer,
                            kseField2Field
                        )
                        kseField2Bit = 1
                    }
                    2 -> {
                        kseField3Field = dec.decodeStringElement(descriptor, 2)
                        kseField3Bit = 1
                    }
                    3 -> {
                        kseField4Field = dec.decodeStringElement(descriptor, 3)
                        kseField4Bit = 1
                    }
                    4 -> {
                        kseField5Field = dec.decodeStringElement(descriptor, 4)
                        kseField5Bit = 1
                    }
                    5 -> {
                        kseField6Field = dec.decodeStringElement(descriptor, 5)
                        kseField6Bit = 1
                    }
                    else -> throw UnknownFieldException(dex)
                }
            }
        }
        // The structure is closed, pairing the beginStructure call above, before the model is
        // built from the collected fields.
        dec.endStructure(descriptor)
        // Example: all six present gives 0x3F = 63; if source is missing, bit 1 stays clear and
        // the mask is 63 - 2 = 61.
        return SearchResultIdJsonModel(
            // bitmask of the elements that were present
            kseField1Bit or (kseField2Bit shl 1) or (kseField3Bit shl 2) or (kseField4Bit shl 3) or
                (kseField5Bit shl 4) or (kseField6Bit shl 5),
            kseField1Field,
            kseField2Field,
            kseField3Field,
            kseField4Field,
            kseField5Field,
            kseField6Field
        )
    }

    /**
     * Each element is written in index order; there is no default check, so all six appear in the
     * output.
     */
    override fun serialize(encoder: Encoder, value: SearchResultIdJsonModel) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.id)
        // deserialize hands the decoded SourceJsonModel to the constructor, but here value.source
        // is wrapped in a new SourceJsonModel before encoding.
        output.encodeSerializableElement(descriptor, 1, SourceJsonModelSerializer, SourceJsonModel(value.source))
        output.encodeStringElement(descriptor, 2, value.fuelPriceDataSourceId)
        output.encodeStringElement(descriptor, 3, value.evConnectorAvailabilityDataSourceId)
        output.encodeStringElement(descriptor, 4, value.parkingAvailabilityDataSourceId)
        output.encodeStringElement(descriptor, 5, value.geometryDataSourceId)
        output.endStructure(descriptor)
    }
}
