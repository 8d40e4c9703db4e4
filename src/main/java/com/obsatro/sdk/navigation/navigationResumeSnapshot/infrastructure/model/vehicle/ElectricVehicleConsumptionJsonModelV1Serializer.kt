/*
 * Converts ElectricVehicleConsumptionJsonModelV1 to and from a two-element structure: a nullable
 * auxiliaryPower at index 0 and a required speedConsumption map at index 1. Index 0 always uses
 * PowerSerializer. Index 1 takes its serializer from slot 1 of the model's fieldSerializers array
 * in childSerializers, deserialize and serialize alike. Decoding marks each element read as a bit
 * in a mask and builds the model with that mask first. Encoding writes both elements in order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Power
import com.obsatro.sdk.navigation.navigation.internal.ElectricVehicleConsumptionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.PowerSerializer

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
internal object ElectricVehicleConsumptionJsonModelV1Serializer :
    GeneratedSerializer<ElectricVehicleConsumptionJsonModelV1> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ElectricVehicleConsumptionJsonModelV1",
            this,
            2,
        ).apply {
            addElement("auxiliaryPower", false)
            addElement("speedConsumption", false)
        }

    /**
     * The auxiliaryPower entry is PowerSerializer made nullable. Slot 1 is left unwrapped because
     * speedConsumption is non-null. The order must match the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = ElectricVehicleConsumptionJsonModelV1.fieldSerializers
        val auxiliaryPowerSerializer = PowerSerializer.nullable
        return arrayOf(auxiliaryPowerSerializer, serializers[1])
    }

    override fun deserialize(decoder: Decoder): ElectricVehicleConsumptionJsonModelV1 {
        // One bit per element that was read, in descriptor order.
        var bitMask = 0
        var compositeDecoder = decoder.beginStructure(descriptor)
        val serializers = ElectricVehicleConsumptionJsonModelV1.fieldSerializers
        // For sequential formats, index 0 is read and then index 1, ending with a mask of 0x03,
        // which is 3.
        val sequential = compositeDecoder.decodeSequentially()
        var auxiliaryPower: Any? = null
        var speedConsumption: Any? = null
        if (sequential) {
            auxiliaryPower = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                0,
                PowerSerializer,
                auxiliaryPower,
            )
            bitMask = bitMask or 0x01
            speedConsumption = compositeDecoder.decodeSerializableElement(
                descriptor,
                1,
                serializers[1],
                speedConsumption,
            )
            bitMask = bitMask or 0x02
        } else {
            loop@ while (true) {
                var index = compositeDecoder.decodeElementIndex(descriptor)
                // An index of -1 ends the loop. Any index other than 0 or 1 throws
                // UnknownFieldException.
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        auxiliaryPower = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            PowerSerializer,
                            auxiliaryPower,
                        )
                        bitMask = bitMask or 0x01
                    }

                    1 -> {
                        // speedConsumption is read with the non-null decodeSerializableElement,
                        // unlike auxiliaryPower, which uses the nullable variant.
                        speedConsumption = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            serializers[1],
                            speedConsumption,
                        )
                        bitMask = bitMask or 0x02
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // If speedConsumption was never read, it is still null and the cast to Map<*, *> throws. A
        // missing auxiliaryPower simply stays null. Example: input with only speedConsumption
        // yields a mask of 0x02, which is 2.
        return ElectricVehicleConsumptionJsonModelV1(
            bitMask,
            auxiliaryPower as Power?,
            speedConsumption as Map<*, *>,
        )
    }

    /**
     * Writes auxiliaryPower through the nullable call and speedConsumption through the non-null
     * one, in index order, using the same serializers as deserialize.
     */
    override fun serialize(encoder: Encoder, value: ElectricVehicleConsumptionJsonModelV1) {
        val compositeEncoder =
            encoder.beginStructure(ElectricVehicleConsumptionJsonModelV1Serializer.descriptor)
        val serializers = ElectricVehicleConsumptionJsonModelV1.fieldSerializers
        compositeEncoder.encodeNullableSerializableElement(
            ElectricVehicleConsumptionJsonModelV1Serializer.descriptor,
            0,
            PowerSerializer,
            value.auxiliaryPower,
        )
        compositeEncoder.encodeSerializableElement(
            ElectricVehicleConsumptionJsonModelV1Serializer.descriptor,
            1,
            serializers[1],
            value.speedConsumption,
        )
        compositeEncoder.endStructure(ElectricVehicleConsumptionJsonModelV1Serializer.descriptor)
    }
}
