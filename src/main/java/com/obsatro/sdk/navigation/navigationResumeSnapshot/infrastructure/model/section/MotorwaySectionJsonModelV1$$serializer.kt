/*
 * Reads and writes a MotorwaySection as three named fields, sectionLocation, routeOffset and
 * length, through kotlinx.serialization encoders and decoders. The descriptor ties each name to an
 * index from 0 to 2, and childSerializers, deserialize and serialize depend on that same mapping.
 * Decoding builds a bit mask of the fields it saw and gives it to the MotorwaySection constructor
 * together with the decoded values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.MotorwaySection
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer instance to [MotorwaySection].
 */
@Suppress("Indentation")
@OptIn(InternalSerializationApi::class)
object `MotorwaySectionJsonModelV1$$serializer` : GeneratedSerializer<MotorwaySection> {
    /**
     * The descriptor holds three elements, and their order here is the index order that the
     * decoding and encoding code assumes.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.MotorwaySectionJsonModelV1",
        this,
        3,
    ).apply {
        // The false argument marks sectionLocation as a non-optional element in the descriptor.
        addElement("sectionLocation", false)
        addElement("routeOffset", false)
        addElement("length", false)
    }

    /**
     * The array positions match element indices: 0 is MotorwaySection.serializers[0], and 1 and 2
     * are DistanceSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            MotorwaySection.serializers[0],
            DistanceSerializer,
            DistanceSerializer,
        )

    /**
     * The locals start as null and are filled only by the fields that appear in the input.
     */
    override fun deserialize(decoder: Decoder): MotorwaySection {
        val dataDecoder = decoder.beginStructure(descriptor)
        var sectionLocation: RoadShieldLocation? = null
        var routeOffset: Distance? = null
        var length: Distance? = null
        // Bit mask of the elements that were read
        var seenFields = 0
        // Formats that answer true promise all elements in order, so no index lookup is needed and
        // each field is read exactly once.
        if (dataDecoder.decodeSequentially()) {
            sectionLocation = dataDecoder.decodeSerializableElement(
                descriptor,
                0,
                MotorwaySection.serializers[0],
            ) as RoadShieldLocation?
            routeOffset =
                dataDecoder.decodeSerializableElement(
                    descriptor,
                    1,
                    DistanceSerializer,
                ) as Distance
            length =
                dataDecoder.decodeSerializableElement(
                    descriptor,
                    2,
                    DistanceSerializer,
                ) as Distance
            // All three elements were read, so bits 1, 2 and 4 combine to 7.
            seenFields = 7
        } else {
            // Here the decoder names each field's index as it meets it, and the loop runs until it
            // answers DECODE_DONE.
            var i = dataDecoder.decodeElementIndex(descriptor)
            while (i != CompositeDecoder.DECODE_DONE) {
                when (i) {
                    0 -> {
                        // For example, input holding only sectionLocation leaves the mask at 1,
                        // with bits 2 and 4 clear for the two distances.
                        sectionLocation = dataDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            MotorwaySection.serializers[0],
                            sectionLocation,
                        ) as RoadShieldLocation?
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        // Passing the current routeOffset lets DistanceSerializer see the earlier
                        // value when the key repeats, and the new result then replaces the local.
                        routeOffset =
                            dataDecoder.decodeSerializableElement(
                                descriptor,
                                1,
                                DistanceSerializer,
                                routeOffset,
                            ) as Distance
                        seenFields = seenFields or 2
                    }
                    2 -> {
                        length =
                            dataDecoder.decodeSerializableElement(
                                descriptor,
                                2,
                                DistanceSerializer,
                                length,
                            ) as Distance
                        seenFields = seenFields or 4
                    }
                    else -> throw UnknownFieldException(i)
                }
                // The next index is read after each field. Any index other than 0, 1 or 2 ends
                // decoding through the else branch with UnknownFieldException.
                i = dataDecoder.decodeElementIndex(descriptor)
            }
        }
        // The structure opened at the start of deserialize is closed here on both reading paths,
        // before the object is built.
        dataDecoder.endStructure(descriptor)

        return MotorwaySection(seenFields, sectionLocation, routeOffset, length)
    }

    /**
     * The three fields are encoded unconditionally in index order, and the structure is closed
     * after the last one.
     */
    override fun serialize(encoder: Encoder, value: MotorwaySection) {
        val dataEncoder = encoder.beginStructure(descriptor)
        dataEncoder.encodeSerializableElement(
            descriptor = descriptor,
            index = 0,
            serializer = MotorwaySection.serializers[0],
            value = value.sectionLocation,
        )
        dataEncoder.encodeSerializableElement(
            descriptor = descriptor,
            index = 1,
            serializer = DistanceSerializer,
            value = value.routeOffset,
        )
        dataEncoder.encodeSerializableElement(
            descriptor = descriptor,
            index = 2,
            serializer = DistanceSerializer,
            value = value.length,
        )
        dataEncoder.endStructure(descriptor)
    }
}
