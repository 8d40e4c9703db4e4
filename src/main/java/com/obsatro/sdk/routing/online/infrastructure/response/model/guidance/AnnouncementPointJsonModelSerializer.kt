/*
 * Reads and writes an AnnouncementPoint as a four-element structure: a GeoPointJsonModel point, an
 * optional maneuver, and two integers, distanceInMeters and pointIndex. The maneuver's serializer
 * comes from slot 1 of AnnouncementPoint.serializers, so that slot must stay aligned with element
 * 1 of the descriptor. Decoding fills locals and a presence bit mask, and the constructor receives
 * all of them together. Encoding always writes the point and both integers, and writes the
 * maneuver only when it is non-null or when the format asks for defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.internal.AnnouncementPoint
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
object AnnouncementPointJsonModelSerializer : GeneratedSerializer<AnnouncementPoint> {
    /**
     * Only maneuver is optional. The other three elements are required, and the element count of 4
     * must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.AnnouncementPointJsonModel",
        this, 4
    ).apply {
        addElement("point", isOptional = false)
        addElement("maneuver", isOptional = true)
        addElement("distanceInMeters", isOptional = false)
        addElement("pointIndex", isOptional = false)
    }

    /**
     * Entries follow descriptor index order: point, nullable maneuver, then two ints.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(GeoPointJsonModel.serializer(), AnnouncementPoint.serializers[1].nullable, Int.serializer(), Int.serializer())
    }

    override fun deserialize(decoder: Decoder): AnnouncementPoint {
        val beginStructure = decoder.beginStructure(descriptor)
        val typeArray = AnnouncementPoint.serializers
        // Bits 0 to 3 mark which elements were read. A full input gives 0x0F, while one without
        // maneuver gives 0x0D and leaves local1 null.
        var bitMask0 = 0
        var local1: Any? = null
        var int0 = 0
        var int1 = 0
        // Holds the point. It stays null, with bit 0 clear, if element 0 never appears in the
        // input.
        var local3: GeoPointJsonModel? = null
        // Sequential mode reads all four elements in descriptor order without asking for indices.
        if (beginStructure.decodeSequentially()) {
            local3 = beginStructure.decodeSerializableElement(descriptor, 0, GeoPointJsonModel.serializer(), null)
            bitMask0 = bitMask0 or 0x00000001
            local1 = beginStructure.decodeNullableSerializableElement(descriptor, 1, typeArray[1], null)
            bitMask0 = bitMask0 or 0x00000002
            int0 = beginStructure.decodeIntElement(descriptor, 2)
            bitMask0 = bitMask0 or 0x00000004
            int1 = beginStructure.decodeIntElement(descriptor, 3)
            bitMask0 = bitMask0 or 0x00000008
        } else {
            var notDone = true
            loop@while (notDone) {
                // An index of -1 ends the loop, and any index above 3 raises
                // UnknownFieldException. A repeated int element overwrites the earlier value.
                when (val elementIndex = beginStructure.decodeElementIndex(descriptor)) {
                    -1 -> notDone = false
                    0 -> {
                        local3 = beginStructure.decodeSerializableElement(descriptor, 0, GeoPointJsonModel.serializer(), local3)
                        bitMask0 = bitMask0 or 0x00000001
                    }
                    1 -> {
                        local1 = beginStructure.decodeNullableSerializableElement(descriptor, 1, typeArray[1], local1)
                        bitMask0 = bitMask0 or 0x00000002
                    }
                    2 -> {
                        int0 = beginStructure.decodeIntElement(descriptor, 2)
                        bitMask0 = bitMask0 or 0x00000004
                    }
                    3 -> {
                        int1 = beginStructure.decodeIntElement(descriptor, 3)
                        bitMask0 = bitMask0 or 0x00000008
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // The structure must be closed after its last element and before the object is built.
        beginStructure.endStructure(descriptor)
        // The bit mask tells the constructor which fields were present in the input
        return AnnouncementPoint(bitMask0, local3, local1, int0, int1)
    }

    override fun serialize(encoder: Encoder, value: AnnouncementPoint) {
        val beginStructure = encoder.beginStructure(descriptor)
        val typeArray = AnnouncementPoint.serializers
        // The point and both integers are written unconditionally, because they are required
        // elements.
        beginStructure.encodeSerializableElement(descriptor, 0, GeoPointJsonModel.serializer(), value.point)
        // A null maneuver is omitted unless the format asks for defaults, which matches its
        // optional flag in the descriptor.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.maneuver != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, typeArray[1], value.maneuver)
        }
        beginStructure.encodeIntElement(descriptor, 2, value.distanceInMeters)
        beginStructure.encodeIntElement(descriptor, 3, value.pointIndex)
        beginStructure.endStructure(descriptor)
    }
}
