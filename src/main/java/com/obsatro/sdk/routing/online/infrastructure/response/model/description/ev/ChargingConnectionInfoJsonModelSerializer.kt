/*
 * Converts a ChargingConnectionInfo to and from a five-element structure for kotlinx.serialization
 * formats. The five elements are plug type, voltage, current, current type and power. The
 * descriptor fixes each element's name, index and optionality, and childSerializers lists the
 * element serializers in that same index order. Both deserialize and serialize address elements by
 * those indices. Plug type and current type travel as wrapper objects with their own serializers
 * and are unwrapped or rewrapped here, while the three numbers are nullable doubles.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.online.internal.ChargingConnectionInfo
import com.obsatro.sdk.routing.online.internal.ChargingCurrentTypeJsonModel
import com.obsatro.sdk.routing.online.internal.ChargingPlugType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object ChargingConnectionInfoJsonModelSerializer : GeneratedSerializer<ChargingConnectionInfo> {
    /**
     * Element order defines the indices 0 to 4 used by every decode call, encode call and bit
     * value below, so reordering or inserting an element means renumbering all of them. The second
     * argument marks an element optional, which leaves chargingPlugType as the only required one.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingConnectionInfoJsonModel", this, 5).apply {
        addElement("chargingPlugType", false)
        addElement("chargingVoltageInV", true)
        addElement("chargingCurrentInA", true)
        addElement("chargingCurrentType", true)
        addElement("chargingPowerInkW", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entry i must match element i of the descriptor; the plug type is the one non-nullable
        // entry, in line with its required status.
        return arrayOf(ChargingPlugTypeJsonModelSerializer, Double.serializer().nullable, Double.serializer().nullable, ChargingCurrentTypeJsonModelSerializer.nullable, Double.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): ChargingConnectionInfo {
        var plugType: ChargingPlugType?
        var voltage: Double?
        var current: Double?
        var currentType: ChargingCurrentTypeJsonModel?
        var power: Double?
        // bit set of the element indices that were decoded
        var seen: Int
        val compositeDecoder = decoder.beginStructure(descriptor)
        // When the decoder promises the elements in declaration order and all present, each is
        // read once by fixed index with no old value. The mask is then 31, that is 1+2+4+8+16, one
        // bit per element.
        if (compositeDecoder.decodeSequentially()) {
            plugType = compositeDecoder.decodeSerializableElement(descriptor, 0, ChargingPlugTypeJsonModelSerializer, null)
            voltage = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, Double.serializer(), null)
            current = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Double.serializer(), null)
            currentType = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ChargingCurrentTypeJsonModelSerializer, null)
            power = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, Double.serializer(), null)
            seen = 31
        } else {
            var done = false
            seen = 0
            plugType = null
            currentType = null
            power = null
            current = null
            voltage = null
            while (!done) {
                // Indices come in whatever order the input has them. -1 ends the loop, and any
                // index outside 0..4 aborts with UnknownFieldException. A repeated key is decoded
                // again with the earlier value passed as the old value, so the newer value
                // replaces it and the same bit is set twice.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> done = true
                    0 -> {
                        plugType = compositeDecoder.decodeSerializableElement(descriptor, 0, ChargingPlugTypeJsonModelSerializer, plugType)
                        seen = seen or 1
                    }

                    1 -> {
                        voltage = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, Double.serializer(), voltage)
                        seen = seen or 2
                    }

                    2 -> {
                        current = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Double.serializer(), current)
                        seen = seen or 4
                    }

                    3 -> {
                        currentType = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ChargingCurrentTypeJsonModelSerializer, currentType)
                        seen = seen or 8
                    }

                    4 -> {
                        power = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, Double.serializer(), power)
                        seen = seen or 16
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)

        // The wrappers are unwrapped with ?. so an absent element gives null. Example: input
        // holding only chargingPlugType and chargingPowerInkW ends with seen = 1 or 16 = 17, and
        // voltage, current and current type are null.
        return ChargingConnectionInfo(seen, plugType?.plugType, voltage, current, currentType?.currentType, power)
    }

    override fun serialize(encoder: Encoder, value: ChargingConnectionInfo) {
        val compositeEncoder = encoder.beginStructure(descriptor)

        // required: chargingPlugType
        compositeEncoder.encodeSerializableElement(descriptor, 0, ChargingPlugTypeJsonModelSerializer, ChargingPlugType(value.chargingPlugType))

        // optional: chargingVoltageInV
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.chargingVoltageInV != null) {
            // Reached only when the value is non-null or the encoder asks for defaults to be
            // written. So with a null voltage under a format that omits defaults, the
            // chargingVoltageInV key does not appear at all.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, Double.serializer(), value.chargingVoltageInV)
        }

        // optional: chargingCurrentInA
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.chargingCurrentInA != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, Double.serializer(), value.chargingCurrentInA)
        }

        // optional: chargingCurrentType
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.chargingCurrentType != null) {
            // The current type is rewrapped only when present, so a null stays null and is written
            // as an explicit null when defaults are requested.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, ChargingCurrentTypeJsonModelSerializer, value.chargingCurrentType?.let { ChargingCurrentTypeJsonModel(it) })
        }

        // optional: chargingPowerInkW
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.chargingPowerInkW != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, Double.serializer(), value.chargingPowerInkW)
        }

        compositeEncoder.endStructure(descriptor)
    }
}
