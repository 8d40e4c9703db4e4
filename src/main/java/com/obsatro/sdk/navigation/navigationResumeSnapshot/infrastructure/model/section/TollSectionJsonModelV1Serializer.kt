/*
 * Converts TollSectionJsonModelV1 to and from a three-element structure: sectionLocation goes
 * through slot 0 of the model's typeSerializers, and routeOffset and length go through
 * DistanceSerializer. Indexes 0 to 2 come from the descriptor order and are relied on by
 * childSerializers, deserialize and serialize. Decoding returns the values together with a bit
 * mask of what was read, while encoding always writes every element. Its layout matches the toll
 * road section serializer and differs only in model type and serial name.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import com.obsatro.sdk.navigation.navigation.internal.TollSectionJsonModelV1

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The HIDDEN deprecation level makes this object unreachable by name from Kotlin source.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = "")
)
@OptIn(InternalSerializationApi::class)
public object `TollSectionJsonModelV1$$serializer` : GeneratedSerializer<TollSectionJsonModelV1> {
    /**
     * Each addElement call appends the next index, and false marks that element as not optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.TollSectionJsonModelV1",
        this,
        3
    ).apply {
        addElement("sectionLocation", false)
        addElement("routeOffset", false)
        addElement("length", false)
    }

    /**
     * The order must match the descriptor: index 0 is the location, and indexes 1 and 2 are the
     * distances.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(
            TollSectionJsonModelV1.typeSerializers[0],
            DistanceSerializer,
            DistanceSerializer
        )

    override fun deserialize(decoder: Decoder): TollSectionJsonModelV1 {
        val desc: SerialDescriptor = descriptor
        return decoder.beginStructure(desc).run {
            val local_serializers = TollSectionJsonModelV1.typeSerializers
            // Each bit marks an element that was read.
            val unmarked_bit_mask: Int
            val result_0: RoadShieldLocation?
            val result_1: Distance?
            val result_2: Distance?
            if (decodeSequentially()) {
                // In sequential mode the decoder guarantees every element in order, so mask 7
                // marks all three as read.
                result_0 = decodeSerializableElement(desc, 0, local_serializers[0], null) as RoadShieldLocation?
                result_1 = decodeSerializableElement(desc, 1, DistanceSerializer, null) as Distance?
                result_2 = decodeSerializableElement(desc, 2, DistanceSerializer, null) as Distance?
                unmarked_bit_mask = 7
            } else {
                // In keyed mode elements may come in any order or not at all, and the loop stops
                // when decodeElementIndex returns -1.
                var some_bits = false
                var bit_mask = 0
                var result_0_read = null as RoadShieldLocation?
                var result_1_read = null as Distance?
                var result_2_read = null as Distance?
                while (!some_bits) {
                    when (val index = decodeElementIndex(desc)) {
                        -1 -> some_bits = true

                        // Passing result_0_read back lets a repeated sectionLocation key be
                        // decoded with the earlier value at hand, and bit 1 records that it was
                        // read.
                        0 -> {
                            result_0_read =
                                decodeSerializableElement(desc, 0, local_serializers[0], result_0_read) as RoadShieldLocation?
                            bit_mask = bit_mask or 1
                        }

                        1 -> {
                            result_1_read =
                                decodeSerializableElement(desc, 1, DistanceSerializer, result_1_read) as Distance?
                            bit_mask = bit_mask or 2
                        }

                        // Index 2 sets bit 4, and any other index throws UnknownFieldException.
                        // For example, input with all three keys gives bit_mask 1 or 2 or 4 = 7,
                        // the same as sequential mode.
                        2 -> {
                            result_2_read =
                                decodeSerializableElement(desc, 2, DistanceSerializer, result_2_read) as Distance?
                            bit_mask = bit_mask or 4
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
                unmarked_bit_mask = bit_mask
                result_0 = result_0_read
                result_1 = result_1_read
                result_2 = result_2_read
            }
            // endStructure closes what beginStructure opened and must come before the result is
            // built.
            endStructure(desc)
            // Any values still null here pair with clear bits in the mask, which is passed first.
            TollSectionJsonModelV1(
                unmarked_bit_mask,
                result_0,
                result_1,
                result_2
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: TollSectionJsonModelV1) {
        val desc = descriptor
        encoder.beginStructure(desc).run {
            // The wildcard serializer is cast unchecked to a RoadShieldLocation serializer.
            encodeSerializableElement(
                desc,
                0,
                TollSectionJsonModelV1.typeSerializers[0] as KSerializer<RoadShieldLocation>,
                value.sectionLocation
            )
            // There are no presence checks, so both distances are always written after the
            // location.
            encodeSerializableElement(desc, 1, DistanceSerializer, value.routeOffset)
            encodeSerializableElement(desc, 2, DistanceSerializer, value.length)
            endStructure(desc)
        }
    }
}
