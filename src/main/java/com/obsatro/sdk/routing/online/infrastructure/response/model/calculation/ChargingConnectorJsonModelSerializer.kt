/*
 * Maps a charging connector to and from an eight-element structure. Two elements use
 * ChargingConnectorJsonModel.serializers, five are Float measurements, and voltageRange is
 * nullable and handled by VoltageRangeJsonModelSerializer. Only voltageRange is marked optional.
 * Deserialize records the indices it read in a bit set that goes to the constructor. Serialize
 * writes the first seven elements every time, and voltageRange only when it is non-null or the
 * format asks for defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.calculation

import com.obsatro.sdk.routing.online.internal.ChargingConnectorJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object ChargingConnectorJsonModelSerializer : GeneratedSerializer<ChargingConnectorJsonModel> {
    /**
     * Indices 0 to 7 follow this order in every method. The false flags mark the first seven
     * elements as required, and the true flag makes voltageRange optional.
     */
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.ChargingConnectorJsonModel", this, 8) {
            init {
                addElement("currentType", false)
                addElement("plugTypes", false)
                addElement("efficiency", false)
                addElement("baseLoadInkW", false)
                addElement("maxPowerInkW", false)
                addElement("maxVoltageInV", false)
                addElement("maxCurrentInA", false)
                addElement("voltageRange", true)
            }
        }

    /**
     * currentType and plugTypes take entries 0 and 1 of the model's serializers, the same entries
     * that deserialize and serialize use.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ChargingConnectorJsonModel.serializers[0],
        ChargingConnectorJsonModel.serializers[1],
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        VoltageRangeJsonModelSerializer.nullable,

    )

    override fun deserialize(decoder: Decoder): ChargingConnectorJsonModel {
        val serializers = ChargingConnectorJsonModel.serializers

        // The two non-primitive elements and voltageRange are held as Any? and cast at
        // construction. The five Float holders start at 0f, which is the value the constructor
        // receives for any Float the indexed path never reads.
        var currentType: Any? = null
        var plugTypes: Any? = null
        var efficiency: Float = 0f
        var baseLoadInkW: Float = 0f
        var maxPowerInkW: Float = 0f
        var maxVoltageInV: Float = 0f
        var maxCurrentInA: Float = 0f
        var voltageRange: Any? = null
        // Bit set of the decoded element indices, handed to the constructor.
        var seen = 0

        val composite = decoder.beginStructure(descriptor)
        // Sequential formats supply all eight elements in order, so seen becomes 255, with all
        // eight low bits set.
        if (composite.decodeSequentially()) {
            currentType = composite.decodeSerializableElement<Any?>(descriptor, 0, serializers[0], null)
            plugTypes = composite.decodeSerializableElement<Any?>(descriptor, 1, serializers[1], null)
            efficiency = composite.decodeFloatElement(descriptor, 2)
            baseLoadInkW = composite.decodeFloatElement(descriptor, 3)
            maxPowerInkW = composite.decodeFloatElement(descriptor, 4)
            maxVoltageInV = composite.decodeFloatElement(descriptor, 5)
            maxCurrentInA = composite.decodeFloatElement(descriptor, 6)
            voltageRange =
                composite.decodeNullableSerializableElement<Any>(descriptor, 7, VoltageRangeJsonModelSerializer, null)
            seen = 255
        } else {
            // In the indexed path each branch sets bit 1 shl index. For example, a connector
            // without voltageRange ends with seen = 0x7F. Any index other than 0 to 7 throws
            // UnknownFieldException.
            loop@ while (true) {
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        currentType =
                            composite.decodeSerializableElement<Any?>(descriptor, 0, serializers[0], currentType)
                        seen = seen or 1
                    }
                    1 -> {
                        plugTypes = composite.decodeSerializableElement<Any?>(descriptor, 1, serializers[1], plugTypes)
                        seen = seen or 2
                    }
                    2 -> {
                        efficiency = composite.decodeFloatElement(descriptor, 2)
                        seen = seen or 4
                    }
                    3 -> {
                        baseLoadInkW = composite.decodeFloatElement(descriptor, 3)
                        seen = seen or 8
                    }
                    4 -> {
                        maxPowerInkW = composite.decodeFloatElement(descriptor, 4)
                        seen = seen or 0x10
                    }
                    5 -> {
                        maxVoltageInV = composite.decodeFloatElement(descriptor, 5)
                        seen = seen or 0x20
                    }
                    6 -> {
                        maxCurrentInA = composite.decodeFloatElement(descriptor, 6)
                        seen = seen or 0x40
                    }
                    7 -> {
                        // The current voltageRange is passed back as the previous value, so a
                        // repeated key reaches the serializer together with what was read before.
                        voltageRange = composite.decodeNullableSerializableElement<Any>(
                            descriptor,
                            7,
                            VoltageRangeJsonModelSerializer,
                            voltageRange,
                        )
                        seen = seen or 0x80
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        return ChargingConnectorJsonModel(
            seen,
            currentType.uncheckedCast(),
            plugTypes.uncheckedCast(),
            efficiency,
            baseLoadInkW,
            maxPowerInkW,
            maxVoltageInV,
            maxCurrentInA,
            voltageRange.uncheckedCast(),
        )
    }

    override fun serialize(encoder: Encoder, value: ChargingConnectorJsonModel) {
        val serializers = ChargingConnectorJsonModel.serializers

        val composite = encoder.beginStructure(descriptor)
        // currentType and plugTypes are written with non-nullable encode calls, which matches
        // their required, non-nullable entries.
        composite.encodeSerializableElement(
            descriptor,
            0,
            serializers[0],
            value.currentType,
        )
        composite.encodeSerializableElement(
            descriptor,
            1,
            serializers[1],
            value.plugTypes,
        )
        // The five Float measurements are written with no default check, even when they are 0f.
        composite.encodeFloatElement(descriptor, 2, value.efficiency)
        composite.encodeFloatElement(descriptor, 3, value.baseLoadInkW)
        composite.encodeFloatElement(descriptor, 4, value.maxPowerInkW)
        composite.encodeFloatElement(descriptor, 5, value.maxVoltageInV)
        composite.encodeFloatElement(descriptor, 6, value.maxCurrentInA)
        // A null voltageRange is left out of the output unless the format asks for default values.
        // In that case it is written as an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.voltageRange != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                7,
                VoltageRangeJsonModelSerializer,
                value.voltageRange,
            )
        }

        composite.endStructure(descriptor)
    }
}
