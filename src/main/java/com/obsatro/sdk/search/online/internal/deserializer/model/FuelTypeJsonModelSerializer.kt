@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.FuelTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Inline form of FuelTypeJsonModel: each value is written and read as a plain JSON string.
 */
internal object FuelTypeJsonModelSerializer : GeneratedSerializer<FuelTypeJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FuelTypeJsonModel", this).also {
            it.addElement("content", false)
        } as SerialDescriptor

    /**
     * The decoded string is wrapped as is, with no check on its content.
     */
    override fun deserialize(decoder: Decoder): FuelTypeJsonModel = FuelTypeJsonModel(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: FuelTypeJsonModel) { delegateSerializer.serialize(encoder.encodeInline(descriptor), value.content) }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(delegateSerializer)

    private val delegateSerializer = StringSerializer
}
