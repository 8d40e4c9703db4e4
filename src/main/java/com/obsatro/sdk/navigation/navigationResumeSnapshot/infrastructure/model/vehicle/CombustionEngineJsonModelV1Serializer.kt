/*
 * Converts CombustionEngineJsonModelV1 to and from a structured encoding with three elements:
 * consumption, efficiency and currentFuel. Any of the three may hold null. The descriptor fixes
 * indices 0 to 2, and childSerializers, deserialize and serialize all address elements by those
 * indices, so their order must stay aligned. consumption and efficiency use serializers from the
 * model's serializers array, and currentFuel uses VolumeSerializer. Every element is handled
 * through the nullable form of its serializer or call. Decoding collects the values plus a bitmask
 * of the elements read, then passes both to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Volume
import com.obsatro.sdk.navigation.navigation.internal.CombustionEngineJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.EngineConsumptionModel
import com.obsatro.sdk.navigation.navigation.internal.EngineEfficiencyModel
import com.obsatro.sdk.navigation.navigation.internal.VolumeSerializer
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
public object `CombustionEngineJsonModelV1$$serializer` : GeneratedSerializer<CombustionEngineJsonModelV1> {
    /**
     * 3 is the element count, and this object serves as the source of the element serializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.CombustionEngineJsonModelV1",
            this, 3).apply {
        // The false argument marks each element as not optional. Its value may still be null,
        // since all three are read and written with the nullable calls.
        addElement("consumption", false)
        addElement("efficiency", false)
        addElement("currentFuel", false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        // Casts to KSerializer<Any> rather than Any? because nullable is only defined for
        // serializers of non-null types.
        val serializers = CombustionEngineJsonModelV1.serializers as Array<KSerializer<Any>>
        // Every slot is made nullable to match the decodeNullable and encodeNullable calls used
        // for all three indices.
        return arrayOf(serializers[0].nullable, serializers[1].nullable, VolumeSerializer.nullable)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): CombustionEngineJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        return decoder.decodeStructure(descriptor) {
            // The unchecked cast lets the same array be handed to the nullable decode calls, which
            // produce Any?. The casts at the end recover the model types.
            val serializers = CombustionEngineJsonModelV1.serializers as Array<KSerializer<Any?>>
            // One bit per element that was read
            var seen0 = 0
            var local0: Any? = null
            var local1: Any? = null
            // All three locals start null. A null read from the input and an element that never
            // appears both leave null here, and only seen0 records which case happened.
            var local2: Volume? = null
            // When the decoder promises declaration order, all three elements are read in turn and
            // seen0 is set to 0x7, with every bit on.
            if (decodeSequentially()) {
                // Every element follows in declaration order
                local0 = decodeNullableSerializableElement(descriptor = descriptor, index = 0,
                        deserializer = serializers[0], previousValue = null)
                local1 = decodeNullableSerializableElement(descriptor = descriptor, index = 1,
                        deserializer = serializers[1], previousValue = null)
                local2 = decodeNullableSerializableElement(descriptor = descriptor, index = 2,
                        deserializer = VolumeSerializer, previousValue = null)
                seen0 = 0x7
            } else {
                var index = 0
                var done = false
                while (!done) {
                    // Yields the next element's index in any order, or -1 when the structure is
                    // finished.
                    index = decodeElementIndex(descriptor = descriptor)
                    // An index other than 0, 1, 2 or -1 throws UnknownFieldException.
                    when (index) {
                        -1 -> done = true
                        0 -> {
                            // Passing local0 as previousValue lets a second occurrence of
                            // consumption be decoded against the first.
                            local0 = decodeNullableSerializableElement(descriptor = descriptor, index = 0,
                                    deserializer = serializers[0], previousValue = local0)
                            seen0 = seen0 or 0x1
                        }

                        1 -> {
                            local1 = decodeNullableSerializableElement(descriptor = descriptor, index = 1,
                                    deserializer = serializers[1], previousValue = local1)
                            seen0 = seen0 or 0x2
                        }

                        2 -> {
                            local2 = decodeNullableSerializableElement(descriptor = descriptor, index = 2,
                                    deserializer = VolumeSerializer, previousValue = local2)
                            // Example: input with currentFuel before consumption sets 0x4 and then
                            // 0x1, giving seen0 = 0x5. Arrival order does not change the result,
                            // and efficiency stays null.
                            seen0 = seen0 or 0x4
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Nullable casts restore the model's property types and accept locals that are still
            // null.
            CombustionEngineJsonModelV1(seen0, local0 as EngineConsumptionModel?, local1 as EngineEfficiencyModel?, local2)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: CombustionEngineJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        encoder.encodeStructure(descriptor) {
            val serializers = CombustionEngineJsonModelV1.serializers as Array<KSerializer<Any?>>
            // The nullable encode call hands a null property to the format as a null value instead
            // of passing it to the child serializer. The same applies to the two calls below.
            encodeNullableSerializableElement(descriptor = descriptor, index = 0,
                    serializer = serializers[0], value = value.consumption)
            encodeNullableSerializableElement(descriptor = descriptor, index = 1,
                    serializer = serializers[1], value = value.efficiency)
            encodeNullableSerializableElement(descriptor = descriptor, index = 2, serializer = VolumeSerializer,
                    value = value.currentFuel)
        }
    }
}
