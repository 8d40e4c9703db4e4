/*
 * Converts InstructionGroupJsonModel to and from a kotlinx.serialization structure of four
 * optional elements: three plain Ints (firstInstructionIndex, lastInstructionIndex and
 * groupLengthInMeters) and one nullable String (groupMessage). For the Ints, 0 serves as the unset
 * value, and for the String, null does. serialize leaves out any element holding its unset value
 * unless the format asks for defaults. deserialize starts each local at that value, so an absent
 * key decodes back to 0 or null. The indices actually read are recorded in a mask that is passed
 * to the model's constructor along with the values.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.internal.InstructionGroupJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

public object `InstructionGroupJsonModel$$serializer` : GeneratedSerializer<InstructionGroupJsonModel> {
    /**
     * Indices 0 to 3 follow this insertion order and must match the order used in serialize,
     * deserialize and childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.InstructionGroupJsonModel", this, 4).apply {
        addElement("firstInstructionIndex", true)
        addElement("lastInstructionIndex", true)
        addElement("groupMessage", true)
        addElement("groupLengthInMeters", true)
    }

    override fun serialize(encoder: Encoder, value: InstructionGroupJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        // A real first index of 0 is skipped just like an unset one, because the test compares
        // against 0; it still decodes as 0 because the local starts at 0.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.firstInstructionIndex != 0) {
            composite.encodeIntElement(descriptor, 0, value.firstInstructionIndex)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.lastInstructionIndex != 0) {
            composite.encodeIntElement(descriptor, 1, value.lastInstructionIndex)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.groupMessage != null) {
            // groupMessage is the only nullable element, so it alone goes through the nullable
            // String serializer rather than encodeIntElement.
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.groupMessage)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.groupLengthInMeters != 0) {
            composite.encodeIntElement(descriptor, 3, value.groupLengthInMeters)
        }

        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): InstructionGroupJsonModel {
        val composite = decoder.beginStructure(descriptor)
        var firstInstructionIndex = 0
        var lastInstructionIndex = 0
        var groupMessage: String? = null
        var groupLengthInMeters = 0
        // Bit n is set once element n has been read.
        var seenFlags = 0
        // Reading all four elements in order sets the mask to 15, binary 1111.
        if (composite.decodeSequentially()) {
            firstInstructionIndex = composite.decodeIntElement(descriptor, 0)
            lastInstructionIndex = composite.decodeIntElement(descriptor, 1)
            groupMessage = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer)
            groupLengthInMeters = composite.decodeIntElement(descriptor, 3)
            seenFlags = 15
        } else {
            var decodingOngoing = true
            while (decodingOngoing) {
                // For input {"firstInstructionIndex":2,"groupLengthInMeters":150} the mask ends as
                // 1 or 8, which is 9, with lastInstructionIndex 0 and groupMessage null; an index
                // above 3 throws UnknownFieldException.
                when (val elementIndex = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decodingOngoing = false
                    0 -> {
                        firstInstructionIndex = composite.decodeIntElement(descriptor, 0)
                        seenFlags = seenFlags or 1
                    }
                    1 -> {
                        lastInstructionIndex = composite.decodeIntElement(descriptor, 1)
                        seenFlags = seenFlags or 2
                    }
                    2 -> {
                        groupMessage = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer, groupMessage)
                        seenFlags = seenFlags or 4
                    }
                    3 -> {
                        groupLengthInMeters = composite.decodeIntElement(descriptor, 3)
                        seenFlags = seenFlags or 8
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }

        composite.endStructure(descriptor)
        return InstructionGroupJsonModel(seenFlags, firstInstructionIndex = firstInstructionIndex, lastInstructionIndex = lastInstructionIndex, groupMessage = groupMessage, groupLengthInMeters = groupLengthInMeters)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Plain IntSerializer for the three Ints and a nullable String serializer for
        // groupMessage, in index order.
        return arrayOf(IntSerializer, IntSerializer, StringSerializer.nullable, IntSerializer)
    }
}
