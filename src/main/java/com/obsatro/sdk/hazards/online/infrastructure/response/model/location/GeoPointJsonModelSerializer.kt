/*
 * Reads and writes a GeoPoint as a structure with two elements, latitude and longitude, each
 * handled by DoubleValueSerializer. Decoding takes the sequential path when the decoder supports
 * it. Otherwise it loops over the reported indices and sets one mask bit for each element read.
 * The mask and both coordinates then go to the GeoPoint constructor. Encoding always writes
 * latitude first and then longitude.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import com.obsatro.sdk.hazards.online.internal.DoubleValueSerializer
import com.obsatro.sdk.hazards.online.internal.GeoPoint
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object GeoPointJsonModelSerializer : GeneratedSerializer<GeoPoint> {
    /**
     * Index 0 is latitude and index 1 is longitude, and neither is marked optional.
     */
    val geoPointDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoPointJsonModel",
        this,
        2
    ).apply {
        addElement("latitude", false)
        addElement("longitude", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(DoubleValueSerializer, DoubleValueSerializer)

    override fun deserialize(decoder: Decoder): GeoPoint {
        val descriptor = geoPointDescriptor
        val composite = decoder.beginStructure(descriptor)
        // Each bit marks an element that has been read
        var seenMask: Int
        // Both coordinates start at 0.0, and a missing element leaves that value in place.
        var field1 = 0.0
        var field2 = 0.0
        val doubleSerializer = DoubleValueSerializer
        if (composite.decodeSequentially()) {
            field1 =
                (composite.decodeSerializableElement(
                    descriptor,
                    0,
                    doubleSerializer,
                    0.0
                ) as Number).toDouble()
            field2 =
                (composite.decodeSerializableElement(
                    descriptor,
                    1,
                    doubleSerializer,
                    0.0
                ) as Number).toDouble()
            // Mask 3 records that both latitude (bit value 1) and longitude (bit value 2) were
            // read.
            seenMask = 3
        } else {
            seenMask = 0
            var input = 1
            // The loop runs until decodeElementIndex returns -1.
            while (input != 0) {
                val elementIndex = composite.decodeElementIndex(
                    descriptor
                )
                // Indices above 1 have no element here and throw UnknownFieldException.
                when (elementIndex) {
                    -1 -> {
                        input = 0
                    }

                    0 -> {
                        // The current field1 is passed as the previous value, and a repeated
                        // latitude key replaces it with the later reading.
                        field1 =
                            (composite.decodeSerializableElement(
                                descriptor,
                                0,
                                doubleSerializer,
                                field1
                            ) as Number).toDouble()
                        seenMask = seenMask or 1
                    }

                    1 -> {
                        field2 =
                            (composite.decodeSerializableElement(
                                descriptor,
                                1,
                                doubleSerializer,
                                field2
                            ) as Number).toDouble()
                        seenMask = seenMask or 2
                    }

                    else -> throw UnknownFieldException(
                        elementIndex
                    )
                }
            }
        }
        composite.endStructure(descriptor)
        // For example, input with only longitude yields mask 2, a latitude of 0.0 and the
        // longitude as read.
        return GeoPoint(
            seenMask,
            field1,
            field2
        )
    }

    /**
     * Both coordinates are written every time, including values of 0.0, with no
     * shouldEncodeElementDefault check.
     */
    override fun serialize(encoder: Encoder, value: GeoPoint) {
        val descriptor = geoPointDescriptor
        val composite = encoder.beginStructure(descriptor)
        val doubleSerializer = DoubleValueSerializer
        composite.encodeSerializableElement(
            descriptor,
            0,
            doubleSerializer,
            value.latitude
        )
        composite.encodeSerializableElement(
            descriptor,
            1,
            doubleSerializer,
            value.longitude
        )
        composite.endStructure(descriptor)
    }

    override val descriptor: SerialDescriptor
        get() = geoPointDescriptor
}
