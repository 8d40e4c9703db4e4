/*
 * Reads and writes one battery curve entry as a two-element structure of Long values: state of
 * charge first, then maximum power. The descriptor marks both elements as required. Deserialize
 * passes a bit set of the elements it read to the constructor, together with the two values.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.calculation

import com.obsatro.sdk.routing.online.internal.BatteryCurveEntryJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object BatteryCurveEntryJsonModelSerializer : GeneratedSerializer<BatteryCurveEntryJsonModel> {
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor("", this, 2) {
            init {
                addElement("stateOfChargeInkWh", false)
                addElement("maxPowerInkW", false)
            }
        }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Long.serializer(), Long.serializer())

    override fun deserialize(decoder: Decoder): BatteryCurveEntryJsonModel {
        var stateOfChargeInkWh: Long
        var maxPowerInkW: Long
        // Bit set of the decoded element indices, handed to the constructor.
        var seen = 0
        // In the indexed path both values start at 0, so an element missing from the input stays 0
        // and only its bit stays clear. For example, input with only maxPowerInkW gives seen = 2
        // and stateOfChargeInkWh = 0.
        decoder.beginStructure(descriptor).run {
            // Sequential formats read index 0 and then index 1, which sets both bits and gives
            // seen = 3.
            if (decodeSequentially()) {
                stateOfChargeInkWh = decodeLongElement(descriptor, 0)
                maxPowerInkW = decodeLongElement(descriptor, 1)
                seen = 3
            } else {
                stateOfChargeInkWh = 0
                maxPowerInkW = 0
                loop@ while (true) {
                    // Indices arrive in input order until DECODE_DONE, and any index other than 0
                    // or 1 throws UnknownFieldException.
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            stateOfChargeInkWh = decodeLongElement(descriptor, 0)
                            seen = seen or 1
                        }
                        1 -> {
                            maxPowerInkW = decodeLongElement(descriptor, 1)
                            seen = seen or 2
                        }
                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            endStructure(descriptor)
        }
        return BatteryCurveEntryJsonModel(seen, stateOfChargeInkWh, maxPowerInkW)
    }

    /**
     * Writes both Long elements in descriptor order with no default check, since neither element
     * is optional.
     */
    override fun serialize(encoder: Encoder, value: BatteryCurveEntryJsonModel) {
        encoder.beginStructure(descriptor).run {
            encodeLongElement(descriptor, 0, value.stateOfChargeInkWh)
            encodeLongElement(descriptor, 1, value.maxPowerInkW)
            endStructure(descriptor)
        }
    }
}
