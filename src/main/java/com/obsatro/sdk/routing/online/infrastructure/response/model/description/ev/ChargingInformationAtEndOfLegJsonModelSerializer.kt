/*
 * Converts a ChargingInformationAtEndOfLegJsonModel to and from an eight-element structure. The
 * model describes one charging stop: target charge, charging time, park uuid and name, stop type,
 * location, connection details and an optional park power. The descriptor sets indices 0 to 7.
 * Scalar elements use the decoder's and encoder's primitive element calls. Stop type, location and
 * connection info are delegated to other serializers, with the stop type serializer taken from the
 * model's own childSerializers array at index 3. Decoding records the indices that arrived in a
 * bit mask passed to the model's constructor.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.online.internal.ChargingConnectionInfo
import com.obsatro.sdk.routing.online.internal.ChargingInformationAtEndOfLegJsonModel
import com.obsatro.sdk.routing.online.internal.ChargingParkLocation
import com.obsatro.sdk.routing.online.internal.ChargingStopType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object `ChargingInformationAtEndOfLegJsonModel$$serializer` : GeneratedSerializer<ChargingInformationAtEndOfLegJsonModel> {
    /**
     * Only chargingParkPowerInkW is optional. The other seven elements are required, including
     * chargingConnectionInfo, which ChargingInformationJsonModel marks optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationAtEndOfLegJsonModel", this, 8).apply {
        addElement("targetChargeInkWh", false)
        addElement("chargingTimeInSeconds", false)
        addElement("chargingParkUuid", false)
        addElement("chargingStopType", false)
        addElement("chargingParkName", false)
        addElement("chargingParkLocation", false)
        addElement("chargingConnectionInfo", false)
        addElement("chargingParkPowerInkW", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entry 3 is read from the model's childSerializers rather than named here. This array,
        // both decode paths and the encode call therefore all rely on that array keeping the stop
        // type serializer at index 3.
        return arrayOf(Double.serializer(), Int.serializer(), String.serializer(), ChargingInformationAtEndOfLegJsonModel.childSerializers.get(3), String.serializer(), ChargingParkLocationJsonModelSerializer, ChargingConnectionInfoJsonModelSerializer, Double.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): ChargingInformationAtEndOfLegJsonModel {
        var chargingParkLocation: ChargingParkLocation?
        var chargingConnectionInfo: ChargingConnectionInfo?
        // bit set of the element indices that were decoded
        var seen: Int
        var chargingParkPowerInkW: Double?
        var chargingParkUuid: String?
        var chargingStopType: ChargingStopType?
        var chargingParkName: String?
        var targetChargeInkWh: Double
        var chargingTimeInSeconds: Int
        // Fetched once so both decode paths use the same entry 3.
        val serializers = ChargingInformationAtEndOfLegJsonModel.childSerializers
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            targetChargeInkWh = compositeDecoder.decodeDoubleElement(descriptor, 0)
            chargingTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 1)
            chargingParkUuid = compositeDecoder.decodeStringElement(descriptor, 2)
            chargingStopType = compositeDecoder.decodeSerializableElement(descriptor, 3, serializers.get(3) as KSerializer<ChargingStopType>, null)
            chargingParkName = compositeDecoder.decodeStringElement(descriptor, 4)
            chargingParkLocation = compositeDecoder.decodeSerializableElement(descriptor, 5, ChargingParkLocationJsonModelSerializer, null)
            chargingConnectionInfo = compositeDecoder.decodeSerializableElement(descriptor, 6, ChargingConnectionInfoJsonModelSerializer, null)
            chargingParkPowerInkW = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, Double.serializer(), null)
            // 255 sets the low eight bits, one per element, because the sequential path reads
            // every element.
            seen = 255
        } else {
            var done = false
            // The primitives start at 0 and 0.0 so they are definitely assigned. When their
            // element is missing they reach the constructor with these values and a clear bit, so
            // the bit, not the value, shows absence.
            chargingTimeInSeconds = 0
            chargingParkPowerInkW = null
            chargingConnectionInfo = null
            chargingParkName = null
            targetChargeInkWh = 0.0
            chargingParkUuid = null
            chargingStopType = null
            chargingParkLocation = null
            seen = 0
            while (!done) {
                // -1 ends the loop, any index above 7 throws UnknownFieldException, and a repeated
                // key is decoded again with the later value winning. Example: input with only the
                // seven required keys ends with seen = 127 (bits 1 through 64). Bit 128 stays
                // clear and chargingParkPowerInkW stays null.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> done = true
                    0 -> {
                        targetChargeInkWh = compositeDecoder.decodeDoubleElement(descriptor, 0)
                        seen = seen or 1
                    }

                    1 -> {
                        chargingTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 1)
                        seen = seen or 2
                    }

                    2 -> {
                        // decodeStringElement yields a non-null string, so chargingParkUuid and
                        // chargingParkName are null only when their key never appeared.
                        chargingParkUuid = compositeDecoder.decodeStringElement(descriptor, 2)
                        seen = seen or 4
                    }

                    3 -> {
                        chargingStopType = compositeDecoder.decodeSerializableElement(descriptor, 3, serializers.get(3) as KSerializer<ChargingStopType>, chargingStopType)
                        seen = seen or 8
                    }

                    4 -> {
                        chargingParkName = compositeDecoder.decodeStringElement(descriptor, 4)
                        seen = seen or 16
                    }

                    5 -> {
                        chargingParkLocation = compositeDecoder.decodeSerializableElement(descriptor, 5, ChargingParkLocationJsonModelSerializer, chargingParkLocation)
                        seen = seen or 32
                    }

                    6 -> {
                        chargingConnectionInfo = compositeDecoder.decodeSerializableElement(descriptor, 6, ChargingConnectionInfoJsonModelSerializer, chargingConnectionInfo)
                        seen = seen or 64
                    }

                    7 -> {
                        chargingParkPowerInkW = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, Double.serializer(), chargingParkPowerInkW)
                        seen = seen or 128
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed before the result is built, so the decoder has finished the
        // whole object first.
        compositeDecoder.endStructure(descriptor)

        return ChargingInformationAtEndOfLegJsonModel(seen, targetChargeInkWh, chargingTimeInSeconds, chargingParkUuid, chargingStopType, chargingParkName, chargingParkLocation, chargingConnectionInfo, chargingParkPowerInkW)
    }

    override fun serialize(encoder: Encoder, value: ChargingInformationAtEndOfLegJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Same shared array as in deserialize; entry 3 must be the stop type serializer for the
        // cast below to hold.
        val serializers = ChargingInformationAtEndOfLegJsonModel.childSerializers

        // required: targetChargeInkWh
        compositeEncoder.encodeDoubleElement(descriptor, 0, value.targetChargeInkWh)

        // required: chargingTimeInSeconds
        compositeEncoder.encodeIntElement(descriptor, 1, value.chargingTimeInSeconds)

        // required: chargingParkUuid
        compositeEncoder.encodeStringElement(descriptor, 2, value.chargingParkUuid)

        // required: chargingStopType
        compositeEncoder.encodeSerializableElement(descriptor, 3, serializers.get(3) as KSerializer<ChargingStopType>, value.chargingStopType)

        // required: chargingParkName
        compositeEncoder.encodeStringElement(descriptor, 4, value.chargingParkName)

        // required: chargingParkLocation
        compositeEncoder.encodeSerializableElement(descriptor, 5, ChargingParkLocationJsonModelSerializer, value.chargingParkLocation)

        // required: chargingConnectionInfo
        compositeEncoder.encodeSerializableElement(descriptor, 6, ChargingConnectionInfoJsonModelSerializer, value.chargingConnectionInfo)

        // optional: chargingParkPowerInkW
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.chargingParkPowerInkW != null) {
            // Written only when non-null or when the encoder asks for defaults, so a null park
            // power is left out under a format that omits defaults.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, Double.serializer(), value.chargingParkPowerInkW)
        }

        compositeEncoder.endStructure(descriptor)
    }
}
