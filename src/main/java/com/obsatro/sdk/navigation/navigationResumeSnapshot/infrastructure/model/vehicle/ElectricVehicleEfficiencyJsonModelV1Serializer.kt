/*
 * Converts ElectricVehicleEfficiencyJsonModelV1 to and from a three-element structure:
 * velocityChange, altitudeChange and altitudeChangeEnergy, all nullable. Element serializers are
 * taken by position from the model's fieldSerializers array, with slot n serving descriptor index
 * n in childSerializers, deserialize and serialize. Decoding gathers untyped values and records
 * each element read as a bit in a mask. It then closes the structure, casts the values and builds
 * the model with the mask first. Encoding writes the three elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.sdk.navigation.navigation.internal.AltitudeChangeEnergy
import com.obsatro.sdk.navigation.navigation.internal.ElectricVehicleEfficiencyJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.VehicleEfficiencyMap
import com.obsatro.sdk.navigation.navigation.internal.VelocityChangeJsonModelV1

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object ElectricVehicleEfficiencyJsonModelV1Serializer :
    GeneratedSerializer<ElectricVehicleEfficiencyJsonModelV1> {
    /**
     * The count of 3 and the addElement order fix indices 0 to 2. These must line up with
     * fieldSerializers slots 0 to 2.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ElectricVehicleEfficiencyJsonModelV1",
            this,
            3,
        ).apply {
            addElement("velocityChange", false)
            addElement("altitudeChange", false)
            addElement("altitudeChangeEnergy", false)
        }

    /**
     * All three slots are made nullable because every element may be null. The descriptor reads
     * this array for its element descriptors, so the order matters.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = ElectricVehicleEfficiencyJsonModelV1.fieldSerializers
        val velocityChangeSerializer = serializers[0].nullable
        val altitudeChangeSerializer = serializers[1].nullable
        return arrayOf(velocityChangeSerializer, altitudeChangeSerializer, serializers[2].nullable)
    }

    override fun deserialize(decoder: Decoder): ElectricVehicleEfficiencyJsonModelV1 {
        // One bit per element that was read, in descriptor order.
        var bitMask = 0
        var compositeDecoder = decoder.beginStructure(descriptor)
        val serializers = ElectricVehicleEfficiencyJsonModelV1.fieldSerializers
        // With sequential decoding, all three elements are read once in order and the mask ends at
        // 0x07, which is 7.
        val sequential = compositeDecoder.decodeSequentially()
        var velocityChange: Any? = null
        var altitudeChange: Any? = null
        var altitudeChangeEnergy: Any? = null
        if (sequential) {
            velocityChange = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                0,
                serializers[0],
                velocityChange,
            )
            bitMask = bitMask or 0x01
            altitudeChange = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                1,
                serializers[1],
                altitudeChange,
            )
            bitMask = bitMask or 0x02
            altitudeChangeEnergy = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                2,
                serializers[2],
                altitudeChangeEnergy,
            )
            bitMask = bitMask or 0x04
        } else {
            loop@ while (true) {
                var index = compositeDecoder.decodeElementIndex(descriptor)
                // An index of -1 ends the loop. Any index above 2 throws UnknownFieldException.
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        velocityChange = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            serializers[0],
                            velocityChange,
                        )
                        bitMask = bitMask or 0x01
                    }

                    1 -> {
                        // altitudeChange is decoded with slot 1 and later cast to
                        // VehicleEfficiencyMap?, so slot 1 must yield a value of that type.
                        altitudeChange = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            serializers[1],
                            altitudeChange,
                        )
                        bitMask = bitMask or 0x02
                    }

                    2 -> {
                        altitudeChangeEnergy = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            serializers[2],
                            altitudeChangeEnergy,
                        )
                        bitMask = bitMask or 0x04
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Must come after the last element is read and before construction, matching
        // beginStructure above.
        compositeDecoder.endStructure(descriptor)
        // Every cast accepts null, so any subset of elements decodes. Example: input with only
        // velocityChange and altitudeChangeEnergy sets 0x01 and 0x04, giving a mask of 0x05, which
        // is 5, with altitudeChange null.
        return ElectricVehicleEfficiencyJsonModelV1(
            bitMask,
            velocityChange as VelocityChangeJsonModelV1?,
            altitudeChange as VehicleEfficiencyMap?,
            altitudeChangeEnergy as AltitudeChangeEnergy?,
        )
    }

    /**
     * Writes the three elements in index order through encodeNullableSerializableElement, using
     * the same slots as decoding. A null value is passed to the encoder rather than skipped here.
     */
    override fun serialize(encoder: Encoder, value: ElectricVehicleEfficiencyJsonModelV1) {
        val compositeEncoder =
            encoder.beginStructure(ElectricVehicleEfficiencyJsonModelV1Serializer.descriptor)
        val serializers = ElectricVehicleEfficiencyJsonModelV1.fieldSerializers
        compositeEncoder.encodeNullableSerializableElement(
            ElectricVehicleEfficiencyJsonModelV1Serializer.descriptor,
            0,
            serializers[0],
            value.velocityChange,
        )
        compositeEncoder.encodeNullableSerializableElement(
            ElectricVehicleEfficiencyJsonModelV1Serializer.descriptor,
            1,
            serializers[1],
            value.altitudeChange,
        )
        compositeEncoder.encodeNullableSerializableElement(
            ElectricVehicleEfficiencyJsonModelV1Serializer.descriptor,
            2,
            serializers[2],
            value.altitudeChangeEnergy,
        )
        compositeEncoder.endStructure(ElectricVehicleEfficiencyJsonModelV1Serializer.descriptor)
    }
}
