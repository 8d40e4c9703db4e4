/*
 * Maps the charging parameters to and from a three-element structure: a battery curve, the
 * charging connectors and an Int time offset in seconds. The first two elements use
 * ChargingParametersJsonModel.serializers. All three elements are required in the descriptor, and
 * serialize writes them every time in index order. Deserialize fills holders and records a bit per
 * index read, then passes that bit set with the values to the constructor.
 * PostRequestBodySerializer uses this object, made nullable, for its chargingParameters element.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.calculation

import com.obsatro.sdk.routing.online.internal.ChargingParametersJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object ChargingParametersJsonModelSerializer : GeneratedSerializer<ChargingParametersJsonModel> {
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor("chargingParameters", this, 3) {
            init {
                addElement("batteryCurve", false)
                addElement("chargingConnectors", false)
                addElement("chargingTimeOffsetInSec", false)
            }
        }

    /**
     * Index 2 is a plain Int. Indices 0 and 1 reuse the model's serializers, the same entries that
     * deserialize and serialize select by index.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ChargingParametersJsonModel.serializers[0],
        ChargingParametersJsonModel.serializers[1],
        Int.serializer(),
    )

    override fun deserialize(decoder: Decoder): ChargingParametersJsonModel {
        val serializers = ChargingParametersJsonModel.serializers

        var batteryCurve: Any? = null
        var chargingConnectors: Any? = null
        // chargingTimeOffsetInSec starts at 0, so when the element is absent the indexed path
        // hands 0 to the constructor with bit 4 clear.
        var chargingTimeOffsetInSec: Int = 0
        // Bit set of the decoded element indices, handed to the constructor.
        var seen = 0

        val composite = decoder.beginStructure(descriptor)
        // Sequential formats read all three elements in order, so seen becomes 7.
        if (composite.decodeSequentially()) {
            batteryCurve = composite.decodeSerializableElement<Any?>(descriptor, 0, serializers[0], null)
            chargingConnectors = composite.decodeSerializableElement<Any?>(descriptor, 1, serializers[1], null)
            chargingTimeOffsetInSec = composite.decodeIntElement(descriptor, 2)
            seen = 7
        } else {
            // The indexed path loops until DECODE_DONE. batteryCurve and chargingConnectors pass
            // their current value back as the previous value, and any index other than 0 to 2
            // throws UnknownFieldException. For example, input with only batteryCurve and the
            // offset leaves seen at 5.
            loop@ while (true) {
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        batteryCurve =
                            composite.decodeSerializableElement<Any?>(descriptor, 0, serializers[0], batteryCurve)
                        seen = seen or 1
                    }
                    1 -> {
                        chargingConnectors =
                            composite.decodeSerializableElement<Any?>(descriptor, 1, serializers[1], chargingConnectors)
                        seen = seen or 2
                    }
                    2 -> {
                        chargingTimeOffsetInSec = composite.decodeIntElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        return ChargingParametersJsonModel(
            seen,
            batteryCurve.uncheckedCast(),
            chargingConnectors.uncheckedCast(),
            chargingTimeOffsetInSec,
        )
    }

    /**
     * Writes elements 0, 1 and 2 with no default checks, which matches their required flags in the
     * descriptor.
     */
    override fun serialize(encoder: Encoder, value: ChargingParametersJsonModel) {
        val serializers = ChargingParametersJsonModel.serializers

        val composite = encoder.beginStructure(descriptor)
        composite.encodeSerializableElement(
            descriptor,
            0,
            serializers[0],
            value.batteryCurve,
        )
        composite.encodeSerializableElement(
            descriptor,
            1,
            serializers[1],
            value.chargingConnectors,
        )
        composite.encodeIntElement(descriptor, 2, value.chargingTimeOffsetInSec)
        composite.endStructure(descriptor)
    }
}
