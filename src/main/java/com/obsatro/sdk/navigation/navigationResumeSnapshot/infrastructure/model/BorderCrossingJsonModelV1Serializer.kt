/*
 * Encodes and decodes BorderCrossingJsonModelV1 as a two-element structure, with fromCountry at
 * index 0 and toCountry at index 1, both using the model's own serializers array. Decoding fills
 * the two countries either sequentially or through an index loop. It keeps a bit mask of which
 * indices arrived and passes it, with the values, to the model's three-argument constructor.
 * Encoding writes both countries in order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.BorderCrossingJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.Country
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [BorderCrossingJsonModelV1].
 */
internal object BorderCrossingJsonModelV1Serializer : GeneratedSerializer<BorderCrossingJsonModelV1> {
    /**
     * The two entries fix the indices 0 and 1 used by every method below; both are registered as
     * non-optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.BorderCrossingJsonModelV1",
            this,
            2
        ).apply {
            addElement("fromCountry", false)
            addElement("toCountry", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = BorderCrossingJsonModelV1.serializers
        return arrayOf(serializers[0], serializers[1])
    }

    override fun deserialize(decoder: Decoder): BorderCrossingJsonModelV1 {
        val decoderStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        val serializers = BorderCrossingJsonModelV1.serializers
        // Both branches assign these three locals exactly once, before the shared endStructure and
        // constructor call below.
        var fromCountry: Country?
        var toCountry: Country?
        val seen1: Int
        if (decoderStructure.decodeSequentially()) {
            fromCountry = decoderStructure.decodeSerializableElement<Country>(
                descriptor,
                0,
                serializers[0],
                null
            )
            toCountry =
                decoderStructure.decodeSerializableElement(descriptor, 1, serializers[1], null)
            // 3 is 0x1 or 0x2, meaning both elements were read in order.
            seen1 = 3
        } else {
            var decodedFromCountry: Country? = null
            var bitMask = 0
            var decodedToCountry: Country? = null
            // The loop ends on -1, and any index other than 0, 1 or -1 throws
            // UnknownFieldException. A missing country leaves its value null and its bit clear;
            // for example, input with only toCountry gives seen1 = 2.
            eachIndex@ while (true) {
                val dec = decoderStructure.decodeElementIndex(descriptor)
                when (dec) {
                    0 -> {
                        // The country read so far is offered as previousValue, and the newly
                        // decoded value replaces it if the index repeats.
                        decodedFromCountry =
                            decoderStructure.decodeSerializableElement(
                                descriptor,
                                0,
                                serializers[0],
                                decodedFromCountry
                            )
                        bitMask = bitMask or 0x1
                    }

                    1 -> {
                        decodedToCountry =
                            decoderStructure.decodeSerializableElement(
                                descriptor,
                                1,
                                serializers[1],
                                decodedToCountry
                            )
                        bitMask = bitMask or 0x2
                    }

                    -1 -> break@eachIndex
                    else -> throw UnknownFieldException(dec)
                }
            }
            fromCountry = decodedFromCountry
            toCountry = decodedToCountry
            seen1 = bitMask
        }
        // Closes the structure on both paths after the last element has been read.
        decoderStructure.endStructure(descriptor)
        // seen1 is passed along with the possibly-null countries, so the constructor receives a
        // record of which elements the input held.
        return BorderCrossingJsonModelV1(seen1, fromCountry, toCountry)
    }

    override fun serialize(
        encoder: Encoder,
        value: BorderCrossingJsonModelV1,
    ) {
        val encoderStructure = encoder.beginStructure(descriptor)
        val serializers = BorderCrossingJsonModelV1.serializers
        // Both countries go through encodeSerializableElement, so neither is written as a nullable
        // element.
        encoderStructure.encodeSerializableElement(descriptor, 0, serializers[0], value.fromCountry)
        encoderStructure.encodeSerializableElement(descriptor, 1, serializers[1], value.toCountry)
        encoderStructure.endStructure(descriptor)
    }
}
