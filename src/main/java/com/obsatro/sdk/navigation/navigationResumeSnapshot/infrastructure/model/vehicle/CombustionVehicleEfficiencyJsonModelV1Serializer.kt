/*
 * Converts CombustionVehicleEfficiencyJsonModelV1 to and from a structured encoding with three
 * elements. velocityChange and altitudeChange may be null and use the model's own serializers at
 * slots 0 and 1. fuelEnergyDensity is handled with the non-null calls and uses
 * EnergyDensitySerializer. The descriptor fixes indices 0 to 2, and childSerializers, deserialize
 * and serialize all rely on that order and on the same choice of nullable or plain call for each
 * index. Decoding gathers the values and a bitmask of the elements read, then passes both to the
 * model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.EnergyDensity
import com.obsatro.sdk.navigation.navigation.internal.CombustionVehicleEfficiencyJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.EnergyDensitySerializer
import com.obsatro.sdk.navigation.navigation.internal.VehicleEfficiencyMap
import com.obsatro.sdk.navigation.navigation.internal.VelocityChangeJsonModelV1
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
public object `CombustionVehicleEfficiencyJsonModelV1$$serializer` : GeneratedSerializer<CombustionVehicleEfficiencyJsonModelV1> {
    /**
     * 3 is the element count. This object is passed as the source of the element serializers that
     * childSerializers returns.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.CombustionVehicleEfficiencyJsonModelV1",
            this, 3).apply {
        // Indices follow call order: velocityChange 0, altitudeChange 1, fuelEnergyDensity 2. Each
        // one is flagged not optional.
        addElement("velocityChange", false)
        addElement("altitudeChange", false)
        addElement("fuelEnergyDensity", false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        // Casts to KSerializer<Any> because the nullable extension only applies to serializers of
        // non-null types.
        val serializers = CombustionVehicleEfficiencyJsonModelV1.serializers as Array<KSerializer<Any>>
        // Only the first two slots are made nullable, matching the nullable decode and encode
        // calls. EnergyDensitySerializer is left unwrapped for index 2.
        return arrayOf(serializers[0].nullable, serializers[1].nullable, EnergyDensitySerializer)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): CombustionVehicleEfficiencyJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        return decoder.decodeStructure(descriptor) {
            // The unchecked cast lets the model's serializers be passed to decode calls returning
            // Any?. The casts at the end restore VelocityChangeJsonModelV1 and
            // VehicleEfficiencyMap.
            val serializers = CombustionVehicleEfficiencyJsonModelV1.serializers as Array<KSerializer<Any?>>
            // One bit per element that was read
            var seen0 = 0
            var local0: Any? = null
            var local1: Any? = null
            // local2 is nullable only so it can start empty. It stays null if fuelEnergyDensity
            // never appears, and bit 0x4 then stays clear.
            var local2: EnergyDensity? = null
            // A decoder that promises declaration order gets all three elements read in turn, and
            // seen0 is set to 0x7.
            if (decodeSequentially()) {
                // Every element follows in declaration order
                local0 = decodeNullableSerializableElement(descriptor = descriptor, index = 0,
                        deserializer = serializers[0], previousValue = null)
                local1 = decodeNullableSerializableElement(descriptor = descriptor, index = 1,
                        deserializer = serializers[1], previousValue = null)
                local2 = decodeSerializableElement(descriptor = descriptor, index = 2,
                        deserializer = EnergyDensitySerializer, previousValue = null)
                seen0 = 0x7
            } else {
                var index = 0
                var done = false
                while (!done) {
                    // Returns the next element index found, in any order, or -1 when the structure
                    // ends.
                    index = decodeElementIndex(descriptor = descriptor)
                    // An index other than 0, 1, 2 or -1 throws UnknownFieldException.
                    when (index) {
                        -1 -> done = true
                        0 -> {
                            // The value read earlier for this index becomes previousValue, so a
                            // duplicate element is decoded against it.
                            local0 = decodeNullableSerializableElement(descriptor = descriptor, index = 0,
                                    deserializer = serializers[0], previousValue
                            = local0)
                            seen0 = seen0 or 0x1
                        }

                        1 -> {
                            local1 = decodeNullableSerializableElement(descriptor = descriptor, index = 1,
                                    deserializer = serializers[1], previousValue
                            = local1)
                            seen0 = seen0 or 0x2
                        }

                        2 -> {
                            // Unlike indices 0 and 1, index 2 uses the plain decode call, matching
                            // the unwrapped serializer in childSerializers.
                            local2 = decodeSerializableElement(descriptor = descriptor, index = 2,
                                    deserializer = EnergyDensitySerializer, previousValue = local2)
                            // Example: input with only altitudeChange and fuelEnergyDensity gives
                            // seen0 = 0x2 or 0x4 = 0x6, and velocityChange stays null.
                            seen0 = seen0 or 0x4
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Nullable casts recover the model types and accept locals that were never set.
            CombustionVehicleEfficiencyJsonModelV1(seen0, local0 as VelocityChangeJsonModelV1?, local1 as VehicleEfficiencyMap?,
                    local2)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: CombustionVehicleEfficiencyJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        encoder.encodeStructure(descriptor) {
            val serializers = CombustionVehicleEfficiencyJsonModelV1.serializers as Array<KSerializer<Any?>>
            // The two nullable elements use encodeNullableSerializableElement, so a null property
            // is written as a null value.
            encodeNullableSerializableElement(descriptor = descriptor, index = 0, serializer =
            serializers[0], value = value.velocityChange)
            encodeNullableSerializableElement(descriptor = descriptor, index = 1, serializer =
            serializers[1], value = value.altitudeChange)
            // fuelEnergyDensity uses the plain encode call, which is the counterpart of its plain
            // decode.
            encodeSerializableElement(descriptor = descriptor, index = 2, serializer =
            EnergyDensitySerializer, value = value.fuelEnergyDensity)
        }
    }
}
