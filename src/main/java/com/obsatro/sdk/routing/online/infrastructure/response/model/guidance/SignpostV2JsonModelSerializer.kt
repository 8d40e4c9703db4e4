/*
 * Converts a signpost model to and from three optional, nullable elements that share one
 * phonetic-text type: "exitName", "exitNumber" and "towardName". Encoding writes each non-null
 * element and writes nulls only when the encoder asks for defaults. Decoding keeps indices 0, 1
 * and 2 in input, input0 and input1, marks each key it reads in the seen1 bit set, and passes the
 * bits and values in that order to the model's constructor. Because all three elements share one
 * serializer, the index alone decides which field a value lands in.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.internal.SignpostV2JsonModel
import com.obsatro.sdk.routing.online.internal.TextWithPhoneticsV2JsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object SignpostV2JsonModelSerializer : GeneratedSerializer<SignpostV2JsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SignpostV2JsonModel",
            this,
            3,
        ).apply {
            // Registration order sets the indices: exitName is 0, exitNumber is 1 and towardName
            // is 2. Reordering these lines without changing the index literals below would swap
            // fields.
            addElement("exitName", true)
            addElement("exitNumber", true)
            addElement("towardName", true)
        }

    override fun serialize(encoder: Encoder, value: SignpostV2JsonModel) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // Each element is checked on its own, so a signpost with only towardName set writes one
        // key unless defaults are encoded.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.exitName != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                0,
                TextWithPhoneticsV2JsonModel.serializer(),
                value.exitName,
            )
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.exitNumber != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                1,
                TextWithPhoneticsV2JsonModel.serializer(),
                value.exitNumber,
            )
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || value.towardName != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                2,
                TextWithPhoneticsV2JsonModel.serializer(),
                value.towardName,
            )
        }
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SignpostV2JsonModel {
        val decoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // All three values start as null, so a missing key and an explicit null give the same
        // value and differ only in seen1.
        var input: TextWithPhoneticsV2JsonModel? = null
        var input0: TextWithPhoneticsV2JsonModel? = null
        var input1: TextWithPhoneticsV2JsonModel? = null
        // Bit set of the element indices that were decoded
        var seen1 = 0
        if (decoder.decodeSequentially()) {
            input = decoder.decodeNullableSerializableElement(
                descriptor,
                0,
                TextWithPhoneticsV2JsonModel.serializer(),
                input,
            )
            seen1 = seen1 or 0x1
            input0 = decoder.decodeNullableSerializableElement(
                descriptor,
                1,
                TextWithPhoneticsV2JsonModel.serializer(),
                input0,
            )
            seen1 = seen1 or 0x2
            input1 = decoder.decodeNullableSerializableElement(
                descriptor,
                2,
                TextWithPhoneticsV2JsonModel.serializer(),
                input1,
            )
            // A sequential format supplies all three elements in order, which leaves seen1 at 0x7.
            seen1 = seen1 or 0x4
        } else {
            var index: Int
            do {
                // For input with "exitNumber" set and "towardName": null, seen1 ends as 0x2 or 0x4
                // = 6. input0 holds the exit number, while input and input1 stay null.
                index = decoder.decodeElementIndex(descriptor)
                when (index) {
                    0 -> {
                        input = decoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            TextWithPhoneticsV2JsonModel.serializer(),
                            input,
                        )
                        seen1 = seen1 or 0x1
                    }

                    1 -> {
                        input0 = decoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            TextWithPhoneticsV2JsonModel.serializer(),
                            input0,
                        )
                        seen1 = seen1 or 0x2
                    }

                    2 -> {
                        input1 = decoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            TextWithPhoneticsV2JsonModel.serializer(),
                            input1,
                        )
                        seen1 = seen1 or 0x4
                    }

                    -1 -> {}
                    else -> throw UnknownFieldException(index)
                }
            } while (index != -1)
        }
        // endStructure runs only after the loop has seen -1, so it closes the structure once every
        // key has been consumed.
        decoder.endStructure(descriptor)
        return SignpostV2JsonModel(seen1, input, input0, input1)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Each entry is the nullable form of the phonetic-text serializer, which matches the
        // nullable element calls and the descriptor's order.
        return arrayOf(
            TextWithPhoneticsV2JsonModel.serializer().nullable,
            TextWithPhoneticsV2JsonModel.serializer().nullable,
            TextWithPhoneticsV2JsonModel.serializer().nullable,
        )
    }
}
