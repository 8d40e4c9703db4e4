/*
 * Converts EnergyJsonModelV1 to and from a structure with one required element, "amount", which is
 * read and written through EnergySerializer. Decoding records whether the element appeared in a
 * one-bit mask and passes the mask with the value to the model's constructor. Encoding always
 * writes the element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.navigation.internal.EnergyJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.EnergySerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `EnergyJsonModelV1$$serializer` : GeneratedSerializer<EnergyJsonModelV1> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.EnergyJsonModelV1", this, 1).apply {
        addElement("amount", false)
    }

    override fun deserialize(decoder: Decoder): EnergyJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        // One bit per element read; the model uses it to detect missing required fields
        var seen = 1
        var amount: Any? = null
        // The mask starts at 1 because the sequential path always reads the single element and
        // never changes it; only the index-driven path below clears it first.
        if(beginStructure.decodeSequentially()) {
            amount = beginStructure.decodeSerializableElement(descriptor, 0, EnergySerializer, null)
        } else {
            var doDecode = true
            // The reset makes input without "amount" give mask 0 and input with it give 1. With a
            // single element, plain assignment does the same job as or-ing bits.
            seen = 0
            while(doDecode) {
                // Any index other than 0 throws UnknownFieldException, and a repeated "amount"
                // passes its earlier value back to EnergySerializer.
                when(val i = beginStructure.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> doDecode = false
                    0 -> {
                        amount = beginStructure.decodeSerializableElement(descriptor, 0, EnergySerializer, amount)
                        seen = 1
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        beginStructure.endStructure(descriptor)
        return EnergyJsonModelV1(
            seen,
            amount = amount as Energy?
        )
    }

    override fun serialize(encoder: Encoder, `value`: EnergyJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)
        beginStructure.encodeSerializableElement(descriptor, 0, EnergySerializer, value.amount)
        beginStructure.endStructure(descriptor)
    }

    /**
     * The single entry must match element 0 of the descriptor and the serializer used in serialize
     * and deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        EnergySerializer
    )
}
