/*
 * Converts ElectricEngineJsonModelV1 to and from a four-element structure: consumption,
 * efficiency, chargeLevel and chargingParameters, all nullable. Element serializers come from the
 * model's fieldSerializers array by position, with slot 0 serving index 0 through slot 3 serving
 * index 3. childSerializers, deserialize and serialize all rely on that alignment. Decoding
 * gathers untyped values and marks each element read as a bit in a mask. It then closes the
 * structure, casts the values and builds the model with the mask first. Encoding writes the four
 * elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.sdk.navigation.navigation.internal.ChargeLevelJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.ChargingParametersJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.ElectricEngineConsumptionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.ElectricEngineEfficiencyJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.ElectricEngineJsonModelV1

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
internal object ElectricEngineJsonModelV1Serializer :
    GeneratedSerializer<ElectricEngineJsonModelV1> {
    /**
     * The count of 4 and the four addElement calls fix indices 0 to 3. The fieldSerializers slots
     * and every element call below use those indices.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ElectricEngineJsonModelV1",
            this,
            4,
        ).apply {
            addElement("consumption", false)
            addElement("efficiency", false)
            addElement("chargeLevel", false)
            addElement("chargingParameters", false)
        }

    /**
     * Each slot is wrapped in nullable because every element of this model may be null. The array
     * order must match the descriptor, which reads it for its element descriptors.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = ElectricEngineJsonModelV1.fieldSerializers
        val consumptionSerializer = serializers[0].nullable
        val efficiencySerializer = serializers[1].nullable
        val chargeLevelSerializer = serializers[2].nullable
        return arrayOf(consumptionSerializer, efficiencySerializer, chargeLevelSerializer, serializers[3].nullable)
    }

    override fun deserialize(decoder: Decoder): ElectricEngineJsonModelV1 {
        // One bit per element that was read, in descriptor order.
        var bitMask = 0
        var compositeDecoder = decoder.beginStructure(descriptor)
        // Slots are passed unwrapped here. decodeNullableSerializableElement handles the null case
        // itself and uses the slot only for a present value.
        val serializers = ElectricEngineJsonModelV1.fieldSerializers
        // For sequential formats, all four elements are read once in order, so the mask ends at
        // 0x0F, which is 15. Other formats go through the index loop.
        val sequential = compositeDecoder.decodeSequentially()
        var consumption: Any? = null
        var efficiency: Any? = null
        var chargeLevel: Any? = null
        var chargingParameters: Any? = null
        if (sequential) {
            consumption = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                0,
                serializers[0],
                consumption,
            )
            bitMask = bitMask or 0x01
            efficiency = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                1,
                serializers[1],
                efficiency,
            )
            bitMask = bitMask or 0x02
            chargeLevel = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                2,
                serializers[2],
                chargeLevel,
            )
            bitMask = bitMask or 0x04
            chargingParameters = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                3,
                serializers[3],
                chargingParameters,
            )
            bitMask = bitMask or 0x08
        } else {
            loop@ while (true) {
                var index = compositeDecoder.decodeElementIndex(descriptor)
                // An index of -1 ends the loop. Any index above 3 throws UnknownFieldException.
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        // Passing the current value as previousValue lets a repeated key be
                        // decoded against what was read before. The later result replaces it, and
                        // the bit stays set.
                        consumption = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            serializers[0],
                            consumption,
                        )
                        bitMask = bitMask or 0x01
                    }

                    1 -> {
                        efficiency = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            serializers[1],
                            efficiency,
                        )
                        bitMask = bitMask or 0x02
                    }

                    2 -> {
                        chargeLevel = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            serializers[2],
                            chargeLevel,
                        )
                        bitMask = bitMask or 0x04
                    }

                    3 -> {
                        chargingParameters = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            serializers[3],
                            chargingParameters,
                        )
                        bitMask = bitMask or 0x08
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Must come after the last element is read and before construction, matching
        // beginStructure above.
        compositeDecoder.endStructure(descriptor)
        // All four casts accept null, so any subset of elements decodes. Example: input with only
        // chargeLevel and chargingParameters gives a mask of 0x04 or 0x08 = 0x0C, which is 12,
        // with consumption and efficiency left null.
        return ElectricEngineJsonModelV1(
            bitMask,
            consumption as ElectricEngineConsumptionJsonModelV1?,
            efficiency as ElectricEngineEfficiencyJsonModelV1?,
            chargeLevel as ChargeLevelJsonModelV1?,
            chargingParameters as ChargingParametersJsonModelV1?,
        )
    }

    /**
     * Writes all four elements in index order, using the same fieldSerializers slots as decoding.
     * Null values are passed to encodeNullableSerializableElement.
     */
    override fun serialize(encoder: Encoder, value: ElectricEngineJsonModelV1) {
        val compositeEncoder = encoder.beginStructure(ElectricEngineJsonModelV1Serializer.descriptor)
        val serializers = ElectricEngineJsonModelV1.fieldSerializers
        compositeEncoder.encodeNullableSerializableElement(
            ElectricEngineJsonModelV1Serializer.descriptor,
            0,
            serializers[0],
            value.consumption,
        )
        compositeEncoder.encodeNullableSerializableElement(
            ElectricEngineJsonModelV1Serializer.descriptor,
            1,
            serializers[1],
            value.efficiency,
        )
        compositeEncoder.encodeNullableSerializableElement(
            ElectricEngineJsonModelV1Serializer.descriptor,
            2,
            serializers[2],
            value.chargeLevel,
        )
        compositeEncoder.encodeNullableSerializableElement(
            ElectricEngineJsonModelV1Serializer.descriptor,
            3,
            serializers[3],
            value.chargingParameters,
        )
        compositeEncoder.endStructure(ElectricEngineJsonModelV1Serializer.descriptor)
    }
}
