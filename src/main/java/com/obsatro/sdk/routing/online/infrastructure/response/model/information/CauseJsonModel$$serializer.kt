/*
 * Converts CauseJsonModel to and from a kotlinx.serialization structure of two optional, nullable
 * integers, mainCauseCode and subCauseCode. serialize writes only the non-null codes unless the
 * format asks for defaults. deserialize collects whichever codes arrive, in fixed or key order,
 * together with a bit mask of the indices seen, and passes both to the model's constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.internal.CauseJsonModel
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

public object `CauseJsonModel$$serializer` : GeneratedSerializer<CauseJsonModel> {
    /**
     * Element 0 is mainCauseCode and element 1 is subCauseCode; both are marked optional, so input
     * that lacks either key is accepted here.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.CauseJsonModel", this, 2).apply {
        addElement("mainCauseCode", true)
        addElement("subCauseCode", true)
    }

    override fun serialize(encoder: Encoder, value: CauseJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        // With defaults not encoded, a value whose codes are both null comes out as an empty
        // structure.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.mainCauseCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer, value.mainCauseCode)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.subCauseCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer, value.subCauseCode)
        }

        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): CauseJsonModel {
        val composite = decoder.beginStructure(descriptor)
        var mainCauseCode: Int? = null
        var subCauseCode: Int? = null
        // Bit n is set once element n has been read.
        var seenFlags = 0
        // In sequential mode both elements are read back to back and the mask is set to 3, binary
        // 11.
        if (composite.decodeSequentially()) {
            mainCauseCode = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer)
            subCauseCode = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer)
            seenFlags = 3
        } else {
            var decodingOngoing = true
            while (decodingOngoing) {
                // Input holding only subCauseCode 12 leaves mainCauseCode null and the mask at 2;
                // any index other than 0 or 1 throws UnknownFieldException.
                when (val elementIndex = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decodingOngoing = false
                    0 -> {
                        mainCauseCode = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer, mainCauseCode)
                        seenFlags = seenFlags or 1
                    }
                    1 -> {
                        subCauseCode = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer, subCauseCode)
                        seenFlags = seenFlags or 2
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }

        // endStructure runs after the last element has been consumed and before the object is
        // built.
        composite.endStructure(descriptor)
        return CauseJsonModel(seenFlags, mainCauseCode = mainCauseCode, subCauseCode = subCauseCode)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // One nullable Int serializer for each element, in descriptor order.
        return arrayOf(IntSerializer.nullable, IntSerializer.nullable)
    }
}
