/*
 * Converts AvoidJsonModelV1, a single avoidVignettes element holding a list of strings, to and
 * from a structured format. One serializer, entry 0 of the model's serializers table, is shared by
 * childSerializers, serialize and deserialize. Decoding records whether the element was read as
 * bit 0x1 of a mask, which goes to the constructor as seen1.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.AvoidJsonModelV1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
internal object `AvoidJsonModelV1$$serializer` : GeneratedSerializer<AvoidJsonModelV1> {
    /**
     * One element at index 0, not optional, tied to mask bit 0x1.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.AvoidJsonModelV1", this, 1)
        .apply {
            addElement("avoidVignettes", isOptional = false)
        }

    /**
     * The same table entry used for encoding and decoding, without a nullable wrapper.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(AvoidJsonModelV1.serializers[0])

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    /**
     * Always writes the list, even when it is empty.
     */
    override fun serialize(encoder: Encoder, value: AvoidJsonModelV1) {
        val serialDesc = descriptor
        encoder.beginStructure(serialDesc)
            .run {
                encodeSerializableElement(serialDesc, 0, AvoidJsonModelV1.serializers[0], value.avoidVignettes)
                endStructure(serialDesc)
            }
    }

    override fun deserialize(decoder: Decoder): AvoidJsonModelV1 {
        val serialDesc = descriptor
        var bitMask0 = 0
        var local0: List<String>? = null
        decoder.beginStructure(serialDesc).run {
            // In sequential mode the single element is read once; the cast narrows the table
            // entry's result to List<String>.
            if (decodeSequentially()) { // sequential decoding protocol
                local0 =
                    decodeSerializableElement(
                        serialDesc,
                        0,
                        AvoidJsonModelV1.serializers[0],
                        local0,
                    ).also { bitMask0 = bitMask0 or 0x1 } as List<String>?
            } else {
                // Reads keys in input order until DECODE_DONE; any index other than 0 raises
                // UnknownFieldException.
                var done = false
                while (!done) {
                    when (val index = decodeElementIndex(serialDesc)) {
                        CompositeDecoder.DECODE_DONE -> done = true
                        0 ->
                            local0 = decodeSerializableElement(serialDesc, 0, AvoidJsonModelV1.serializers[0], local0)
                                .also { bitMask0 = bitMask0 or 0x1 } as List<String>?

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            endStructure(serialDesc)
        }
        // If avoidVignettes never appears, the constructor gets null with seen1 = 0.
        return AvoidJsonModelV1(
            seen1 = bitMask0,
            avoidVignettes = local0,
        )
    }
}
