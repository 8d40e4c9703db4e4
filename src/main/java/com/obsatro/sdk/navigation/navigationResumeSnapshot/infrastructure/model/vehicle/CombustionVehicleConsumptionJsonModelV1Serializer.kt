/*
 * Converts CombustionVehicleConsumptionJsonModelV1 to and from a structured encoding with two
 * elements. auxiliaryPower, at index 0, may be null and uses FuelPerTimeSerializer.
 * speedConsumption, at index 1, uses the model's serializers[1] and is read and written with the
 * non-null calls. The descriptor, childSerializers and both conversion directions must keep these
 * indices and serializers in step. Decoding tracks the elements read in a two-bit mask, 0x1 and
 * 0x2, and passes it with the values to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.FuelPerTime
import com.obsatro.sdk.navigation.navigation.internal.CombustionVehicleConsumptionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.FuelPerTimeSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@kotlin.OptIn(kotlinx.serialization.InternalSerializationApi::class)
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", replaceWith = kotlin.ReplaceWith(expression = "", imports = []), level = kotlin.DeprecationLevel.HIDDEN)
public object `CombustionVehicleConsumptionJsonModelV1$$serializer` : GeneratedSerializer<CombustionVehicleConsumptionJsonModelV1> {
    /**
     * 2 is the element count, and it must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.CombustionVehicleConsumptionJsonModelV1",
            this, 2).apply {
        addElement("auxiliaryPower", false)
        addElement("speedConsumption", false)
    }

    /**
     * Index 0 is wrapped with nullable because it goes through the nullable decode and encode
     * calls. Index 1 is used as it is.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(FuelPerTimeSerializer.nullable,
            CombustionVehicleConsumptionJsonModelV1.serializers[1])

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): CombustionVehicleConsumptionJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        return decoder.decodeStructure(descriptor) {
            // The unchecked cast lets serializers[1] produce an Any? value, which is cast to a Map
            // at the end.
            val serializers = CombustionVehicleConsumptionJsonModelV1.serializers as Array<KSerializer<Any?>>
            // One bit per element that was read
            var seen0 = 0
            // local0 has its concrete type because its serializer is named directly. local1 stays
            // Any? until the final cast.
            var local0: FuelPerTime? = null
            var local1: Any? = null
            // With sequential decoding both elements are read in order, and seen0 becomes 0x3,
            // setting both bits.
            if (decodeSequentially()) {
                // Every element follows in declaration order
                local0 = decodeNullableSerializableElement(descriptor = descriptor, index = 0,
                        deserializer = FuelPerTimeSerializer, previousValue = null)
                local1 = decodeSerializableElement(descriptor = descriptor, index = 1,
                        deserializer = serializers[1], previousValue = null)
                seen0 = 0x3
            } else {
                var index = 0
                var done = false
                while (!done) {
                    // Gives the next element's index in input order, or -1 at the end of the
                    // structure.
                    index = decodeElementIndex(descriptor = descriptor)
                    // Indices other than 0, 1 and -1 raise UnknownFieldException.
                    when (index) {
                        -1 -> done = true
                        0 -> {
                            // The earlier auxiliaryPower value, if any, is passed as
                            // previousValue, so a repeated key is decoded against it.
                            local0 = decodeNullableSerializableElement(descriptor = descriptor, index = 0,
                                    deserializer = FuelPerTimeSerializer, previousValue = local0)
                            seen0 = seen0 or 0x1
                        }

                        1 -> {
                            local1 = decodeSerializableElement(descriptor = descriptor, index = 1,
                                    deserializer = serializers[1],
                                    previousValue = local1)
                            // Example: if only speedConsumption appears, seen0 ends as 0x2 and
                            // auxiliaryPower stays null.
                            seen0 = seen0 or 0x2
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // local0 needs no cast. local1 is cast to a nullable Map, so a speedConsumption that
            // was never read arrives as null.
            CombustionVehicleConsumptionJsonModelV1(seen0, local0, local1 as Map<*, *>?)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: CombustionVehicleConsumptionJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        encoder.encodeStructure(descriptor) {
            val serializers = CombustionVehicleConsumptionJsonModelV1.serializers as Array<KSerializer<Any?>>
            // auxiliaryPower uses the nullable encode call, which matches the nullable decode for
            // index 0.
            encodeNullableSerializableElement(descriptor = descriptor, index = 0, serializer =
            FuelPerTimeSerializer, value = value.auxiliaryPower)
            // speedConsumption uses the plain call, which matches the plain decode for index 1.
            encodeSerializableElement(descriptor = descriptor, index = 1, serializer =
            serializers[1], value = value.speedConsumption)
        }
    }
}
