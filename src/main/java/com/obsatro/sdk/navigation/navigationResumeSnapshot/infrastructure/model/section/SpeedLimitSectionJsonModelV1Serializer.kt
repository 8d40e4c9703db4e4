/*
 * Converts SpeedLimitSectionJsonModelV1 to and from a four-element structure through
 * kotlinx.serialization encoders and decoders. The descriptor fixes the element names and their
 * indexes 0 to 3. childSerializers, deserialize and serialize all rely on those same indexes, so
 * all four must stay in step when an element is added or moved. Decoding records in a bit mask
 * which elements were actually read and passes that mask, with the values, to the model's
 * constructor. Encoding always writes all four elements.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import com.obsatro.sdk.navigation.navigation.internal.SpeedLimitSectionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.SpeedSerializer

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
 * The HIDDEN deprecation level stops Kotlin source from referring to this object by name.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = "")
)
@OptIn(InternalSerializationApi::class)
public object `SpeedLimitSectionJsonModelV1$$serializer` : GeneratedSerializer<SpeedLimitSectionJsonModelV1> {
    /**
     * The order of the addElement calls defines the indexes used below, and false registers each
     * element as non-optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.SpeedLimitSectionJsonModelV1",
        this,
        4
    ).apply {
        addElement("sectionLocation", false)
        addElement("routeOffset", false)
        addElement("length", false)
        addElement("speedLimit", false)
    }

    /**
     * Entries must line up with the descriptor indexes: slot 0 comes from index 0 of the model's
     * typeSerializers, the two Distance elements share DistanceSerializer, and speedLimit uses
     * SpeedSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(
            SpeedLimitSectionJsonModelV1.typeSerializers[0],
            DistanceSerializer,
            DistanceSerializer,
            SpeedSerializer
        )

    override fun deserialize(decoder: Decoder): SpeedLimitSectionJsonModelV1 {
        val desc: SerialDescriptor = descriptor
        return decoder.beginStructure(desc).run {
            val local_serializers = SpeedLimitSectionJsonModelV1.typeSerializers
            // Each bit marks an element that was read.
            val unmarked_bit_mask: Int
            val result_0: RoadShieldLocation?
            val result_1: Distance?
            val result_2: Distance?
            val result_3: Speed?
            if (decodeSequentially()) {
                // In sequential mode the decoder promises every element in declared order, so each
                // is read once with no previous value and the mask is set to 15 (binary 1111),
                // marking all four present.
                result_0 = decodeSerializableElement(desc, 0, local_serializers[0], null) as RoadShieldLocation?
                result_1 = decodeSerializableElement(desc, 1, DistanceSerializer, null) as Distance?
                result_2 = decodeSerializableElement(desc, 2, DistanceSerializer, null) as Distance?
                result_3 = decodeSerializableElement(desc, 3, SpeedSerializer, null) as Speed?
                unmarked_bit_mask = 15
            } else {
                // In keyed mode elements may arrive in any order or not at all, so the loop asks
                // for indexes until it gets -1, which marks the end of the structure; some_bits is
                // the exit flag, not a mask.
                var some_bits = false
                var bit_mask = 0
                // A null that survives the loop means that element's key never appeared.
                var result_0_read = null as RoadShieldLocation?
                var result_1_read = null as Distance?
                var result_2_read = null as Distance?
                var result_3_read = null as Speed?
                while (!some_bits) {
                    when (val index = decodeElementIndex(desc)) {
                        -1 -> some_bits = true

                        0 -> {
                            // If a key repeats, the value read so far is handed back as the
                            // previous value; the bit is set either way.
                            result_0_read =
                                decodeSerializableElement(desc, 0, local_serializers[0], result_0_read) as RoadShieldLocation?
                            bit_mask = bit_mask or 1
                        }

                        1 -> {
                            result_1_read =
                                decodeSerializableElement(desc, 1, DistanceSerializer, result_1_read) as Distance?
                            bit_mask = bit_mask or 2
                        }

                        2 -> {
                            result_2_read =
                                decodeSerializableElement(desc, 2, DistanceSerializer, result_2_read) as Distance?
                            bit_mask = bit_mask or 4
                        }
                        // Index 3 sets bit 8, and any index outside 0–3 aborts with
                        // UnknownFieldException. For example, input holding only sectionLocation
                        // and length ends with bit_mask 1 or 4 = 5.
                        3 -> {
                            result_3_read =
                                decodeSerializableElement(desc, 3, SpeedSerializer, result_3_read) as Speed?
                            bit_mask = bit_mask or 8
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
                unmarked_bit_mask = bit_mask
                result_0 = result_0_read
                result_1 = result_1_read
                result_2 = result_2_read
                result_3 = result_3_read
            }
            // Closes the structure opened by beginStructure; this must happen before the model is
            // built.
            endStructure(desc)
            // The mask goes first so the constructor learns which of the nullable values were
            // really read.
            SpeedLimitSectionJsonModelV1(
                unmarked_bit_mask,
                result_0,
                result_1,
                result_2,
                result_3
            )
        }
    }

    /**
     * The wildcard serializer from typeSerializers is cast unchecked to one typed for
     * RoadShieldLocation, and the annotation silences the warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: SpeedLimitSectionJsonModelV1) {
        val desc = descriptor
        encoder.beginStructure(desc).run {
            encodeSerializableElement(
                desc,
                0,
                SpeedLimitSectionJsonModelV1.typeSerializers[0] as KSerializer<RoadShieldLocation>,
                value.sectionLocation
            )
            // The remaining elements are written in index order with no presence check, so every
            // encoded structure carries all four fields.
            encodeSerializableElement(desc, 1, DistanceSerializer, value.routeOffset)
            encodeSerializableElement(desc, 2, DistanceSerializer, value.length)
            encodeSerializableElement(desc, 3, SpeedSerializer, value.speedLimit)
            endStructure(desc)
        }
    }
}
