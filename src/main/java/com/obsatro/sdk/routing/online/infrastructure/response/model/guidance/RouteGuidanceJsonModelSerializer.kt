/*
 * Converts a route's guidance between its model and an encoded structure with two required list
 * elements, instructions and instructionGroups. The serializers for both lists are read from the
 * model's childSerializers table, slots 0 and 1, and are used without nullable wrapping. Decoding
 * reads whichever elements appear, records them in a bit mask and builds the model. Encoding
 * always writes both lists in index order.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.internal.InstructionGroupJsonModel
import com.obsatro.sdk.routing.online.internal.InstructionV1JsonModel
import com.obsatro.sdk.routing.online.internal.RouteGuidanceJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object RouteGuidanceJsonModelSerializer : GeneratedSerializer<RouteGuidanceJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteGuidanceJsonModel", this, 2).apply {
            // Both elements are flagged required, and index 0 and index 1 here must match slots 0
            // and 1 of the model's childSerializers.
            addElement("instructions", false)
            addElement("instructionGroups", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The table entries are returned unwrapped, so a null for either list has no nullable
        // serializer to accept it.
        val typeSerial0: KSerializer<*> = RouteGuidanceJsonModel.childSerializers[0]
        val typeSerial1: KSerializer<*> = RouteGuidanceJsonModel.childSerializers[1]
        return arrayOf(
            typeSerial0,
            typeSerial1,
        )
    }

    override fun deserialize(decoder: Decoder): RouteGuidanceJsonModel {
        val decoder = decoder.beginStructure(descriptor)
        val typeDefaultSerial0: KSerializer<kotlin.collections.List<InstructionV1JsonModel>> =
            RouteGuidanceJsonModel.childSerializers[0] as KSerializer<kotlin.collections.List<InstructionV1JsonModel>>
        val typeDefaultSerial1: KSerializer<kotlin.collections.List<InstructionGroupJsonModel>> =
            RouteGuidanceJsonModel.childSerializers[1] as KSerializer<kotlin.collections.List<InstructionGroupJsonModel>>
        var bitMask0 = 0
        var local0: kotlin.collections.List<InstructionV1JsonModel>? = null
        var local1: kotlin.collections.List<InstructionGroupJsonModel>? = null
        if (decoder.decodeSequentially()) {
            local0 = decoder.decodeSerializableElement(descriptor, 0, typeDefaultSerial0, local0)
            // Sequential input holds both lists, so both bits are set together: 0x1 | 0x2 = 0x3.
            bitMask0 = bitMask0 or 0x3
            local1 = decoder.decodeSerializableElement(descriptor, 1, typeDefaultSerial1, local1)
        } else {
            while (true) {
                // Each element read sets its bit; input with only instructions gives 0x1 and
                // leaves local1 null, and any index other than 0 or 1 throws
                // UnknownFieldException.
                val index = decoder.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                when (index) {
                    0 -> {
                        local0 = decoder.decodeSerializableElement(descriptor, 0, typeDefaultSerial0, local0)
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        local1 = decoder.decodeSerializableElement(descriptor, 1, typeDefaultSerial1, local1)
                        bitMask0 = bitMask0 or 0x2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        decoder.endStructure(descriptor)
        // seen carries which of the two lists were read, and a list that never appeared is passed
        // as null.
        return RouteGuidanceJsonModel(
            seen = bitMask0,
            instructions = local0,
            instructionGroups = local1,
        )
    }

    override fun serialize(encoder: Encoder, value: RouteGuidanceJsonModel) {
        val output = encoder.beginStructure(descriptor)
        val typeSerial0: KSerializer<kotlin.collections.List<InstructionV1JsonModel>> =
            RouteGuidanceJsonModel.childSerializers[0] as KSerializer<kotlin.collections.List<InstructionV1JsonModel>>
        val typeSerial1: KSerializer<kotlin.collections.List<InstructionGroupJsonModel>> =
            RouteGuidanceJsonModel.childSerializers[1] as KSerializer<kotlin.collections.List<InstructionGroupJsonModel>>
        // Unlike the optional elements in the road serializers, both lists are written
        // unconditionally, with no check on shouldEncodeElementDefault.
        output.encodeSerializableElement(descriptor, 0, typeSerial0, value.instructions)
        output.encodeSerializableElement(descriptor, 1, typeSerial1, value.instructionGroups)
        output.endStructure(descriptor)
    }
}
