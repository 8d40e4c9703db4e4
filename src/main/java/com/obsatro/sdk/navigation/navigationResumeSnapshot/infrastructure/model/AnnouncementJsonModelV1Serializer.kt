/*
 * Converts AnnouncementJsonModelV1 to and from six elements. id uses UniqueIdSerializer and
 * distance uses DistanceSerializer. point and the nullable element at index 5 use entries 1 and 5
 * of AnnouncementJsonModelV1.serializers, and indexes 3 and 4 are strings. deserialize accepts
 * both sequential and keyed input, and both routes fill the same locals and bit mask before
 * calling the model's constructor. The descriptor's element order is the contract shared by
 * childSerializers, deserialize and serialize.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.navigation.internal.AnnouncementJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.AnnouncementType
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
internal object `AnnouncementJsonModelV1$$serializer` : GeneratedSerializer<AnnouncementJsonModelV1> {
    /**
     * The six elements are declared non-optional, and their positions 0 to 5 are the indexes
     * passed to every decode and encode call.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.AnnouncementJsonModelV1",
        this,
        6
    ).apply {
        addElement("id", false)
        addElement("point", false)
        addElement("distance", false)
        addElement("announcementType", false)
        addElement("verbalMessage", false)
        addElement("verbalMessagePhonetics", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = AnnouncementJsonModelV1.serializers
        // Only the last entry is wrapped as nullable. The cast to KSerializer<Any> gives .nullable
        // the non-null type parameter it requires.
        return arrayOf(
            UniqueIdSerializer,
            serializers[1],
            DistanceSerializer,
            String.serializer(),
            String.serializer(),
            (serializers[5] as KSerializer<Any>).nullable
        )
    }

    override fun deserialize(decoder: Decoder): AnnouncementJsonModelV1 {
        val descriptor = this.descriptor
        @Suppress("NAME_SHADOWING")
        val decoder = decoder.beginStructure(descriptor)
        // Entries 1 and 5 of this shared array serve point and verbalMessagePhonetics, while the
        // other elements use fixed serializers.
        val serializers = AnnouncementJsonModelV1.serializers
        // Every local starts as null and stays null for any element the input leaves out. The mask
        // records which elements were read.
        var id: UniqueId? = null
        var point: ManeuverPoint? = null
        var distance: Distance? = null
        var announcementType: String? = null
        var verbalMessage: String? = null
        var verbalMessagePhonetics: AnnouncementType? = null
        // Bit mask of the elements that were read from the input.
        var seen = 0
        // In sequential mode all six elements are read in index order, and the mask becomes 0x3f,
        // with the six low bits set.
        if (decoder.decodeSequentially()) {
            id = decoder.decodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                deserializer = UniqueIdSerializer
            )
            // The array entry is star-projected, so its result has to be cast back to
            // ManeuverPoint?.
            point = decoder.decodeSerializableElement(
                descriptor = descriptor,
                index = 1,
                deserializer = serializers[1]
            ) as ManeuverPoint?
            distance = decoder.decodeSerializableElement(
                descriptor = descriptor,
                index = 2,
                deserializer = DistanceSerializer
            )
            // Indexes 3 and 4 are read with decodeStringElement, with no null handling.
            announcementType = decoder.decodeStringElement(descriptor = descriptor, index = 3)
            verbalMessage = decoder.decodeStringElement(descriptor = descriptor, index = 4)
            verbalMessagePhonetics = decoder.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 5,
                deserializer = serializers[5]
            ) as AnnouncementType?
            seen = seen or 0x3f
        } else {
            var done = false
            while (!done) {
                // Each key sets only its own bit. Input with every element except index 5 gives
                // seen = 0x1|0x2|0x4|0x8|0x10 = 0x1f and leaves verbalMessagePhonetics null. An
                // index outside 0 to 5 throws UnknownFieldException.
                when (val index = decoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        // When the same key appears again, previousValue passes the earlier result
                        // on to the deserializer.
                        id = decoder.decodeSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = UniqueIdSerializer,
                            previousValue = id
                        )
                        seen = seen or 0x1
                    }
                    1 -> {
                        point = decoder.decodeSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = serializers[1],
                            previousValue = point
                        ) as ManeuverPoint?
                        seen = seen or 0x2
                    }
                    2 -> {
                        distance = decoder.decodeSerializableElement(
                            descriptor = descriptor,
                            index = 2,
                            deserializer = DistanceSerializer,
                            previousValue = distance
                        )
                        seen = seen or 0x4
                    }
                    3 -> {
                        announcementType = decoder.decodeStringElement(descriptor = descriptor, index = 3)
                        seen = seen or 0x8
                    }
                    4 -> {
                        verbalMessage = decoder.decodeStringElement(descriptor = descriptor, index = 4)
                        seen = seen or 0x10
                    }
                    5 -> {
                        verbalMessagePhonetics = decoder.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 5,
                            deserializer = serializers[5],
                            previousValue = verbalMessagePhonetics
                        ) as AnnouncementType?
                        seen = seen or 0x20
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed after either decoding route finishes and before the model is
        // constructed.
        decoder.endStructure(descriptor)
        return AnnouncementJsonModelV1(
            seen,
            id,
            point,
            distance,
            announcementType,
            verbalMessage,
            verbalMessagePhonetics
        )
    }

    /**
     * Writes all six elements in index order. id, point and distance go through
     * encodeSerializableElement, the two strings through encodeStringElement, and index 5 through
     * the nullable call, which accepts a null value.
     */
    override fun serialize(encoder: Encoder, value: AnnouncementJsonModelV1) {
        val descriptor = this.descriptor
        @Suppress("NAME_SHADOWING")
        val encoder = encoder.beginStructure(descriptor)
        val serializers = AnnouncementJsonModelV1.serializers
        encoder.encodeSerializableElement(
            descriptor = descriptor,
            index = 0,
            serializer = UniqueIdSerializer,
            value = value.id
        )
        // The star-projected entry is cast to KSerializer<Any?> so that it accepts value.point.
        encoder.encodeSerializableElement(
            descriptor = descriptor,
            index = 1,
            serializer = serializers[1] as KSerializer<Any?>,
            value = value.point
        )
        encoder.encodeSerializableElement(
            descriptor = descriptor,
            index = 2,
            serializer = DistanceSerializer,
            value = value.distance
        )
        encoder.encodeStringElement(descriptor = descriptor, index = 3, value = value.announcementType)
        encoder.encodeStringElement(descriptor = descriptor, index = 4, value = value.verbalMessage)
        encoder.encodeNullableSerializableElement(
            descriptor = descriptor,
            index = 5,
            serializer = serializers[5] as KSerializer<Any>,
            value = value.verbalMessagePhonetics
        )
        encoder.endStructure(descriptor)
    }
}
