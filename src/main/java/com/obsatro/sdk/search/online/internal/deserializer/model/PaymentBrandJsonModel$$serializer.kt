/*
 * Maps PaymentBrandJsonModel to and from an object holding one required string key, "id". On read,
 * the id is taken either directly, when the decoder works sequentially, or from an index loop
 * ending at DECODE_DONE. Bit 0 of the mask shows whether it appeared, and both go to the model's
 * constructor. On write, the id is emitted every time.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.PaymentBrandJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Generated kotlinx.serialization serializer for [PaymentBrandJsonModel].
 *
 * It should not be used directly.
 */
public object `PaymentBrandJsonModel$$serializer` : GeneratedSerializer<PaymentBrandJsonModel> {
    /**
     * The descriptor's one element, "id", sits at index 0 and is required.
     */
    internal val paymentBrandDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.PaymentBrandJsonModel",
            this,
            1
        ).apply {
            addElement("id", false)
        }

    override val descriptor: SerialDescriptor
        get() = paymentBrandDescriptor

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer()
    )

    public override fun deserialize(decoder: Decoder): PaymentBrandJsonModel {
        val serialDescriptor = paymentBrandDescriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        // Example: input {"id": "a"} leaves the mask at 1, while {} leaves it at 0 with id still
        // null.
        var bitMasks: Int = 0 or
            0
        var id: String? = null

        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0)
            bitMasks = bitMasks or 0b1
        } else {
            loop@ while (true) {
                // A repeated "id" key is read again and overwrites the earlier string, and the bit
                // stays set.
                when (val index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    DECODE_DONE -> {
                        break@loop
                    }
                    0 -> {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0)
                        bitMasks = bitMasks or 0b1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Ends the structure only once every element has been read, before construction.
        compositeDecoder.endStructure(serialDescriptor)

        return PaymentBrandJsonModel(
            bitMasks,
            id
        )
    }

    public override fun serialize(encoder: Encoder, value: PaymentBrandJsonModel) {
        val serialDescriptor: SerialDescriptor = paymentBrandDescriptor
        val output: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        // No default check is made, so "id" is present in every output.
        output.encodeStringElement(serialDescriptor, 0, value.id)
        output.endStructure(serialDescriptor)
    }
}
