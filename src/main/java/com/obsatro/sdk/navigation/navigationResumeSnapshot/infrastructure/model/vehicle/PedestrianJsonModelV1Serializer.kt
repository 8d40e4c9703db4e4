/*
 * Converts a pedestrian model, which holds only a maximum speed, to and from a structured format
 * through kotlinx.serialization. The descriptor has a single element at index 0, which is read and
 * written with SpeedSerializer. deserialize passes the model's constructor a one-bit mask telling
 * whether that element was seen.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigation.internal.PedestrianJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.SpeedSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object PedestrianJsonModelV1Serializer : GeneratedSerializer<PedestrianJsonModelV1> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.PedestrianJsonModelV1", this, 1).apply {
            addElement("maxSpeed", false)
        }

    /**
     * The speed serializer is not wrapped as nullable here, matching the non-nullable element
     * reads and writes below.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(SpeedSerializer)

    override fun deserialize(decoder: Decoder): PedestrianJsonModelV1 {
        val decoder = decoder.beginStructure(descriptor)

        // Bits of the elements that were decoded
        var seenMask = 1
        var maxSpeed: Speed? = null
        // In sequential mode the single element is always read, so the mask keeps its starting
        // value of 1.
        if (decoder.decodeSequentially()) {
            maxSpeed = decoder.decodeSerializableElement(descriptor, 0, SpeedSerializer)
        } else {
            // Keyed input starts the mask at 0 and sets it to 1 only when maxSpeed appears. If the
            // key is absent, the model receives mask 0 and a null speed.
            seenMask = 0
            while (true) {
                // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                when (val index = decoder.decodeElementIndex(descriptor)) {
                    -1 -> break
                    0 -> {
                        // On a repeated key, the earlier speed is passed in as the previous value.
                        maxSpeed = decoder.decodeSerializableElement(descriptor, 0, SpeedSerializer, maxSpeed)
                        seenMask = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        decoder.endStructure(descriptor)

        return PedestrianJsonModelV1(
            seenMask,
            maxSpeed,
        )
    }

    override fun serialize(encoder: Encoder, value: PedestrianJsonModelV1) {
        val encoder = encoder.beginStructure(descriptor)

        // The single element is always written, and the structure is closed right after it.
        encoder.encodeSerializableElement(descriptor, 0, SpeedSerializer, value.maxSpeed)

        encoder.endStructure(descriptor)
    }
}
