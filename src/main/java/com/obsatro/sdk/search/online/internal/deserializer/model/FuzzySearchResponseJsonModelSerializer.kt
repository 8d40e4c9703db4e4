/*
 * Converts FuzzySearchResponseJsonModel to and from an object with "summary" and "results".
 * SearchRequestSummaryJsonModelSerializer handles the summary directly. The list of results,
 * imported here under the alias FuzzySearchResultJsonModel, uses the serializer at index 1 of
 * FuzzySearchResponseJsonModel.fieldSerializers. deserialize gathers both values and a seen-fields
 * bit mask and passes all three to the model constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.FuzzySearchResponseJsonModel
import com.obsatro.sdk.search.online.internal.SearchResultJsonModel as FuzzySearchResultJsonModel
import com.obsatro.sdk.search.online.internal.SearchRequestSummaryJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object FuzzySearchResponseJsonModelSerializer : GeneratedSerializer<FuzzySearchResponseJsonModel> {
    /**
     * summary is index 0 and results is index 1. These indexes choose the bits 0x1 and 0x2 and the
     * fieldSerializers slot used for results.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FuzzySearchResponseJsonModel", this, 2).also {
        it.addElement("summary", false)
        it.addElement("results", false)
    } as PluginGeneratedSerialDescriptor

    override fun serialize(encoder: Encoder, value: FuzzySearchResponseJsonModel) {
        val output = encoder.beginStructure(descriptor)
        val fieldSerializers = FuzzySearchResponseJsonModel.fieldSerializers
        // The summary goes straight through its own serializer object; only results at index 1
        // reads from the fieldSerializers array.
        output.encodeSerializableElement(descriptor, 0, SearchRequestSummaryJsonModelSerializer, value.summary)
        output.encodeSerializableElement(descriptor, 1, fieldSerializers[1], value.results)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FuzzySearchResponseJsonModel {
        val input = decoder.beginStructure(descriptor)

        var isDone = false
        // This is a bit mask of the fields read, not a count: 0x1 is summary and 0x2 is results.
        var readElementCount = 0
        val fieldSerializers = FuzzySearchResponseJsonModel.fieldSerializers
        var summary: SearchRequestSummaryJsonModel? = null
        var results: List<FuzzySearchResultJsonModel>? = null

        if (input.decodeSequentially()) {
            // Sequentially read
            summary = input.decodeSerializableElement(descriptor, 0, SearchRequestSummaryJsonModelSerializer, summary)
            results = input.decodeSerializableElement(descriptor, 1, fieldSerializers[1], results)
            // Both elements are read in order, so the mask is 0x1|0x2 = 3.
            readElementCount = 3
        } else {
            // Non linear reading
            while (!isDone) {
                val readElementIndex = input.decodeElementIndex(descriptor)
                // Keys may arrive in either order. Results before summary still ends with mask 3,
                // while an input with only summary ends with mask 1 and results null.
                when (readElementIndex) {
                    CompositeDecoder.DECODE_DONE -> isDone = true
                    0 -> {
                        summary = input.decodeSerializableElement(descriptor, 0, SearchRequestSummaryJsonModelSerializer, summary)
                        readElementCount = readElementCount or 0x1
                    }
                    1 -> {
                        results = input.decodeSerializableElement(descriptor, 1, fieldSerializers[1], results)
                        readElementCount = readElementCount or 0x2
                    }
                    else -> throw UnknownFieldException(readElementIndex)
                }
            }
        }
        // Ends the structure before the model is built, whichever decoding path was taken.
        input.endStructure(descriptor)
        return FuzzySearchResponseJsonModel(readElementCount, summary, results)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers = FuzzySearchResponseJsonModel.fieldSerializers
        // Lists the same serializers used for encoding, in descriptor index order: summary first,
        // then results.
        return arrayOf(SearchRequestSummaryJsonModelSerializer, fieldSerializers[1])
    }
}
