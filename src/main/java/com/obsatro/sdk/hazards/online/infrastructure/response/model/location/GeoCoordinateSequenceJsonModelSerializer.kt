/*
 * Reads and writes a GeoCoordinateSequence as a structure with two elements: a geoCoordinates list
 * and an area flag. The list's serializer comes from GeoCoordinateSequence.serializers[0].
 * Deserialize reads both elements in declaration order when the decoder allows it. Otherwise it
 * loops over whatever indices the decoder reports and records each one in a bit mask. The mask and
 * the two fields then go to the GeoCoordinateSequence constructor. Serialize writes both elements
 * in index order between beginStructure and endStructure.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import com.obsatro.sdk.hazards.online.internal.GeoCoordinateSequence
import com.obsatro.sdk.hazards.online.internal.GeoPoint
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object GeoCoordinateSequenceJsonModelSerializer : GeneratedSerializer<GeoCoordinateSequence> {
    /**
     * The element order fixes the indices used everywhere below: 0 is geoCoordinates and 1 is
     * area. The false flag marks neither element as optional.
     */
    val geoCoordinateSequenceDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoCoordinateSequenceJsonModel",
            this,
            2
        ).apply {
            addElement("geoCoordinates", false)
            addElement("area", false)
        }

    /**
     * The entries follow the descriptor's index order, so reordering one without the other would
     * pair elements with the wrong serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(GeoCoordinateSequence.serializers[0], BooleanSerializer)

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): GeoCoordinateSequence {
        val descriptor = geoCoordinateSequenceDescriptor
        val composite = decoder.beginStructure(descriptor)
        val serializers = GeoCoordinateSequence.serializers
        // Each bit marks an element that has been read
        var seenMask: Int
        var field1: List<GeoPoint>? = null
        var field2 = false
        // In sequential mode the decoder supplies every element in declaration order. Both
        // elements are therefore read without asking for indices, and the mask is set to 3, binary
        // 11.
        if (composite.decodeSequentially()) {
            field1 = composite.decodeSerializableElement(
                descriptor,
                0,
                serializers[0],
                null
            ) as List<GeoPoint>
            field2 = composite.decodeBooleanElement(
                descriptor,
                1
            )
            seenMask = 3
        } else {
            seenMask = 0
            var input = 1
            // The loop ends only when decodeElementIndex returns -1; input serves as the loop
            // flag.
            while (input != 0) {
                val elementIndex = composite.decodeElementIndex(
                    descriptor
                )
                // Any index other than -1, 0 or 1 lies outside the two-element descriptor and
                // raises UnknownFieldException.
                when (elementIndex) {
                    -1 -> {
                        input = 0
                    }

                    0 -> {
                        // field1 is passed as the previous value, so a second geoCoordinates entry
                        // is read with the first result available and then replaces it.
                        field1 = composite.decodeSerializableElement(
                            descriptor,
                            0,
                            serializers[0],
                            field1
                        ) as List<GeoPoint>
                        seenMask = seenMask or 1
                    }

                    1 -> {
                        field2 = composite.decodeBooleanElement(
                            descriptor,
                            1
                        )
                        seenMask = seenMask or 2
                    }

                    else -> throw UnknownFieldException(
                        elementIndex
                    )
                }
            }
        }
        // endStructure comes after all reads, so the decoder closes the structure before the
        // object is built.
        composite.endStructure(descriptor)
        // Missing elements keep their starting values. For example, input carrying only area gives
        // mask 2, a null field1 and field2 as read.
        return GeoCoordinateSequence(
            seenMask,
            field1,
            field2
        )
    }

    /**
     * There is no default check here: both elements are always written, even an empty list or a
     * false area.
     */
    override fun serialize(encoder: Encoder, value: GeoCoordinateSequence) {
        val descriptor = geoCoordinateSequenceDescriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeSerializableElement(
            descriptor,
            0,
            GeoCoordinateSequence.serializers[0],
            value.geoCoordinates
        )
        composite.encodeBooleanElement(
            descriptor,
            1,
            value.area
        )
        composite.endStructure(descriptor)
    }

    override val descriptor: SerialDescriptor
        get() = geoCoordinateSequenceDescriptor
}
