// PluginGeneratedSerialDescriptor is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import com.obsatro.sdk.search.online.internal.PoiDetailsRequestSummaryJsonModel
import com.obsatro.sdk.search.online.internal.PoiDetailsResultJsonModel
import com.obsatro.sdk.search.online.internal.PoiDetailsSearchResponseJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Handles the POI details response envelope, which holds a summary and a list of results. Both are
 * required, and both keep the same index order across the descriptor, childSerializers,
 * deserialize and serialize.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
internal object `PoiDetailsSearchResponseJsonModel$$serializer` : GeneratedSerializer<PoiDetailsSearchResponseJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsSearchResponseJsonModel",
            this,
            2).apply {
            addElement("summary", false)
            addElement("results", false)
        }

    /**
     * The summary uses its own serializer. The results use entry 1 of typeSerializers, the same
     * index as the element, so that array and the descriptor must stay aligned.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val types = PoiDetailsSearchResponseJsonModel.typeSerializers
        return arrayOf(`PoiDetailsRequestSummaryJsonModel$$serializer`, types[1])
    }

    override fun deserialize(decoder: Decoder): PoiDetailsSearchResponseJsonModel {
        val descriptor: SerialDescriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val types = PoiDetailsSearchResponseJsonModel.typeSerializers
        var local0: PoiDetailsRequestSummaryJsonModel? = null
        var local1: List<PoiDetailsResultJsonModel>? = null
        var bitMask0: Int = 0
        // In sequential mode both elements are read in order, and the mask is set to 3, meaning
        // bits 1 and 2 together.
        if (composite.decodeSequentially()) {
            local0 = composite.decodeSerializableElement(descriptor, 0, `PoiDetailsRequestSummaryJsonModel$$serializer`, null)
            local1 = composite.decodeSerializableElement(descriptor, 1, types[1], null) as List<PoiDetailsResultJsonModel>?
            bitMask0 = 3
        } else {
            // Otherwise indices are read until -1. A repeated key passes the previous value in as
            // the old value, and any index other than 0 or 1 throws UnknownFieldException.
            var index = 0
            while (index != -1) {
                index = composite.decodeElementIndex(descriptor)
                when(index) {
                    -1 -> {

                    }
                    0 -> {
                        bitMask0 = bitMask0 or 1
                        local0 = composite.decodeSerializableElement(descriptor, 0, `PoiDetailsRequestSummaryJsonModel$$serializer`, local0)
                    }
                    1 -> {
                        bitMask0 = bitMask0.or(2)
                        local1 = composite.decodeSerializableElement(descriptor, 1, types[1], local1) as List<PoiDetailsResultJsonModel>?
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // The mask shows which of the two elements were read. Input with only results gives 2,
        // which leaves the summary null with bit 1 clear, and nothing in this method rejects that
        // case itself.
        return PoiDetailsSearchResponseJsonModel(
            bitMask0,
            local0,
            local1,
        )
    }

    /**
     * Both elements are required, so both are always written, with no shouldEncodeElementDefault
     * check. An empty results list is still written as a list rather than omitted.
     */
    override fun serialize(encoder: Encoder, value: PoiDetailsSearchResponseJsonModel) {
        val descriptor: SerialDescriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val types = PoiDetailsSearchResponseJsonModel.typeSerializers
        composite.encodeSerializableElement(descriptor, 0, `PoiDetailsRequestSummaryJsonModel$$serializer`, value.summary)
        composite.encodeSerializableElement(descriptor, 1, types[1], value.results)
        composite.endStructure(descriptor)
    }
}
