/*
 * Converts ChargeLevelJsonModelV1 to and from a two-element structure, currentCharge at index 0
 * and maxCharge at index 1, both encoded with EnergySerializer and neither wrapped in nullable.
 * Decoding reads both in order when the format allows it. Otherwise it reads them key by key and
 * tracks the indices it saw in a bitmask, which goes to the constructor with the two values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.navigation.internal.ChargeLevelJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.EnergySerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""), level = DeprecationLevel.HIDDEN)
public object ChargeLevelJsonModelV1Serializer : GeneratedSerializer<ChargeLevelJsonModelV1> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ChargeLevelJsonModelV1", this, 2).apply {
        addElement("currentCharge", false)
        addElement("maxCharge", false)
    }

    override fun deserialize(decoder: Decoder): ChargeLevelJsonModelV1 {
        val decoder1: CompositeDecoder = decoder.beginStructure(descriptor)
        // True only when the format guarantees both elements in declaration order, so they can be
        // read without key lookup.
        val decodeSequentially = decoder1.decodeSequentially()
        // This is declared before the branch and starts at null, so if its key never appears a
        // null reaches the constructor as Energy?.
        var currentCharge: Any? = null
        val maxCharge: Any?
        val i: Int
        if (decodeSequentially) {
            currentCharge = decoder1.decodeSerializableElement(descriptor, 0, EnergySerializer, null)
            maxCharge = decoder1.decodeSerializableElement(descriptor, 1, EnergySerializer, null)
            // 3 is binary 11, marking both elements as read.
            i = 3
        } else {
            var i1 = 1
            // one bit per element that was read
            var mask = 0

            var maxChargeValue: Any? = null
            while (i1 != 0) {
                val decodeElementIndex = decoder1.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> {
                        i1 = 0
                    }
                    0 -> {
                        // The earlier value is passed as previousValue so a repeated key is
                        // decoded against it; the bit is simply set again.
                        currentCharge = decoder1.decodeSerializableElement(descriptor, 0, EnergySerializer, currentCharge)
                        mask = mask or 1
                    }
                    1 -> {
                        maxChargeValue = decoder1.decodeSerializableElement(descriptor, 1, EnergySerializer, maxChargeValue)
                        mask = mask or 2
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
            // Example: input holding only maxCharge gives mask 2, and currentCharge stays null.
            i = mask
            maxCharge = maxChargeValue
        }
        decoder1.endStructure(descriptor)
        // The values are held as Any? and cast to Energy? only here, when the object is built.
        return ChargeLevelJsonModelV1(i, currentCharge as Energy?, maxCharge as Energy?)
    }

    /**
     * Always writes both elements, index 0 then index 1.
     */
    override fun serialize(encoder: Encoder, value: ChargeLevelJsonModelV1) {
        val encoder1: CompositeEncoder = encoder.beginStructure(descriptor)
        encoder1.encodeSerializableElement(descriptor, 0, EnergySerializer, value.currentCharge)
        encoder1.encodeSerializableElement(descriptor, 1, EnergySerializer, value.maxCharge)
        encoder1.endStructure(descriptor)
    }

    /**
     * Same order as the descriptor, with no nullable wrapper on either entry.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(EnergySerializer, EnergySerializer)
}
