/*
 * Converts a road between its model and an encoded structure with three elements: properties, a
 * string list marked required; streetName, text handled by TextWithPhoneticsV2JsonModelSerializer;
 * and roadShields, a list of shield entries. The serializers for the two lists come from the
 * model's own childSerializers table, slots 0 and 2. Decoding fills locals and a bit mask of the
 * elements read. Encoding always writes properties, even when it is null, and writes the other two
 * only when non-null or when the format asks for defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.internal.RoadShieldV2JsonModel
import com.obsatro.sdk.routing.online.internal.RoadV2JsonModel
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

public object RoadV2JsonModelSerializer : GeneratedSerializer<RoadV2JsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel", this, 3).apply {
            // properties is the only element not flagged optional, yet it is read and written
            // through a nullable serializer, so an explicit null is accepted.
            addElement("properties", false)
            addElement("streetName", true)
            addElement("roadShields", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Slots 0 and 2 of the model's childSerializers must hold the serializers for the
        // properties and roadShields lists, since both are cast unchecked here and again in
        // deserialize and serialize.
        val typeSerial0: KSerializer<Any> = RoadV2JsonModel.childSerializers[0] as KSerializer<Any>
        val typeSerial2: KSerializer<Any> = RoadV2JsonModel.childSerializers[2] as KSerializer<Any>
        return arrayOf(
            typeSerial0.nullable,
            TextWithPhoneticsV2JsonModelSerializer.nullable,
            typeSerial2.nullable,
        )
    }

    override fun deserialize(decoder: Decoder): RoadV2JsonModel {
        val decoder = decoder.beginStructure(descriptor)
        // The same table slots are fetched again with their concrete list types so they can be
        // passed to the typed element reads below.
        val typeDefaultSerial0: KSerializer<kotlin.collections.List<String>?> =
            RoadV2JsonModel.childSerializers[0] as KSerializer<kotlin.collections.List<String>?>
        val typeDefaultSerial2: KSerializer<kotlin.collections.List<RoadShieldV2JsonModel>?> =
            RoadV2JsonModel.childSerializers[2] as KSerializer<kotlin.collections.List<RoadShieldV2JsonModel>?>
        var bitMask0 = 0
        var local0: kotlin.collections.List<String>? = null
        var local1: TextWithPhoneticsV2JsonModel? = null
        var local2: kotlin.collections.List<RoadShieldV2JsonModel>? = null
        if (decoder.decodeSequentially()) {
            local0 = decoder.decodeNullableSerializableElement(descriptor, 0, typeDefaultSerial0, local0)
            // Sequential input delivers all three elements, so the mask becomes 0x1 | 0x2 | 0x4 =
            // 0x7 in one step.
            bitMask0 = bitMask0 or 0x7
            local1 = decoder.decodeNullableSerializableElement(descriptor, 1, TextWithPhoneticsV2JsonModelSerializer, local1)
            local2 = decoder.decodeNullableSerializableElement(descriptor, 2, typeDefaultSerial2, local2)
        } else {
            while (true) {
                // Reading by index lets elements come in any order; a road with only properties
                // and roadShields yields bitMask0 = 0x1 | 0x4 = 0x5, while an unexpected index
                // throws UnknownFieldException.
                val index = decoder.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                when (index) {
                    0 -> {
                        local0 = decoder.decodeNullableSerializableElement(descriptor, 0, typeDefaultSerial0, local0)
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        local1 = decoder.decodeNullableSerializableElement(descriptor, 1, TextWithPhoneticsV2JsonModelSerializer, local1)
                        bitMask0 = bitMask0 or 0x2
                    }
                    2 -> {
                        local2 = decoder.decodeNullableSerializableElement(descriptor, 2, typeDefaultSerial2, local2)
                        bitMask0 = bitMask0 or 0x4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        decoder.endStructure(descriptor)
        // Fields for absent elements keep their null starting values, and seen carries the bits
        // that show which elements were present.
        return RoadV2JsonModel(
            seen = bitMask0,
            properties = local0,
            streetName = local1,
            roadShields = local2,
        )
    }

    override fun serialize(encoder: Encoder, value: RoadV2JsonModel) {
        val output = encoder.beginStructure(descriptor)
        val typeSerial0: KSerializer<kotlin.collections.List<String>?> =
            RoadV2JsonModel.childSerializers[0] as KSerializer<kotlin.collections.List<String>?>
        val typeSerial2: KSerializer<kotlin.collections.List<RoadShieldV2JsonModel>?> =
            RoadV2JsonModel.childSerializers[2] as KSerializer<kotlin.collections.List<RoadShieldV2JsonModel>?>
        // properties is written without a guard, so a null value is still written as an element.
        output.encodeNullableSerializableElement(descriptor, 0, typeSerial0, value.properties)
        if (
            (output.shouldEncodeElementDefault(descriptor, 1)) ||
            (value.streetName != null)
        ) {
            output.encodeNullableSerializableElement(descriptor, 1, TextWithPhoneticsV2JsonModelSerializer, value.streetName)
        }
        // roadShields is skipped when null unless the format encodes defaults, so a road without
        // shields produces no roadShields element.
        if (
            (output.shouldEncodeElementDefault(descriptor, 2)) ||
            (value.roadShields != null)
        ) {
            output.encodeNullableSerializableElement(descriptor, 2, typeSerial2, value.roadShields)
        }
        output.endStructure(descriptor)
    }
}
