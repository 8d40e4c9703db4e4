/*
 * Writes OpeningHoursModeJsonModel as its bare content string and reads it back the same way, with
 * no surrounding object, because the descriptor is an inline-class descriptor holding a single
 * "content" element.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.OpeningHoursModeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

/**
 * Generated kotlinx.serialization serializer for [OpeningHoursModeJsonModel].
 *
 * It should not be used directly.
 */
public object `OpeningHoursModeJsonModel$$serializer` : GeneratedSerializer<OpeningHoursModeJsonModel> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.OpeningHoursModeJsonModel",
        this
    ).apply { addElement("content", false) }

    override fun serialize(encoder: Encoder, value: OpeningHoursModeJsonModel) {
        // encodeInline lets the format treat the wrapper as its one value, so a mode whose content
        // is "x" is written just as the string "x".
        encoder.encodeInline(descriptor).encodeString(value.content)
    }

    override fun deserialize(decoder: Decoder): OpeningHoursModeJsonModel =
        OpeningHoursModeJsonModel(decoder.decodeInline(descriptor).decodeString())
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())
}
