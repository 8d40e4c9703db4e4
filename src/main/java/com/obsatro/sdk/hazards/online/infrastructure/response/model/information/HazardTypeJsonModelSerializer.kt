/*
 * Converts a HazardType2 to and from a single string, described as an inline class so that the
 * encoded form is the bare string rather than an object with a "type" field. deserialize reads
 * that string through decodeInline and wraps it, and serialize takes value and writes it through
 * encodeInline.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
// InlineClassDescriptor is internal to kotlinx.serialization; it is the descriptor its plugin uses for inline classes
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import com.obsatro.sdk.hazards.online.internal.HazardType2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

@Suppress("CyclomaticComplexMethod")
internal object `HazardTypeJsonModel$$serializer` : GeneratedSerializer<HazardType2> {
    override val descriptor: InlineClassDescriptor =
        InlineClassDescriptor(
            "com.obsatro.sdk.hazards.online.infrastructure.response.model.information.HazardTypeJsonModel",
            this,
        ).apply {
            // The one required element names the wrapped string; childSerializers lists String for
            // it at the same index 0.
            addElement("type", false)
        }

    override fun deserialize(decoder: Decoder): HazardType2 {
        // No check is made on the string, so any text read here becomes a HazardType2.
        val type = decoder.decodeInline(descriptor).decodeString()
        return HazardType2(type)
    }

    override fun serialize(encoder: Encoder, value: HazardType2) {
        val type = value.value
        encoder.encodeInline(descriptor)?.encodeString(type)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())
}
