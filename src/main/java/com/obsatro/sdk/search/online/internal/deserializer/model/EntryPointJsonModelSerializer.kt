/*
 * Reads and writes an EntryPointJsonModel as a structure with two required elements, type and
 * position. The type element is carried through the EntryTypeJsonModel serializer, so it appears
 * as a bare string, while position uses the GeoPointJsonModel serializer. deserialize decodes both
 * into local variables, tracks which arrived in a bit mask, and unwraps the type string before
 * calling the model's constructor. serialize wraps value.type in a new EntryTypeJsonModel and
 * writes both elements in index order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.EntryPointJsonModel
import com.obsatro.sdk.search.online.internal.EntryTypeJsonModel
import com.obsatro.sdk.search.online.internal.GeoPointJsonModel as GeoPointJsonModel2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated("This synthesized declaration should not be used directly", ReplaceWith(""), DeprecationLevel.HIDDEN)
public object `EntryPointJsonModel$$serializer` :
        GeneratedSerializer<EntryPointJsonModel> {
    public override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EntryPointJsonModel",
                this, 2).apply {
            addElement("type", isOptional = false)
            addElement("position", isOptional = false)
        }

    /**
     * Entries follow the element indices: 0 is type and 1 is position.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            `EntryTypeJsonModel$$serializer`,
            `GeoPointJsonModel$$serializer`
        )

    public override fun deserialize(decoder: Decoder): EntryPointJsonModel {
        var desc = descriptor
        var input = decoder.beginStructure(desc)
        // Bit mask of the elements present in the input
        var seenFields = 0
        // Both start null. If the input lacks one, it stays null and its bit stays clear, so the
        // constructor receives null for that element together with a mask missing its bit.
        var entryType = null as EntryTypeJsonModel?
        var position = null as GeoPointJsonModel2?
        if (input.decodeSequentially()) {
            entryType = input.decodeSerializableElement(desc, 0, `EntryTypeJsonModel$$serializer`, null)
            position = input.decodeSerializableElement(desc, 1, `GeoPointJsonModel$$serializer`, null)
            // Sequential mode reads both elements and sets the mask to 3, using bits 1 and 2.
            seenFields = 3
        } else {
            var done = false
            do {
                // In indexed mode the elements may arrive in any order. For example, input with
                // only position gives mask 2 and leaves entryType null. Any index other than 0 or
                // 1 throws UnknownFieldException.
                var index = input.decodeElementIndex(desc)
                when(index) {
                    CompositeDecoder.DECODE_DONE -> {
                        done = true
                    }
                    0 -> {
                        entryType = input.decodeSerializableElement(desc, 0, `EntryTypeJsonModel$$serializer`, entryType)
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        position = input.decodeSerializableElement(desc, 1, `GeoPointJsonModel$$serializer`, position)
                        seenFields = seenFields or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            } while(!done)
        }
        input.endStructure(desc)
        // entryType?.entryType unwraps the string. A missing type becomes null here rather than
        // throwing.
        return EntryPointJsonModel(seenFields, entryType?.entryType, position)
    }

    public override fun serialize(encoder: Encoder, value: EntryPointJsonModel) {
        var desc = descriptor
        var output = encoder.beginStructure(desc)
        // value.type is wrapped again so it is written as the same plain string that deserialize
        // reads.
        output.encodeSerializableElement(desc, 0, `EntryTypeJsonModel$$serializer`, EntryTypeJsonModel(value.type))
        output.encodeSerializableElement(desc, 1, `GeoPointJsonModel$$serializer`, value.position)
        output.endStructure(desc)
    }
}
