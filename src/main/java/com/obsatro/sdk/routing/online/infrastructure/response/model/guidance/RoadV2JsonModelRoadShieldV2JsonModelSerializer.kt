/*
 * Converts the road shield entry of a road between its model and an encoded structure of four
 * optional elements: roadNumber, roadShieldReference, stateCode and countryCode. The descriptor
 * fixes their names and indexes 0 to 3, and childSerializers lists a nullable serializer for each
 * in the same order. Nested values are handed on: roadNumber goes to
 * TextWithPhoneticsV2JsonModelSerializer and roadShieldReference goes to
 * RoadShieldReferenceJsonModelSerializer, which reads or writes its own inner structure. Decoding
 * records the elements it saw in a bit mask, and encoding leaves out null elements unless the
 * format asks for defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.internal.RoadShieldV2JsonModel
import com.obsatro.sdk.routing.online.internal.RoadShieldReferenceJsonModel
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
import kotlinx.serialization.internal.StringSerializer

public object RoadV2JsonModelRoadShieldV2JsonModelSerializer : GeneratedSerializer<RoadShieldV2JsonModel> {
    /**
     * All four elements are flagged optional, so an empty structure decodes without error and
     * leaves every field null.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel.RoadShieldV2JsonModel", this, 4).apply {
            addElement("roadNumber", true)
            addElement("roadShieldReference", true)
            addElement("stateCode", true)
            addElement("countryCode", true)
        }

    /**
     * The position of each entry must match the descriptor index of its element, because callers
     * match serializers to elements by index.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        TextWithPhoneticsV2JsonModelSerializer.nullable,
        RoadShieldReferenceJsonModelSerializer.nullable,
        StringSerializer.nullable,
        StringSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): RoadShieldV2JsonModel {
        val decoder = decoder.beginStructure(descriptor)
        var bitMask0 = 0
        var local0: TextWithPhoneticsV2JsonModel? = null
        var local1: RoadShieldReferenceJsonModel? = null
        var local2: String? = null
        var local3: String? = null
        if (decoder.decodeSequentially()) {
            // Each nested element is decoded as a whole by its own serializer inside this
            // structure; the current local is passed as the previous value, and that local is
            // still null here.
            local0 = decoder.decodeNullableSerializableElement(descriptor, 0, TextWithPhoneticsV2JsonModelSerializer, local0)
            local1 = decoder.decodeNullableSerializableElement(
                descriptor,
                1,
                RoadShieldReferenceJsonModelSerializer,
                local1,
            )
            // Sequential input holds all four elements, so every bit is set together: 0x1 | 0x2 |
            // 0x4 | 0x8 = 0xf.
            bitMask0 = bitMask0 or 0xf
            local2 = decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer, local2)
            local3 = decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer, local3)
        } else {
            while (true) {
                // Each element read sets its bit; a shield with only stateCode and countryCode
                // yields 0x4 | 0x8 = 0xc, and an index above 3 throws UnknownFieldException.
                val index = decoder.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                when (index) {
                    0 -> {
                        local0 = decoder.decodeNullableSerializableElement(descriptor, 0, TextWithPhoneticsV2JsonModelSerializer, local0)
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        local1 = decoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            RoadShieldReferenceJsonModelSerializer,
                            local1,
                        )
                        bitMask0 = bitMask0 or 0x2
                    }
                    2 -> {
                        local2 = decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer, local2)
                        bitMask0 = bitMask0 or 0x4
                    }
                    3 -> {
                        local3 = decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer, local3)
                        bitMask0 = bitMask0 or 0x8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        decoder.endStructure(descriptor)
        // The fields of elements that never appeared are still null, and seen records which ones
        // were actually read.
        return RoadShieldV2JsonModel(
            seen = bitMask0,
            roadNumber = local0,
            roadShieldReference = local1,
            stateCode = local2,
            countryCode = local3,
        )
    }

    override fun serialize(encoder: Encoder, value: RoadShieldV2JsonModel) {
        val output = encoder.beginStructure(descriptor)
        // Each element has the same guard: it is written when non-null, or also when null if
        // shouldEncodeElementDefault reports that the format wants default values.
        if (
            (output.shouldEncodeElementDefault(descriptor, 0)) ||
            (value.roadNumber != null)
        ) {
            output.encodeNullableSerializableElement(descriptor, 0, TextWithPhoneticsV2JsonModelSerializer, value.roadNumber)
        }
        if (
            (output.shouldEncodeElementDefault(descriptor, 1)) ||
            (value.roadShieldReference != null)
        ) {
            // The reference is written as a nested structure by its own serializer, so changes to
            // its element list show up here without edits to this method.
            output.encodeNullableSerializableElement(
                descriptor,
                1,
                RoadShieldReferenceJsonModelSerializer,
                value.roadShieldReference,
            )
        }
        if (
            (output.shouldEncodeElementDefault(descriptor, 2)) ||
            (value.stateCode != null)
        ) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.stateCode)
        }
        if (
            (output.shouldEncodeElementDefault(descriptor, 3)) ||
            (value.countryCode != null)
        ) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.countryCode)
        }
        output.endStructure(descriptor)
    }
}
