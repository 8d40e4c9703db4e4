/*
 * Converts InstructionPoint values to and from a structure with two required elements, coordinate
 * and routeOffset, under the serial name InstructionPointJsonModelV1. Element 0 uses the
 * serializer at InstructionPoint.fieldSerializers[0], while element 1 uses DistanceSerializer
 * directly, and every method must keep that same pairing. Decoding records which elements it read
 * in a bitmask, which is passed to InstructionPoint's mask-taking constructor along with a
 * ManeuverPoint? and a Distance?.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.InstructionPoint
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object InstructionPointJsonModelV1Serializer : GeneratedSerializer<InstructionPoint> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.InstructionPointJsonModelV1", this, 2).apply {
            addElement("coordinate", false)
            addElement("routeOffset", false)
        }

    /**
     * The entries follow the descriptor order: index 0 for coordinate, index 1 for routeOffset.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(InstructionPoint.fieldSerializers[0], DistanceSerializer)
    }

    override fun deserialize(decoder: Decoder): InstructionPoint {
        val decoder1: CompositeDecoder = decoder.beginStructure(descriptor)
        val fieldSerializers = InstructionPoint.fieldSerializers
        var local0: Any? = null
        var local1: Any? = null
        var mask0 = 0
        // Sequential input reads both elements in order and sets mask 3. Keyed input sets bit 0
        // for coordinate and bit 1 for routeOffset, so routeOffset alone gives mask 2.
        if (decoder1.decodeSequentially()) {
            // All elements come in declaration order
            local0 = decoder1.decodeSerializableElement(descriptor, 0, fieldSerializers[0], null)
            local1 = decoder1.decodeSerializableElement(descriptor, 1, DistanceSerializer, null)
            mask0 = 3
        } else {
            var done = false
            while (!done) {
                // Any index other than 0, 1 or DECODE_DONE throws UnknownFieldException. A
                // repeated key receives the earlier value as its previous value.
                when (val index = decoder1.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        local0 = decoder1.decodeSerializableElement(descriptor, 0, fieldSerializers[0], local0)
                        mask0 = mask0 or (1 shl 0)
                    }
                    1 -> {
                        local1 = decoder1.decodeSerializableElement(descriptor, 1, DistanceSerializer, local1)
                        mask0 = mask0 or (1 shl 1)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure closes the structure opened by beginStructure and must run before the
        // object is built from the collected slots.
        decoder1.endStructure(descriptor)
        return InstructionPoint(mask0, local0 as ManeuverPoint?, local1 as Distance?)
    }

    /**
     * The field serializer is typed KSerializer<*>, so it is cast to KSerializer<Any?> to accept
     * value.coordinate, while DistanceSerializer needs no cast. Both elements are written on every
     * call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: InstructionPoint) {
        val encoder1: CompositeEncoder = encoder.beginStructure(descriptor)
        encoder1.encodeSerializableElement(descriptor, 0, InstructionPoint.fieldSerializers[0] as KSerializer<Any?>, value.coordinate)
        encoder1.encodeSerializableElement(descriptor, 1, DistanceSerializer, value.routeOffset)
        encoder1.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
