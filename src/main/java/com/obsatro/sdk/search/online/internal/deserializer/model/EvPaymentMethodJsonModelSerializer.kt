/*
 * Serializes EvPaymentMethodJsonModel as a bare string instead of an object with fields. The
 * inline descriptor tells the format that there is one wrapped value, and both directions go
 * through encodeInline or decodeInline, so the output holds just the string content.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.EvPaymentMethodJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object EvPaymentMethodJsonModelSerializer : GeneratedSerializer<EvPaymentMethodJsonModel> {
    /**
     * There is a single required element named "content", because an inline descriptor describes
     * exactly one wrapped value.
     */
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvPaymentMethodJsonModel", this).also {
            it.addElement("content", false)
        } as SerialDescriptor

    /**
     * Reads a plain string through the inline decoder and wraps it, so the JSON value "x" becomes
     * EvPaymentMethodJsonModel("x").
     */
    override fun deserialize(decoder: Decoder): EvPaymentMethodJsonModel = EvPaymentMethodJsonModel(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: EvPaymentMethodJsonModel) { delegateSerializer.serialize(encoder.encodeInline(descriptor), value.content) }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(delegateSerializer)

    private val delegateSerializer = StringSerializer
}
