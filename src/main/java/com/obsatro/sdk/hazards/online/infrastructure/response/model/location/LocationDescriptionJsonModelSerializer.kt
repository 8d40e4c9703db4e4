/*
 * Reads and writes a LocationDescription as nine optional string elements, each of which may be
 * null, all going through StringSerializer. Decoding uses the sequential path when the decoder
 * allows it. Otherwise a loop sends each reported index to its field and sets bit i of the mask
 * for index i. The mask and the nine strings are passed to the LocationDescription constructor in
 * index order. Encoding skips any null element unless the encoder asks for defaults, so absent
 * parts usually drop out of the output instead of appearing as null.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import com.obsatro.sdk.hazards.online.internal.LocationDescription
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object LocationDescriptionJsonModelSerializer : GeneratedSerializer<LocationDescription> {
    /**
     * The index order here, from languageCode at 0 through at at 8, governs the mask bits, the
     * constructor argument order and the serializer array in childSerializers.
     */
    val locationDescriptionDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationDescriptionJsonModel",
            this,
            9
        ).apply {
            // The true flag marks each element optional, so input may leave any of them out.
            addElement("languageCode", true)
            addElement("roadName", true)
            addElement("roadNumber", true)
            addElement("travelDirection", true)
            addElement("fromArea", true)
            addElement("toArea", true)
            addElement("start", true)
            addElement("end", true)
            addElement("at", true)
        }

    override fun deserialize(decoder: Decoder): LocationDescription {
        val descriptor = locationDescriptionDescriptor
        val composite = decoder.beginStructure(descriptor)
        // Every field starts as null, and an element absent from the input keeps that null.
        var field1: String? = null
        var field2: String? = null
        var field3: String? = null
        var field4: String? = null
        var field5: String? = null
        var field6: String? = null
        var field7: String? = null
        var field8: String? = null
        var field9: String? = null
        // Each bit marks an element that has been read
        var seenMask: Int
        val serializer = StringSerializer
        // Sequential mode reads all nine elements in declaration order, each with null as the
        // previous value. The mask 511 equals 2^9 - 1, which means all nine bits are set.
        if (composite.decodeSequentially()) {
            field1 = composite.decodeNullableSerializableElement(
                descriptor,
                0,
                serializer,
                null
            ) as String?
            field2 = composite.decodeNullableSerializableElement(
                descriptor,
                1,
                serializer,
                null
            ) as String?
            field3 = composite.decodeNullableSerializableElement(
                descriptor,
                2,
                serializer,
                null
            ) as String?
            field4 = composite.decodeNullableSerializableElement(
                descriptor,
                3,
                serializer,
                null
            ) as String?
            field5 = composite.decodeNullableSerializableElement(
                descriptor,
                4,
                serializer,
                null
            ) as String?
            field6 = composite.decodeNullableSerializableElement(
                descriptor,
                5,
                serializer,
                null
            ) as String?
            field7 = composite.decodeNullableSerializableElement(
                descriptor,
                6,
                serializer,
                null
            ) as String?
            field8 = composite.decodeNullableSerializableElement(
                descriptor,
                7,
                serializer,
                null
            ) as String?
            field9 = composite.decodeNullableSerializableElement(
                descriptor,
                8,
                serializer,
                null
            ) as String?
            seenMask = 511
        } else {
            // On the loop path, only indices the decoder actually reports get their bit set.
            seenMask = 0
            var input = 1
            while (input != 0) {
                val elementIndex = composite.decodeElementIndex(
                    descriptor
                )
                // A value of -1 ends the loop, and any index above 8 throws UnknownFieldException.
                when (elementIndex) {
                    -1 -> {
                        input = 0
                    }

                    // An explicit null in the input stores null but still sets the bit, so the
                    // mask records that an element was present, not that it held text.
                    0 -> {
                        field1 = composite.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            serializer,
                            field1
                        ) as String?
                        seenMask = seenMask or 1
                    }

                    // The bit values double with each index: index 1 sets 2, index 2 sets 4, and
                    // so on.
                    1 -> {
                        field2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            serializer,
                            field2
                        ) as String?
                        seenMask = seenMask or 2
                    }

                    2 -> {
                        field3 = composite.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            serializer,
                            field3
                        ) as String?
                        seenMask = seenMask or 4
                    }

                    3 -> {
                        field4 = composite.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            serializer,
                            field4
                        ) as String?
                        seenMask = seenMask or 8
                    }

                    // From index 4 the bit values are written in hex; 0x10 is 16, which is 1 shl
                    // 4.
                    4 -> {
                        field5 = composite.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            serializer,
                            field5
                        ) as String?
                        seenMask = seenMask or 0x10
                    }

                    // Index 5 (toArea) sets 0x20, which is 32.
                    5 -> {
                        field6 = composite.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            serializer,
                            field6
                        ) as String?
                        seenMask = seenMask or 0x20
                    }

                    // Index 6 (start) sets 0x40, which is 64.
                    6 -> {
                        field7 = composite.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            serializer,
                            field7
                        ) as String?
                        seenMask = seenMask or 0x40
                    }

                    7 -> {
                        field8 = composite.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            serializer,
                            field8
                        ) as String?
                        seenMask = seenMask or 0x80
                    }

                    // Index 8 (at) sets 0x100, which is 256 and the highest of the nine bits.
                    8 -> {
                        field9 = composite.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            serializer,
                            field9
                        ) as String?
                        seenMask = seenMask or 0x100
                    }

                    else -> throw UnknownFieldException(
                        elementIndex
                    )
                }
            }
        }
        // endStructure closes the object after either the sequential reads or the loop.
        composite.endStructure(descriptor)
        // For example, input with only roadName and at gives mask 2 or 0x100, which is 258. Those
        // two fields are set and the other seven stay null.
        return LocationDescription(
            seenMask,
            field1,
            field2,
            field3,
            field4,
            field5,
            field6,
            field7,
            field8,
            field9
        )
    }

    /**
     * Every element goes through the same guard, and the writes follow indices 0 to 8.
     */
    override fun serialize(encoder: Encoder, value: LocationDescription) {
        val descriptor = locationDescriptionDescriptor
        val composite = encoder.beginStructure(descriptor)
        val serializer = StringSerializer
        // An element is written when it is non-null or when the encoder wants defaults even for
        // null. With defaults off, for example, a null languageCode is left out entirely.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.languageCode != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                0,
                serializer,
                value.languageCode
            )
        }
        // A non-null roadName is always written, whatever the default setting.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.roadName != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                1,
                serializer,
                value.roadName
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.roadNumber != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                2,
                serializer,
                value.roadNumber
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.travelDirection != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                3,
                serializer,
                value.travelDirection
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.fromArea != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                4,
                serializer,
                value.fromArea
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.toArea != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                5,
                serializer,
                value.toArea
            )
        }
        // When shouldEncodeElementDefault is true for a null start,
        // encodeNullableSerializableElement writes an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.start != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                6,
                serializer,
                value.start
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.end != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                7,
                serializer,
                value.end
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.at != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                8,
                serializer,
                value.at
            )
        }
        // endStructure runs only after all nine checks, so the encoder closes the object once
        // every element has been considered.
        composite.endStructure(descriptor)
    }

    /**
     * Each serializer is wrapped with nullable because any element may hold null. There are nine
     * entries, one per descriptor index.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializer = StringSerializer
        return arrayOf(
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable
        )
    }

    override val descriptor: SerialDescriptor
        get() = locationDescriptionDescriptor
}
