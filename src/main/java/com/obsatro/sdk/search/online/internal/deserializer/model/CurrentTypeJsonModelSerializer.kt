/*
 * Converts a CurrentTypeJsonModel to and from a bare string by treating it as an inline value.
 * serialize writes the model's currentType string through the inline encoder, and deserialize
 * reads one string and wraps it back into the model. The descriptor declares that single required
 * element, so formats see the wrapper as just that string.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.CurrentTypeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated("This synthesized declaration should not be used directly", ReplaceWith(""), DeprecationLevel.HIDDEN)
public object `CurrentTypeJsonModel$$serializer` :
        GeneratedSerializer<CurrentTypeJsonModel> {
    public override val descriptor: SerialDescriptor =
            InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.CurrentTypeJsonModel",
            this).apply { addElement("currentType", isOptional = false) }

    public override fun serialize(encoder: Encoder, value: CurrentTypeJsonModel) {
        val currentType = value.currentType
        val inlineEncoder = encoder.encodeInline(descriptor)
        inlineEncoder?.encodeString(currentType)
    }

    public override fun deserialize(decoder: Decoder): CurrentTypeJsonModel {
        // decodeInline gives a decoder for the wrapped value. Whatever string the input holds
        // becomes currentType, with no check on its content.
        val currentType = decoder.decodeInline(descriptor).decodeString()
        return CurrentTypeJsonModel(currentType)
    }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)
}
