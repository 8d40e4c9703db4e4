/*
 * Converts GeoPoint values to and from a structure with two required double elements, latitude and
 * longitude, under the serial name GeoPointJsonModelV1. Both elements are read and written with
 * primitive double calls rather than nested serializers. Decoding records which elements arrived
 * in a bitmask, which is passed to GeoPoint's mask-taking constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.GeoPoint
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object GeoPointJsonModelV1Serializer : GeneratedSerializer<GeoPoint> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.GeoPointJsonModelV1", this, 2).apply {
            addElement("latitude", false)
            addElement("longitude", false)
        }

    override fun deserialize(decoder: Decoder): GeoPoint {
        val decoder1: CompositeDecoder = decoder.beginStructure(descriptor)
        // Both values start at 0.0. An element that never arrives keeps that value while its mask
        // bit stays clear, so the mask, not the number, shows that the element was absent.
        var local0 = 0.0
        var local1 = 0.0
        var mask0 = 0
        // In sequential mode both doubles are read in index order and the mask is set to 3, with
        // one bit for each element.
        if (decoder1.decodeSequentially()) {
            // All elements come in declaration order
            local0 = decoder1.decodeDoubleElement(descriptor, 0)
            local1 = decoder1.decodeDoubleElement(descriptor, 1)
            mask0 = 3
        } else {
            var done = false
            while (!done) {
                // On the keyed path, reading only longitude gives mask 2 (1 shl 1). Any index
                // other than 0, 1 or DECODE_DONE throws UnknownFieldException.
                when (val index = decoder1.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        local0 = decoder1.decodeDoubleElement(descriptor, 0)
                        mask0 = mask0 or (1 shl 0)
                    }
                    1 -> {
                        local1 = decoder1.decodeDoubleElement(descriptor, 1)
                        mask0 = mask0 or (1 shl 1)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        decoder1.endStructure(descriptor)
        return GeoPoint(mask0, local0, local1)
    }

    /**
     * Both coordinates are written on every call, latitude first, matching element indices 0 and
     * 1.
     */
    override fun serialize(encoder: Encoder, value: GeoPoint) {
        val encoder1: CompositeEncoder = encoder.beginStructure(descriptor)
        encoder1.encodeDoubleElement(descriptor, 0, value.latitude)
        encoder1.encodeDoubleElement(descriptor, 1, value.longitude)
        encoder1.endStructure(descriptor)
    }

    /**
     * Element descriptors come from this array, so it lists Double.serializer() twice, once per
     * element, in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(Double.serializer(), Double.serializer())
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
