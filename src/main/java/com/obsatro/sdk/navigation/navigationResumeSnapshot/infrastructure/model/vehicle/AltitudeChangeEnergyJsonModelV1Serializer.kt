/*
 * Serializes AltitudeChangeEnergyJsonModelV1 as a structure of two required Force values:
 * consumptionForAltitudeGain at index 0 and recuperationForAltitudeLoss at index 1. Both go
 * through ForceSerializer, and the descriptor's element order is the index contract shared by
 * deserialize, serialize and childSerializers. Decoding reads the forces into nullable locals,
 * recording each one read as a bit in a mask, and builds the model from the mask and both values.
 * Encoding writes the two forces back in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Force
import com.obsatro.sdk.navigation.navigation.internal.AltitudeChangeEnergyJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.ForceSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object `AltitudeChangeEnergyJsonModelV1$$serializer` :
    GeneratedSerializer<AltitudeChangeEnergyJsonModelV1> {
    /**
     * Neither element is optional, because addElement receives false. Index 0 is the consumption
     * force and index 1 is the recuperation force, in the order added.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.AltitudeChangeEnergyJsonModelV1",
            this,
            2
        ).apply {
            addElement("consumptionForAltitudeGain", false)
            addElement("recuperationForAltitudeLoss", false)
        }

    override fun deserialize(decoder: Decoder): AltitudeChangeEnergyJsonModelV1 {
        // Bit mask of the elements that were read
        var seen = 0
        var consumptionForAltitudeGain: Force? = null
        var recuperationForAltitudeLoss: Force? = null

        decoder.decodeStructure(descriptor) {
            // When the decoder promises both elements in declared order, each is read by its fixed
            // index with no lookup. The mask becomes 3, binary 11, marking both forces as read.
            if (decodeSequentially()) { // sequential decoding protocol
                consumptionForAltitudeGain = decodeSerializableElement(
                    descriptor, 0, ForceSerializer, consumptionForAltitudeGain,
                )
                recuperationForAltitudeLoss =
                    decodeSerializableElement(
                        descriptor,
                        1,
                        ForceSerializer,
                        recuperationForAltitudeLoss
                    )
                seen = 3
            } else {
                // Otherwise the loop asks the decoder for the next index and fills the matching
                // local. Index 0 sets bit 1 and index 1 sets bit 2, so input containing only the
                // recuperation force leaves a mask of 2. A repeated key re-decodes with the
                // earlier value supplied and leaves the mask as it was. DECODE_DONE ends the loop,
                // and unexpected indices throw UnknownFieldException.
                loop@ while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            consumptionForAltitudeGain =
                                decodeSerializableElement(
                                    descriptor,
                                    index,
                                    ForceSerializer,
                                    consumptionForAltitudeGain
                                )
                            seen = seen or 1
                        }

                        1 -> {
                            recuperationForAltitudeLoss =
                                decodeSerializableElement(
                                    descriptor,
                                    index,
                                    ForceSerializer,
                                    recuperationForAltitudeLoss
                                )
                            seen = seen or 2
                        }

                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }

        // Any force whose bit is clear reaches the constructor as null. The mask passed alongside
        // shows which values came from input.
        return AltitudeChangeEnergyJsonModelV1(
            seen,
            consumptionForAltitudeGain,
            recuperationForAltitudeLoss
        )
    }

    /**
     * Both forces are always encoded, in the same index order the descriptor declares.
     */
    override fun serialize(encoder: Encoder, value: AltitudeChangeEnergyJsonModelV1) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(
                descriptor,
                0,
                ForceSerializer,
                value.consumptionForAltitudeGain
            )
            encodeSerializableElement(
                descriptor,
                1,
                ForceSerializer,
                value.recuperationForAltitudeLoss
            )
        }
    }

    /**
     * One ForceSerializer per element, in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            ForceSerializer,
            ForceSerializer
        )
    }
}
