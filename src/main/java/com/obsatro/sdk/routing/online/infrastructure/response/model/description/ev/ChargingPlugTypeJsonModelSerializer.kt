/*
 * Maps a ChargingPlugType to and from a bare string holding its plugType, with no surrounding
 * object. deserialize reads one string through the inline descriptor and wraps it. serialize
 * writes the wrapped string back out.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.online.internal.ChargingPlugType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
    level = DeprecationLevel.WARNING
)
object ChargingPlugTypeJsonModelSerializer : GeneratedSerializer<ChargingPlugType> {
    /**
     * The inline descriptor has exactly one required element. Its type is the string serializer
     * returned by childSerializers.
     */
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingPlugTypeJsonModel",
        this
    ).apply {
        addElement("plugType", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer())
    }

    override fun deserialize(decoder: Decoder): ChargingPlugType {
        return ChargingPlugType(decoder.decodeInline(descriptor).decodeString())
    }

    override fun serialize(encoder: Encoder, value: ChargingPlugType) {
        // encodeInline may return null; in that case nothing is written for this value.
        encoder.encodeInline(descriptor)?.encodeString(value.plugType)
    }
}
