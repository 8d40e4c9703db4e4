// Uses the serialization plugin's internal classes directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.search.additionaldata.online.internal.GeoPointJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer object for GeoPointJsonModel; the HIDDEN deprecation level makes the declaration
 * unusable from source code.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""))
object GeoPointJsonModelSerializer : GeneratedSerializer<GeoPointJsonModel> {
    /**
     * Assigned once in the init block, and its element order defines the indices 0 (lat) and 1
     * (lon) that serialize and deserialize pass to the encoder and decoder.
     */
    override val descriptor: SerialDescriptor

    /**
     * Gives one serializer per element in index order, lat then lon, both doubles; the descriptor
     * built in init takes its element descriptors from this list, so the order must match the
     * addElement calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(DoubleSerializer, DoubleSerializer)

    override fun deserialize(decoder: Decoder): GeoPointJsonModel {
        // Bit 0 records that lat was read and bit 1 that lon was read; input holding only lat ends
        // with mask 1 while lon keeps its default 0.0.
        var elementsMask = 0
        var lat = 0.0
        var lon = 0.0
        val compositeDecoder = decoder.beginStructure(descriptor)
        // When the format promises every element in descriptor order, both values are read
        // straight through without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            lat = compositeDecoder.decodeDoubleElement(descriptor, 0)
            elementsMask = elementsMask or 1
            lon = compositeDecoder.decodeDoubleElement(descriptor, 1)
            elementsMask = elementsMask or 2
        } else {
            var decoding = true
            while (decoding) {
                // The decoder returns -1 when the structure has no more elements; a repeated key
                // overwrites the earlier value, and OR-ing the same bit again leaves the mask
                // unchanged.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> decoding = false
                    0 -> {
                        lat = compositeDecoder.decodeDoubleElement(descriptor, 0)
                        elementsMask = elementsMask or 1
                    }
                    1 -> {
                        lon = compositeDecoder.decodeDoubleElement(descriptor, 1)
                        elementsMask = elementsMask or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Runs after the last element so the decoder can finish the structure it opened above.
        compositeDecoder.endStructure(descriptor)
        // The mask is passed to the constructor alongside both values, so an absent field shows as
        // a clear bit rather than only as a 0.0 default.
        return GeoPointJsonModel(elementsMask, lat, lon)
    }

    /**
     * Always writes both fields, lat before lon, at indices 0 and 1.
     */
    override fun serialize(encoder: Encoder, value: GeoPointJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeDoubleElement(descriptor, 0, value.lat)
        compositeEncoder.encodeDoubleElement(descriptor, 1, value.lon)
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Runs once when the object is initialised; addElement assigns indices by call order, so
     * swapping the two calls would write lat under the name lon.
     */
    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.search.additionaldata.online.internal.model.GeoPointJsonModel",
            generatedSerializer = this,
            elementsCount = 2
        )
        // Declared required, not optional, in the descriptor.
        serialDescriptor.addElement(
            name = "lat",
            isOptional = false
        )
        serialDescriptor.addElement(
            name = "lon",
            isOptional = false
        )
        descriptor = serialDescriptor
    }
}
