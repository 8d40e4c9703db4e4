/*
 * Converts ChargingParametersJsonModelV1 to and from a structured encoding with three elements:
 * batteryCurve, chargingConnectors and chargingTimeOffset. The descriptor names the elements and
 * fixes their indices at 0 to 2. childSerializers, deserialize and serialize all address elements
 * by those same indices, so the addElement order, the serializer array and the index branches must
 * stay in step. The first two elements use serializers taken from the model's own serializers
 * array, and the third uses the standard Duration serializer. Decoding gathers the values into
 * locals, along with a bitmask of the elements read, and hands both to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.sdk.navigation.navigation.internal.ChargingParametersJsonModelV1
import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@kotlin.OptIn(kotlinx.serialization.InternalSerializationApi::class)
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", replaceWith = kotlin.ReplaceWith(expression = "", imports = []), level = kotlin.DeprecationLevel.HIDDEN)
public object `ChargingParametersJsonModelV1$$serializer` : GeneratedSerializer<ChargingParametersJsonModelV1> {
    /**
     * The serial name is the fully qualified model name and 3 is the element count. This object is
     * passed in as the source the descriptor asks for its element serializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ChargingParametersJsonModelV1",
            this, 3).apply {
        // Elements get indices 0, 1 and 2 in call order, and the false argument flags each one as
        // not optional.
        addElement("batteryCurve", false)
        addElement("chargingConnectors", false)
        addElement("chargingTimeOffset", false)
    }

    /**
     * Lists one serializer per element in index order. Slot 2 calls Duration.serializer()
     * directly, the same serializer that deserialize and serialize use for index 2.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ChargingParametersJsonModelV1.serializers[0],
            ChargingParametersJsonModelV1.serializers[1], Duration.serializer())

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): ChargingParametersJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        return decoder.decodeStructure(descriptor) {
            // The unchecked cast to KSerializer<Any?> lets one array feed
            // decodeSerializableElement for elements of different types. The real types are
            // restored by the casts when the model is built.
            val serializers = ChargingParametersJsonModelV1.serializers as Array<KSerializer<Any?>>
            // One bit per element that was read
            var seen0 = 0
            var local0: Any? = null
            var local1: Any? = null
            // The locals start null, so an element that never appears in the input stays null and
            // its bit in seen0 stays clear.
            var local2: Duration? = null
            // Decoders that return true promise every element in declaration order, so no index
            // lookup happens and all three bits are set at once, 0x7 being binary 111.
            if (decodeSequentially()) {
                // Every element follows in declaration order
                local0 = decodeSerializableElement(descriptor = descriptor, index = 0,
                        deserializer = serializers[0], previousValue = null)
                local1 = decodeSerializableElement(descriptor = descriptor, index = 1,
                        deserializer = serializers[1], previousValue = null)
                local2 = decodeSerializableElement(descriptor = descriptor, index = 2,
                        deserializer = Duration.serializer(), previousValue = null)
                seen0 = 0x7
            } else {
                var index = 0
                var done = false
                while (!done) {
                    // Returns the index of the next element found, in whatever order the input
                    // holds them, or -1 once the structure ends.
                    index = decodeElementIndex(descriptor = descriptor)
                    // Any index outside 0 to 2 throws UnknownFieldException and aborts decoding.
                    when (index) {
                        -1 -> done = true
                        0 -> {
                            // The value already read for this index is passed as previousValue, so
                            // a repeated element is decoded against the earlier one rather than
                            // from scratch.
                            local0 = decodeSerializableElement(descriptor = descriptor, index = 0,
                                    deserializer = serializers[0], previousValue = local0)
                            // Example: input holding only batteryCurve and chargingTimeOffset ends
                            // with seen0 = 0x1 or 0x4 = 0x5. chargingConnectors stays null with
                            // bit 0x2 clear.
                            seen0 = seen0 or 0x1
                        }

                        1 -> {
                            local1 = decodeSerializableElement(descriptor = descriptor, index = 1,
                                    deserializer = serializers[1], previousValue = local1)
                            seen0 = seen0 or 0x2
                        }

                        2 -> {
                            local2 = decodeSerializableElement(descriptor = descriptor, index = 2,
                                    deserializer = Duration.serializer(), previousValue = local2)
                            seen0 = seen0 or 0x4
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Passes the bitmask together with the values. The nullable casts restore the Map and
            // List types lost in the Any? locals and also accept null.
            ChargingParametersJsonModelV1(seen0, local0 as Map<*, *>?, local1 as List<*>?, local2)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ChargingParametersJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        encoder.encodeStructure(descriptor) {
            // The same unchecked cast as in deserialize, so the Any?-typed encode call accepts
            // properties of different types.
            val serializers = ChargingParametersJsonModelV1.serializers as Array<KSerializer<Any?>>
            // Writes the elements in index order with the same serializers that decoding uses, so
            // the output is read back by the matching branches of deserialize.
            encodeSerializableElement(descriptor = descriptor, index = 0,
                    serializer = serializers[0], value = value.batteryCurve)
            encodeSerializableElement(descriptor = descriptor, index = 1,
                    serializer = serializers[1], value = value.chargingConnectors)
            encodeSerializableElement(descriptor = descriptor, index = 2, serializer = Duration.serializer(),
                    value = value.chargingTimeOffset)
        }
    }
}
