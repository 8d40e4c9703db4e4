/*
 * Converts TollRoadSectionJsonModelV1 to and from a three-element structure made of a
 * RoadShieldLocation and two Distance values. The descriptor's element order sets indexes 0 to 2,
 * and childSerializers, deserialize and serialize must all follow it. Decoding collects the values
 * plus a bit mask of the elements read and hands both to the model's constructor. Encoding writes
 * all three elements.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import com.obsatro.sdk.navigation.navigation.internal.TollRoadSectionJsonModelV1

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
 * The HIDDEN level means Kotlin source cannot refer to this object by name.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = "")
)
@OptIn(InternalSerializationApi::class)
public object `TollRoadSectionJsonModelV1$$serializer` : GeneratedSerializer<TollRoadSectionJsonModelV1> {
    /**
     * All three elements are registered as non-optional; the layout is the same as the toll
     * section serializer's, but under this model's own serial name.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.TollRoadSectionJsonModelV1",
        this,
        3
    ).apply {
        addElement("sectionLocation", false)
        addElement("routeOffset", false)
        addElement("length", false)
    }

    /**
     * routeOffset and length share DistanceSerializer, and sectionLocation takes slot 0 of the
     * model's typeSerializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(
            TollRoadSectionJsonModelV1.typeSerializers[0],
            DistanceSerializer,
            DistanceSerializer
        )

    override fun deserialize(decoder: Decoder): TollRoadSectionJsonModelV1 {
        val desc: SerialDescriptor = descriptor
        return decoder.beginStructure(desc).run {
            val local_serializers = TollRoadSectionJsonModelV1.typeSerializers
            // Each bit marks an element that was read.
            val unmarked_bit_mask: Int
            val result_0: RoadShieldLocation?
            val result_1: Distance?
            val result_2: Distance?
            if (decodeSequentially()) {
                // Sequential mode reads all three elements in order and sets the mask to 7 (binary
                // 111).
                result_0 = decodeSerializableElement(desc, 0, local_serializers[0], null) as RoadShieldLocation?
                result_1 = decodeSerializableElement(desc, 1, DistanceSerializer, null) as Distance?
                result_2 = decodeSerializableElement(desc, 2, DistanceSerializer, null) as Distance?
                unmarked_bit_mask = 7
            } else {
                // Keyed mode loops until decodeElementIndex returns -1; any value left null was
                // never seen, and its bit stays clear.
                var some_bits = false
                var bit_mask = 0
                var result_0_read = null as RoadShieldLocation?
                var result_1_read = null as Distance?
                var result_2_read = null as Distance?
                while (!some_bits) {
                    when (val index = decodeElementIndex(desc)) {
                        -1 -> some_bits = true

                        0 -> {
                            // Each index sets bit 1 shl index, giving 1, 2 or 4, and the earlier
                            // value is passed back if a key repeats.
                            result_0_read =
                                decodeSerializableElement(desc, 0, local_serializers[0], result_0_read) as RoadShieldLocation?
                            bit_mask = bit_mask or 1
                        }

                        1 -> {
                            result_1_read =
                                decodeSerializableElement(desc, 1, DistanceSerializer, result_1_read) as Distance?
                            bit_mask = bit_mask or 2
                        }

                        // For example, input with routeOffset and length but no sectionLocation
                        // ends with bit_mask 2 or 4 = 6 and result_0 null. Any index above 2
                        // throws UnknownFieldException.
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
            // Finishes the structure before the model is built.
            endStructure(desc)
            // The mask is the first constructor argument, so the model receives presence
            // information along with the nullable values.
            TollRoadSectionJsonModelV1(
                unmarked_bit_mask,
                result_0,
                result_1,
                result_2
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: TollRoadSectionJsonModelV1) {
        val desc = descriptor
        encoder.beginStructure(desc).run {
            // The wildcard serializer is cast unchecked to RoadShieldLocation, which the
            // suppression annotation above allows.
            encodeSerializableElement(
                desc,
                0,
                TollRoadSectionJsonModelV1.typeSerializers[0] as KSerializer<RoadShieldLocation>,
                value.sectionLocation
            )
            // Both distances are written in index order with no check, so the output always has
            // all three fields.
            encodeSerializableElement(desc, 1, DistanceSerializer, value.routeOffset)
            encodeSerializableElement(desc, 2, DistanceSerializer, value.length)
            endStructure(desc)
        }
    }
}
