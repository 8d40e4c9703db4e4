/*
 * Handles BicycleJsonModelV1 as a structure with a single required element, maxSpeed, at index 0,
 * serialized by SpeedSerializer. Decoding sets a one-bit mask when maxSpeed is read and builds the
 * model from that mask and the possibly null speed. Encoding writes maxSpeed with the same
 * serializer and index.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigation.internal.BicycleJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.SpeedSerializer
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
object `BicycleJsonModelV1$$serializer` : GeneratedSerializer<BicycleJsonModelV1> {
    /**
     * The single element is added as not optional, and its position makes it index 0.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.BicycleJsonModelV1",
            this,
            1
        ).apply {
            addElement("maxSpeed", false)
        }

    override fun deserialize(decoder: Decoder): BicycleJsonModelV1 {
        // Bit mask of the elements that were read
        var seen = 0
        var maxSpeed: Speed? = null

        decoder.decodeStructure(descriptor) {
            // With in-order input, maxSpeed is read directly, and the mask is set to 1.
            if (decodeSequentially()) { // sequential decoding protocol
                maxSpeed = decodeSerializableElement(
                    descriptor,
                    0,
                    SpeedSerializer,
                    maxSpeed
                )
                seen = 1
            } else {
                // With keyed input, index 0 reads the speed and sets the mask to 1. Plain
                // assignment gives the same result as OR here, because there is only one bit. If
                // the structure ends without index 0, the mask stays 0 and maxSpeed stays null.
                // Any index other than 0 throws UnknownFieldException.
                loop@ while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            maxSpeed = decodeSerializableElement(
                                descriptor,
                                index,
                                SpeedSerializer,
                                maxSpeed
                            )
                            seen = 1
                        }

                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }

        // Passes the mask first. A mask of 0 means the input held no maxSpeed.
        return BicycleJsonModelV1(
            seen,
            maxSpeed,
        )
    }

    override fun serialize(encoder: Encoder, value: BicycleJsonModelV1) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, SpeedSerializer, value.maxSpeed)
        }
    }

    /**
     * A single SpeedSerializer entry, matching the one descriptor element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            SpeedSerializer
        )
    }
}
