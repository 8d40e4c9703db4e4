/*
 * Turns PaymentOptionJsonModel into an object with a required "method" key and an optional,
 * nullable "brands" key, and back. deserialize fills both through a sequential read or an index
 * loop, sets bit 0 for method and bit 1 for brands, and passes the mask, the unwrapped method
 * content and the brands list to the constructor. serialize rewraps the method in
 * EvPaymentMethodJsonModel. It writes brands only when they are non-null or the encoder asks for
 * defaults.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.EvPaymentMethodJsonModel
import com.obsatro.sdk.search.online.internal.PaymentOptionJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Generated kotlinx.serialization serializer for [PaymentOptionJsonModel].
 *
 * It should not be used directly.
 */
public object `PaymentOptionJsonModel$$serializer` : GeneratedSerializer<PaymentOptionJsonModel> {
    internal val paymentOptionDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.PaymentOptionJsonModel",
            this,
            2
        ).apply {
            // The true flag marks "brands" at index 1 as optional in the descriptor, while
            // "method" at index 0 stays required.
            addElement("method", false)
            addElement("brands", true)
        }

    override val descriptor: SerialDescriptor
        get() = paymentOptionDescriptor

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        // The serializer from slot 1 is wrapped with nullable so that an explicit null for brands
        // can be read and written.
        val brandsSerializer = PaymentOptionJsonModel.serializers[1] as KSerializer<Any>
        return arrayOf(`EvPaymentMethodJsonModel$$serializer`, brandsSerializer.nullable)
    }

    @Suppress("UNCHECKED_CAST")
    public override fun deserialize(decoder: Decoder): PaymentOptionJsonModel {
        val serialDescriptor = paymentOptionDescriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        val mutableProperties = PaymentOptionJsonModel.serializers as Array<KSerializer<Any>>
        // Example: input holding only "method" yields mask 1 and brands null, and with both keys
        // the mask is 3.
        var bitMasks: Int = 0 or
            0
        var method: EvPaymentMethodJsonModel? = null
        var brands: Any? = null

        if (compositeDecoder.decodeSequentially()) {
            method = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, `EvPaymentMethodJsonModel$$serializer`, method)
            brands = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, mutableProperties[1], brands)
            bitMasks = bitMasks or 0b11
        } else {
            loop@ while (true) {
                when (val index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    DECODE_DONE -> {
                        break@loop
                    }
                    0 -> {
                        method = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, `EvPaymentMethodJsonModel$$serializer`, method)
                        bitMasks = bitMasks or 0b1
                    }
                    1 -> {
                        // Nullable decoding matches the nullable child serializer, so an explicit
                        // null for brands decodes to null but still sets bit 1.
                        brands = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, mutableProperties[1], brands)
                        bitMasks = bitMasks or 0b10
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor)

        // method?.content passes null when the method key never appeared.
        return PaymentOptionJsonModel(
            bitMasks,
            method?.content,
            brands as List<Nothing>?
        )
    }

    @Suppress("UNCHECKED_CAST")
    public override fun serialize(encoder: Encoder, value: PaymentOptionJsonModel) {
        val serialDescriptor: SerialDescriptor = paymentOptionDescriptor
        val output: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        val mutableProperties = PaymentOptionJsonModel.serializers as Array<KSerializer<Any>>

        // The plain method value is wrapped again so that its own serializer writes it.
        output.encodeSerializableElement(serialDescriptor, 0, `EvPaymentMethodJsonModel$$serializer`, EvPaymentMethodJsonModel(value.method))

        // With brands null and shouldEncodeElementDefault false, the key is left out entirely. A
        // non-null list is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.brands != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, mutableProperties[1], value.brands)
        }

        output.endStructure(serialDescriptor)
    }
}
