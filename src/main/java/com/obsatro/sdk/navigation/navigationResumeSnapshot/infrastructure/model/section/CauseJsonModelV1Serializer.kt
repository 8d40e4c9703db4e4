/*
 * Converts CauseValue to and from a two-element structure of nullable Ints, with mainCauseCode at
 * index 0 and subCauseCode at index 1, under a serial name ending in CauseJsonModelV1. Both
 * elements are declared non-optional yet may hold null, so the mask is what tells a key that was
 * read with a null value apart from a key that never came. deserialize fills the mask and hands
 * it, with both codes, to the CauseValue constructor; serialize writes both codes, nulls included.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.sdk.navigation.navigation.internal.CauseValue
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

internal object `CauseJsonModelV1$$serializer` : GeneratedSerializer<CauseValue> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.CauseJsonModelV1",
            this,
            2,
        ).apply {
            addElement("mainCauseCode", false)
            addElement("subCauseCode", false)
        }

    /**
     * Wrapped with nullable so that the element descriptors allow null; decoding and encoding pass
     * plain IntSerializer to the nullable element calls instead.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(IntSerializer.nullable, IntSerializer.nullable)
    }

    override fun deserialize(decoder: Decoder): CauseValue {
        val descriptor: SerialDescriptor = descriptor
        val structure = decoder.beginStructure(descriptor)
        // Both start null, so an absent key and an explicit null give the same value and differ
        // only in the mask bit.
        var mainCauseCode: Int? = null
        var subCauseCode: Int? = null
        // Bit mask of the elements read, passed on to the value's constructor
        var seen = 0
        // The sequential path reads both elements, null or not, and sets seen to 3.
        if (structure.decodeSequentially()) {
            mainCauseCode = structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer, null)
            subCauseCode = structure.decodeNullableSerializableElement(descriptor, 1, IntSerializer, null)
            seen = 3
        } else {
            var done = true
            while (done) {
                // Keyed path: for example, input with only subCauseCode of 7 leaves mainCauseCode
                // null and seen = 2.
                when (val index: Int = structure.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = false
                    0 -> {
                        // Passing the current value keeps the decoding of a repeated key tied to
                        // what was already read.
                        mainCauseCode = structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer, mainCauseCode)
                        seen = seen or 1
                    }
                    1 -> {
                        subCauseCode = structure.decodeNullableSerializableElement(descriptor, 1, IntSerializer, subCauseCode)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Ends the structure before CauseValue is built.
        structure.endStructure(descriptor)
        return CauseValue(
            seen,
            mainCauseCode = mainCauseCode,
            subCauseCode = subCauseCode,
        )
    }

    /**
     * A null code is passed to the encoder as null here rather than skipped.
     */
    override fun serialize(encoder: Encoder, value: CauseValue) {
        val descriptor: SerialDescriptor = descriptor
        val structure = encoder.beginStructure(descriptor)
        structure.encodeNullableSerializableElement(descriptor, 0, IntSerializer, value.mainCauseCode)
        structure.encodeNullableSerializableElement(descriptor, 1, IntSerializer, value.subCauseCode)
        structure.endStructure(descriptor)
    }
}
