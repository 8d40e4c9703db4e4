/*
 * Converts an EntryTypeJsonModel to and from a single string, its entryType, by treating the
 * wrapper as an inline value. serialize writes the string through the inline encoder, and
 * deserialize reads one string and wraps it. EntryPointJsonModel's serializer uses this object for
 * its type element, so that element appears as a plain string.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.EntryTypeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated("This synthesized declaration should not be used directly", ReplaceWith(""), DeprecationLevel.HIDDEN)
public object `EntryTypeJsonModel$$serializer` :
        GeneratedSerializer<EntryTypeJsonModel> {
    public override val descriptor: SerialDescriptor =
            InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EntryTypeJsonModel",
            this).apply { addElement("entryType", isOptional = false) }

    public override fun serialize(encoder: Encoder, value: EntryTypeJsonModel) {
        var entryType = value.entryType
        var inlineEncoder = encoder.encodeInline(descriptor)
        inlineEncoder?.encodeString(entryType)
    }

    public override fun deserialize(decoder: Decoder): EntryTypeJsonModel {
        // No validation is done, so any string the input holds becomes the entry type.
        var entryType = decoder.decodeInline(descriptor).decodeString()
        return EntryTypeJsonModel(entryType)
    }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)
}
