/*
 * Encodes a VehicleDimensionsJsonModelV1 as six nullable elements (two weights, three distances
 * and an axle count) and decodes them back. The descriptor assigns indices 0 to 5, and
 * deserialize, serialize and childSerializers refer to elements by those indices with the same
 * WeightSerializer, DistanceSerializer and IntSerializer. Decoding tracks which indices were
 * present in a bit mask and passes it to the constructor along with the values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.VehicleDimensionsJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.WeightSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * A GeneratedSerializer for [VehicleDimensionsJsonModelV1].
 */
internal object `VehicleDimensionsJsonModelV1$$serializer` :
    GeneratedSerializer<VehicleDimensionsJsonModelV1> {
    /**
     * Six addElement calls give indices 0 to 5, so a complete mask is six bits. false marks each
     * element as not optional.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.VehicleDimensionsJsonModelV1", this, 6).apply {
            addElement("weight", false)
            addElement("axleWeight", false)
            addElement("length", false)
            addElement("width", false)
            addElement("height", false)
            addElement("numberOfAxles", false)
        }

    /**
     * No fieldSerializers array is consulted here. Every element uses a fixed serializer.
     */
    override fun deserialize(decoder: Decoder): VehicleDimensionsJsonModelV1 {
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were read
        var seen = 0
        // Each value stays null unless its element is read. An absent element and an explicit null
        // therefore both end as null, and only the mask tells them apart.
        var weight: Weight? = null
        var axleWeight: Weight? = null
        var length: Distance? = null
        var width: Distance? = null
        var height: Distance? = null
        var numberOfAxles: Int? = null
        // For decoders that supply elements strictly in descriptor order, all six elements are
        // read in one pass without index lookups.
        if (composite.decodeSequentially()) {
            weight = composite.decodeNullableSerializableElement(descriptor, 0, WeightSerializer) as Weight?
            axleWeight = composite.decodeNullableSerializableElement(descriptor, 1, WeightSerializer) as Weight?
            length = composite.decodeNullableSerializableElement(descriptor, 2, DistanceSerializer) as Distance?
            width = composite.decodeNullableSerializableElement(descriptor, 3, DistanceSerializer) as Distance?
            height = composite.decodeNullableSerializableElement(descriptor, 4, DistanceSerializer) as Distance?
            numberOfAxles = composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer) as Int?
            seen = 63
        } else {
            while (true) {
                val index = composite.decodeElementIndex(descriptor)
                // DECODE_DONE ends the loop, and any index outside 0 to 5 throws
                // UnknownFieldException.
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        weight = composite.decodeNullableSerializableElement(descriptor, 0, WeightSerializer, weight) as Weight?
                        seen = seen or 0x1
                    }
                    1 -> {
                        axleWeight = composite.decodeNullableSerializableElement(descriptor, 1, WeightSerializer, axleWeight) as Weight?
                        seen = seen or 0x2
                    }
                    2 -> {
                        length = composite.decodeNullableSerializableElement(descriptor, 2, DistanceSerializer, length) as Distance?
                        seen = seen or 0x4
                    }
                    3 -> {
                        width = composite.decodeNullableSerializableElement(descriptor, 3, DistanceSerializer, width) as Distance?
                        seen = seen or 0x8
                    }
                    4 -> {
                        height = composite.decodeNullableSerializableElement(descriptor, 4, DistanceSerializer, height) as Distance?
                        seen = seen or 0x10
                    }
                    5 -> {
                        // For example, input holding only width and numberOfAxles leaves seen at
                        // 0x8 or 0x20 = 0x28, which is 40, and the other four values stay null.
                        numberOfAxles = composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer, numberOfAxles) as Int?
                        seen = seen or 0x20
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Called after either path, with the same descriptor that was passed to beginStructure.
        composite.endStructure(descriptor)
        // The mask comes first, then the six values in index order.
        return VehicleDimensionsJsonModelV1(seen, weight, axleWeight, length, width, height, numberOfAxles)
    }

    /**
     * Writes all six elements in index order, nulls included. The encoder's format decides how a
     * null is represented.
     */
    override fun serialize(encoder: Encoder, value: VehicleDimensionsJsonModelV1) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        output.encodeNullableSerializableElement(descriptor, 0, WeightSerializer, value.weight)
        output.encodeNullableSerializableElement(descriptor, 1, WeightSerializer, value.axleWeight)
        output.encodeNullableSerializableElement(descriptor, 2, DistanceSerializer, value.length)
        output.encodeNullableSerializableElement(descriptor, 3, DistanceSerializer, value.width)
        output.encodeNullableSerializableElement(descriptor, 4, DistanceSerializer, value.height)
        output.encodeNullableSerializableElement(descriptor, 5, IntSerializer, value.numberOfAxles)
        output.endStructure(descriptor)
    }

    /**
     * Provides one nullable serializer per index, in descriptor order. Entries 0 and 1 must stay
     * weight serializers, 2 to 4 distance serializers and 5 the int serializer, to match the reads
     * and writes above.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            WeightSerializer.nullable,
            WeightSerializer.nullable,
            DistanceSerializer.nullable,
            DistanceSerializer.nullable,
            DistanceSerializer.nullable,
            IntSerializer.nullable
        )
    }
}
