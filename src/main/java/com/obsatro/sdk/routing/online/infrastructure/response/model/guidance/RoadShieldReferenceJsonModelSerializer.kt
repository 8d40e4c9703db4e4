/*
 * Converts a road shield reference between its model and an encoded structure with three elements:
 * a required reference string, an optional shieldContent string and an optional affixes string
 * list. The descriptor fixes the element names and the indexes 0 to 2 that both directions use.
 * Decoding gathers values into locals and a bit mask of the elements read, then builds the model
 * from them. Encoding always writes reference and writes the other two only when they are non-null
 * or the format asks for default values.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.internal.RoadShieldReferenceJsonModel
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

public object RoadShieldReferenceJsonModelSerializer : GeneratedSerializer<RoadShieldReferenceJsonModel> {
    /**
     * The order of addElement calls sets the indexes used by every decode and encode call below;
     * the boolean marks an element optional, so only reference is required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadShieldReferenceJsonModel", this, 3).apply {
            addElement("reference", false)
            addElement("shieldContent", true)
            addElement("affixes", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The affixes serializer is taken from slot 2 of the model's own childSerializers and cast
        // unchecked, so that slot must stay the one for the affixes list.
        val typeSerial2: KSerializer<Any> = RoadShieldReferenceJsonModel.childSerializers[2] as KSerializer<Any>
        return arrayOf(
            StringSerializer,
            StringSerializer.nullable,
            typeSerial2.nullable,
        )
    }

    override fun deserialize(decoder: Decoder): RoadShieldReferenceJsonModel {
        val decoder = decoder.beginStructure(descriptor)
        val typeDefaultSerial2: KSerializer<kotlin.collections.List<String>?> =
            RoadShieldReferenceJsonModel.childSerializers[2] as KSerializer<kotlin.collections.List<String>?>
        var bitMask0 = 0
        var local0: String? = null
        var local1: String? = null
        var local2: kotlin.collections.List<String>? = null
        // When the format promises elements in declaration order with none missing, each index is
        // read once in turn instead of asking decodeElementIndex.
        if (decoder.decodeSequentially()) {
            local0 = decoder.decodeStringElement(descriptor, 0)
            local1 = decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, local1)
            // Sequential input carries every element, so all three bits are set at once: 0x1 | 0x2
            // | 0x4 = 0x7.
            bitMask0 = bitMask0 or 0x7
            local2 = decoder.decodeNullableSerializableElement(descriptor, 2, typeDefaultSerial2, local2)
        } else {
            while (true) {
                // Elements may come in any order or be absent, and each read sets bit n for
                // element n; input holding only reference and affixes leaves bitMask0 at 0x1 | 0x4
                // = 0x5.
                val index = decoder.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                when (index) {
                    0 -> {
                        local0 = decoder.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        local1 = decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, local1)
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
        // local0 stays null if reference never appeared, and seen tells the model which elements
        // were read.
        return RoadShieldReferenceJsonModel(
            seen = bitMask0,
            reference = local0,
            shieldContent = local1,
            affixes = local2,
        )
    }

    override fun serialize(encoder: Encoder, value: RoadShieldReferenceJsonModel) {
        val output = encoder.beginStructure(descriptor)
        val typeSerial2: KSerializer<kotlin.collections.List<String>?> =
            RoadShieldReferenceJsonModel.childSerializers[2] as KSerializer<kotlin.collections.List<String>?>
        output.encodeStringElement(descriptor, 0, value.reference)
        // A null optional element is skipped unless the format encodes defaults, so a model with
        // neither shieldContent nor affixes encodes as reference alone.
        if (
            (output.shouldEncodeElementDefault(descriptor, 1)) ||
            (value.shieldContent != null)
        ) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.shieldContent)
        }
        if (
            (output.shouldEncodeElementDefault(descriptor, 2)) ||
            (value.affixes != null)
        ) {
            output.encodeNullableSerializableElement(descriptor, 2, typeSerial2, value.affixes)
        }
        output.endStructure(descriptor)
    }
}
