/*
 * Converts a ChargingParkLocation to and from a structured format as five nullable string fields:
 * street, house number, city, postal code and country code. The descriptor fixes each field's name
 * and index, and both deserialize and serialize refer to fields by those indices, so the
 * descriptor order, childSerializers and both methods must stay aligned. Decoding collects values
 * into locals plus a presence bit mask and passes both to the ChargingParkLocation constructor.
 * Encoding skips a null field unless the format asks for defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.online.internal.ChargingParkLocation
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
    level = DeprecationLevel.WARNING
)
object ChargingParkLocationJsonModelSerializer : GeneratedSerializer<ChargingParkLocation> {
    /**
     * The element count of 5 must equal the number of addElement calls. Every element is optional,
     * so input that lacks any of them still decodes: that field's local stays null and its bit
     * stays clear.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkLocationJsonModel",
        this, 5
    ).apply {
        addElement("street", isOptional = true)
        addElement("houseNumber", isOptional = true)
        addElement("city", isOptional = true)
        addElement("postalCode", isOptional = true)
        addElement("countryCode", isOptional = true)
    }

    /**
     * All five elements share one nullable string serializer. Entry n must describe element n of
     * the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val nullableSS: KSerializer<String?> = String.serializer().nullable
        return arrayOf(nullableSS, nullableSS, nullableSS, nullableSS, nullableSS)
    }

    override fun deserialize(decoder: Decoder): ChargingParkLocation {
        // Bit n is set once element n has been read. For example, input holding only city and
        // countryCode ends with 0x04 or 0x10, which is 0x14.
        var bitMask0 = 0
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        var local3: String? = null
        var local4: String? = null
        val beginStructure = decoder.beginStructure(descriptor)
        // In sequential mode the decoder promises every element in descriptor order, so each index
        // is read exactly once without asking for indices, and all five bits end up set (0x1F).
        if (beginStructure.decodeSequentially()) {
            local0 = beginStructure.decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
            bitMask0 = bitMask0 or 0x00000001
            local1 = beginStructure.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
            bitMask0 = bitMask0 or 0x00000002
            local2 = beginStructure.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
            bitMask0 = bitMask0 or 0x00000004
            local3 = beginStructure.decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
            bitMask0 = bitMask0 or 0x00000008
            local4 = beginStructure.decodeNullableSerializableElement(descriptor, 4, String.serializer(), null)
            bitMask0 = bitMask0 or 0x00000010
        } else {
            var notDone = true
            loop@while (notDone) {
                // The decoder reports the next element's index, and -1 means the structure has
                // ended. Any index outside 0..4 raises UnknownFieldException. A repeated key is
                // decoded again, with the earlier value passed in as the previous value.
                when (val elementIndex = beginStructure.decodeElementIndex(descriptor)) {
                    -1 -> notDone = false
                    0 -> {
                        local0 = beginStructure.decodeNullableSerializableElement(descriptor, 0, String.serializer(), local0)
                        bitMask0 = bitMask0 or 0x00000001
                    }
                    1 -> {
                        local1 = beginStructure.decodeNullableSerializableElement(descriptor, 1, String.serializer(), local1)
                        bitMask0 = bitMask0 or 0x00000002
                    }
                    2 -> {
                        local2 = beginStructure.decodeNullableSerializableElement(descriptor, 2, String.serializer(), local2)
                        bitMask0 = bitMask0 or 0x00000004
                    }
                    3 -> {
                        local3 = beginStructure.decodeNullableSerializableElement(descriptor, 3, String.serializer(), local3)
                        bitMask0 = bitMask0 or 0x00000008
                    }
                    4 -> {
                        local4 = beginStructure.decodeNullableSerializableElement(descriptor, 4, String.serializer(), local4)
                        bitMask0 = bitMask0 or 0x00000010
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // The structure opened by beginStructure must be closed before the object is built, after
        // all elements have been read.
        beginStructure.endStructure(descriptor)
        // The bit mask tells the constructor which fields were present in the input
        return ChargingParkLocation(bitMask0, local0, local1, local2, local3, local4)
    }

    /**
     * Elements are written in index order 0 to 4. Each one is written only when it is non-null or
     * when shouldEncodeElementDefault returns true for it. For example, when defaults are not
     * requested, a location with only city set writes just the city element.
     */
    override fun serialize(encoder: Encoder, value: ChargingParkLocation) {
        val beginStructure = encoder.beginStructure(descriptor)
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.street != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.street)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.houseNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.houseNumber)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.city != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.city)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.postalCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.postalCode)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.countryCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.countryCode)
        }
        beginStructure.endStructure(descriptor)
    }
}
