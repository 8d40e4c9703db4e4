/*
 * Converts a side-road model to and from two optional, nullable elements: a RoadSide2 "side" and
 * an integer "offsetFromManeuverInMeters". Encoding omits a null element unless the encoder asks
 * for defaults, in which case it writes an explicit null. Decoding accepts a value or null for
 * each key and records the keys it read in seen1. Both an explicit null and an absent key reach
 * the constructor as null, and only the bit (set or clear) tells them apart. Every method gets the
 * RoadSide2 serializer from index 0 of the model's serializers array through an unchecked cast.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.internal.RoadSide2
import com.obsatro.sdk.routing.online.internal.SideRoadV2JsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object SideRoadV2JsonModelSerializer : GeneratedSerializer<SideRoadV2JsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV2JsonModel",
            this,
            2,
        ).apply {
            // Both elements are optional, so an empty object is valid input and yields seen1 = 0
            // with both values null.
            addElement("side", true)
            addElement("offsetFromManeuverInMeters", true)
        }

    override fun serialize(encoder: Encoder, value: SideRoadV2JsonModel) {
        val compositeOutput = encoder.beginStructure(descriptor)
        @Suppress("UNCHECKED_CAST")
        val sideSerializer = SideRoadV2JsonModel.serializers[0] as KSerializer<RoadSide2>
        // When defaults are encoded and side is null, the key is still written, with a null value,
        // through the nullable encode call.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.side != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                0,
                sideSerializer,
                value.side,
            )
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) ||
            value.offsetFromManeuverInMeters != null
        ) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                1,
                Int.serializer(),
                value.offsetFromManeuverInMeters,
            )
        }
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SideRoadV2JsonModel {
        val decoder: CompositeDecoder = decoder.beginStructure(descriptor)
        @Suppress("UNCHECKED_CAST")
        val sideSerializer = SideRoadV2JsonModel.serializers[0] as KSerializer<RoadSide2>
        var input: RoadSide2? = null
        var input0: Int? = null
        // Bit set of the element indices that were decoded
        var seen1 = 0
        // In sequential mode both elements are read in order, and seen1 ends as 0x3 even if both
        // values are null.
        if (decoder.decodeSequentially()) {
            input = decoder.decodeNullableSerializableElement(
                descriptor,
                0,
                sideSerializer,
                input,
            )
            seen1 = seen1 or 0x1
            input0 = decoder.decodeNullableSerializableElement(
                descriptor,
                1,
                Int.serializer(),
                input0,
            )
            seen1 = seen1 or 0x2
        } else {
            var index: Int
            do {
                index = decoder.decodeElementIndex(descriptor)
                when (index) {
                    0 -> {
                        // For input {"side": null}, this branch runs, input stays null and seen1
                        // becomes 0x1.
                        input = decoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            sideSerializer,
                            input,
                        )
                        seen1 = seen1 or 0x1
                    }

                    1 -> {
                        // The offset is read through the nullable Int serializer, so a null offset
                        // is accepted and kept as null.
                        input0 = decoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            Int.serializer(),
                            input0,
                        )
                        seen1 = seen1 or 0x2
                    }

                    -1 -> {}
                    else -> throw UnknownFieldException(index)
                }
            } while (index != -1)
        }
        decoder.endStructure(descriptor)
        return SideRoadV2JsonModel(seen1, input, input0)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        @Suppress("UNCHECKED_CAST")
        return arrayOf(
            (SideRoadV2JsonModel.serializers[0] as KSerializer<RoadSide2>).nullable,
            Int.serializer().nullable,
        )
    }
}
