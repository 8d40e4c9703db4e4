/*
 * Converts RouteTimestampJsonModelV1, a millisecond timestamp plus a Calendar, to and from a
 * two-element structure. The Long is read and written as a primitive element and the Calendar goes
 * through CalendarSerializer. Both elements are required, and the non-sequential decode path
 * checks them with a 2-bit mask.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.CalendarSerializer
import java.util.Calendar
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal object RouteTimestampJsonModelV1Serializer : GeneratedSerializer<RouteTimestampJsonModelV1> {
    /**
     * Index 0 is timestampInMillis and index 1 is timeWithZone, and both are marked not optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteTimestampJsonModelV1",
        this,
        2,
    ).apply {
        addElement("timestampInMillis", false)
        addElement("timeWithZone", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Long.serializer(),
        CalendarSerializer,
    )

    override fun deserialize(decoder: Decoder): RouteTimestampJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        val decoder1: CompositeDecoder = decoder.beginStructure(descriptor)
        // Each branch ends the structure itself before building the model. The sequential branch
        // has no mask check because it reads both indices unconditionally.
        return if (decoder1.decodeSequentially()) {
            val timestampInMillis = decoder1.decodeLongElement(descriptor, 0)
            val timeWithZone = decoder1.decodeSerializableElement(
                descriptor,
                1,
                CalendarSerializer,
            ) as Calendar
            decoder1.endStructure(descriptor)
            RouteTimestampJsonModelV1(
                timestampInMillis = timestampInMillis,
                timeWithZone = timeWithZone,
            )
        } else {
            // longValue starts at 0L, so a zero here cannot show whether the element was decoded;
            // only bit 0x1 of seen tells that.
            var longValue = 0L
            var label = true
            // Bit mask of the elements that were decoded.
            var seen = 0
            var instance = null as Calendar?
            while (label) {
                when (val decodeIndex = decoder1.decodeElementIndex(descriptor)) {
                    0 -> {
                        longValue = decoder1.decodeLongElement(descriptor, 0)
                        seen = seen or 0x1
                    }
                    1 -> {
                        instance = decoder1.decodeSerializableElement(
                            descriptor,
                            1,
                            CalendarSerializer,
                            previousValue = instance,
                        ) as Calendar
                        seen = seen or 0x2
                    }
                    -1 -> label = false
                    else -> throw UnknownFieldException(decodeIndex)
                }
            }
            decoder1.endStructure(descriptor)
            // Worked example: input with only timeWithZone gives seen 0x2, not 0x3. The
            // missing-field error is then thrown before instance!! is reached.
            if (seen != 0x3) {
                throwMissingFieldException(seen, 0x3, descriptor)
            }
            RouteTimestampJsonModelV1(longValue, instance!!)
        }
    }

    /**
     * Writes the timestamp as a Long element first and the Calendar second, matching the decode
     * indices.
     */
    override fun serialize(encoder: Encoder, value: RouteTimestampJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val encoder1: CompositeEncoder = encoder.beginStructure(descriptor)

        encoder1.encodeLongElement(
            descriptor,
            0,
            value.timestampInMillis,
        )
        encoder1.encodeSerializableElement(
            descriptor,
            1,
            CalendarSerializer,
            value.timeWithZone,
        )
        encoder1.endStructure(descriptor)
    }
}
