/*
 * Converts TecJsonModelV1 to and from a two-element structure: effectCode as a plain Int, and
 * causes as a list handled by the serializer at index 1 of the model's typeSerializers. Decoding
 * tracks the elements it reads in a two-bit mask and passes that mask to the model's constructor
 * along with the values. Encoding writes both elements every time.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.sdk.navigation.navigation.internal.TecJsonModelV1

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = "")
)
@OptIn(InternalSerializationApi::class)
public object `TecJsonModelV1$$serializer` : GeneratedSerializer<TecJsonModelV1> {
    /**
     * These are two non-optional elements, and their order fixes the indexes 0 and 1 used by the
     * methods below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.TecJsonModelV1",
        this,
        2
    ).apply {
        addElement("effectCode", false)
        addElement("causes", false)
    }

    /**
     * effectCode needs only the built-in Int serializer, while causes takes typeSerializers[1] to
     * match its element index; slot 0 of that array is not read here.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(
            Int.serializer(),
            TecJsonModelV1.typeSerializers[1]
        )

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): TecJsonModelV1 {
        return decoder.beginStructure(descriptor).run {
            val local_serializers = TecJsonModelV1.typeSerializers
            // Each bit marks an element that was read.
            val unmarked_bit_mask: Int
            val result_0: Int
            val result_1: List<Int>?
            if (decodeSequentially()) {
                // Sequential mode reads both elements in order, and mask 3 (binary 11) marks both
                // as present.
                result_0 = decodeIntElement(descriptor, 0)
                result_1 = decodeSerializableElement(
                    descriptor,
                    1,
                    local_serializers[1],
                    null
                ) as List<Int>?
                unmarked_bit_mask = 3
            } else {
                var some_bits = false
                var bit_mask = 0
                // An Int cannot be null, so 0 is the placeholder: if effectCode never arrives it
                // stays 0, and only the clear bit 1 shows that it was absent.
                var result_0_read = 0
                var result_1_read = null as List<Int>?
                while (!some_bits) {
                    // A result of -1 ends the loop; index 0 sets bit 1, index 1 sets bit 2, and
                    // any other index throws UnknownFieldException. For example, input with only
                    // causes ends with bit_mask 2.
                    when (val index = decodeElementIndex(descriptor)) {
                        -1 -> some_bits = true

                        0 -> {
                            result_0_read = decodeIntElement(descriptor, 0)
                            bit_mask = bit_mask or 1
                        }

                        1 -> {
                            // If causes repeats, the list read so far is handed back as the
                            // previous value.
                            result_1_read = decodeSerializableElement(
                                descriptor,
                                1,
                                local_serializers[1],
                                result_1_read
                            ) as List<Int>?
                            bit_mask = bit_mask or 2
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
                unmarked_bit_mask = bit_mask
                result_0 = result_0_read
                result_1 = result_1_read
            }
            // Closes the structure before the model is built from the mask and the values.
            endStructure(descriptor)
            TecJsonModelV1(
                unmarked_bit_mask,
                result_0,
                result_1
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: TecJsonModelV1) {
        encoder.beginStructure(descriptor).run {
            val local_serializers = TecJsonModelV1.typeSerializers
            encodeIntElement(descriptor, 0, value.effectCode)
            // The cast to a list serializer is unchecked, which the annotation on serialize
            // allows; both elements are written without presence checks.
            encodeSerializableElement(descriptor, 1, local_serializers[1] as KSerializer<List<*>>, value.causes)
            endStructure(descriptor)
        }
    }
}
