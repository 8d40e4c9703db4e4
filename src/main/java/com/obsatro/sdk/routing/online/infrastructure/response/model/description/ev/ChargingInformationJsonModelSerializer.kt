/*
 * Converts a ChargingInformation to and from a four-element structure: target charge, charging
 * time, park uuid and optional connection details. The nested element reuses
 * ChargingConnectionInfoJsonModelSerializer. Decoding takes either the decoder's sequential path
 * or an index loop, and both record the elements present in a bit mask handed to the
 * ChargingInformation constructor. Encoding writes the three required elements and adds the fourth
 * only when it is non-null or defaults are requested.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.online.internal.ChargingConnectionInfo
import com.obsatro.sdk.routing.online.internal.ChargingInformation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object `ChargingInformationJsonModel$$serializer` : GeneratedSerializer<ChargingInformation> {
    /**
     * Indices 0 to 3 follow this order. Only chargingConnectionInfo is optional, and it alone is
     * nullable in childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationJsonModel", this, 4).apply {
        addElement("targetChargeInkWh", false)
        addElement("chargingTimeInSeconds", false)
        addElement("chargingParkUuid", false)
        addElement("chargingConnectionInfo", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Double.serializer(), Int.serializer(), String.serializer(), ChargingConnectionInfoJsonModelSerializer.nullable)
    }

    override fun deserialize(decoder: Decoder): ChargingInformation {
        var chargingConnectionInfo: ChargingConnectionInfo?
        var chargingTimeInSeconds: Int
        var chargingParkUuid: String?
        // bit set of the element indices that were decoded
        var seen: Int
        var targetChargeInkWh: Double
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            targetChargeInkWh = compositeDecoder.decodeDoubleElement(descriptor, 0)
            chargingTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 1)
            chargingParkUuid = compositeDecoder.decodeStringElement(descriptor, 2)
            chargingConnectionInfo = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ChargingConnectionInfoJsonModelSerializer, null)
            // 15 sets all four bits, 1+2+4+8, because the sequential path reads every element.
            seen = 15
        } else {
            var done = false
            // These start values satisfy definite assignment, and a missing element keeps its
            // start value with a clear bit. Example: input with targetChargeInkWh,
            // chargingTimeInSeconds and chargingParkUuid but no connection info ends with seen = 7
            // and chargingConnectionInfo null.
            chargingTimeInSeconds = 0
            targetChargeInkWh = 0.0
            chargingParkUuid = null
            chargingConnectionInfo = null
            seen = 0
            while (!done) {
                // -1 ends the loop, any index beyond 3 throws UnknownFieldException, and a
                // repeated key is decoded again, replacing the earlier value.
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
                        chargingParkUuid = compositeDecoder.decodeStringElement(descriptor, 2)
                        seen = seen or 4
                    }

                    3 -> {
                        // An explicit null and an absent key both leave chargingConnectionInfo
                        // null, but only an explicit null sets bit 8.
                        chargingConnectionInfo = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ChargingConnectionInfoJsonModelSerializer, chargingConnectionInfo)
                        seen = seen or 8
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)

        return ChargingInformation(seen, targetChargeInkWh, chargingTimeInSeconds, chargingParkUuid, chargingConnectionInfo)
    }

    override fun serialize(encoder: Encoder, value: ChargingInformation) {
        val compositeEncoder = encoder.beginStructure(descriptor)

        // required: targetChargeInkWh
        compositeEncoder.encodeDoubleElement(descriptor, 0, value.targetChargeInkWh)

        // required: chargingTimeInSeconds
        compositeEncoder.encodeIntElement(descriptor, 1, value.chargingTimeInSeconds)

        // required: chargingParkUuid
        compositeEncoder.encodeStringElement(descriptor, 2, value.chargingParkUuid)

        // optional: chargingConnectionInfo
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.chargingConnectionInfo != null) {
            // Reached only for a non-null value or when the encoder requests defaults; in the
            // latter case a null connection info is written as an explicit null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, ChargingConnectionInfoJsonModelSerializer, value.chargingConnectionInfo)
        }

        compositeEncoder.endStructure(descriptor)
    }
}
