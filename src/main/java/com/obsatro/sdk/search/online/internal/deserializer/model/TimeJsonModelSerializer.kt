/*
 * Converts a time JSON model, holding an optional date string and required hour and minute
 * integers, to and from kotlinx.serialization formats. Decoding reads the three elements either in
 * fixed order or by index, records which ones appeared in a bit mask, and passes that mask to the
 * model constructor with the values. Encoding always writes hour and minute, and writes date only
 * when it is non-null or defaults are requested.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.TimeJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""))
object TimeJsonModelSerializer : GeneratedSerializer<TimeJsonModel> {
    internal val timeDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.TimeJsonModel", this, 3).apply {
            // Date at index 0 is optional; hour and minute at 1 and 2 are required. These indices
            // are shared by every method below.
            addElement("date", isOptional = true)
            addElement("hour", false)
            addElement("minute", false)
        }

    override val descriptor: SerialDescriptor
        get() = timeDescriptor

    override fun deserialize(decoder: Decoder): TimeJsonModel {
        val dec: CompositeDecoder = decoder.beginStructure(timeDescriptor)
        var date: String? = null
        // Hour and minute start at 0 and reach the constructor as 0 when absent. The mask shows
        // whether that 0 was read or never set.
        var hour = 0
        var minute = 0

        val bitMask0: Int
        // On the ordered path all three elements are read in sequence, with null as the earlier
        // value for date.
        if (dec.decodeSequentially()) {
            date = dec.decodeNullableSerializableElement(timeDescriptor, 0, StringSerializer, null)
            hour = dec.decodeIntElement(timeDescriptor, 1)
            minute = dec.decodeIntElement(timeDescriptor, 2)
            // all 3 elements marked as seen
            bitMask0 = 7
        } else {
            var flag = true

            // Bit n marks index n. Input with hour and minute but no date gives 0x2 or 0x4 = 6,
            // while all three give 7.
            var index = 0
            while (flag) {
                // Indices may come in any order; anything other than 0, 1, 2 or DECODE_DONE raises
                // UnknownFieldException.
                when (val i = dec.decodeElementIndex(timeDescriptor)) {
                    DECODE_DONE -> flag = false
                    0 -> {
                        date = dec.decodeNullableSerializableElement(timeDescriptor, 0, StringSerializer, date)
                        index = index or 0x00000001
                    }
                    1 -> {
                        // No range check is made, so any Int, such as 25 or -1, is kept as
                        // decoded.
                        hour = dec.decodeIntElement(timeDescriptor, 1)
                        index = index or 0x00000002
                    }
                    2 -> {
                        minute = dec.decodeIntElement(timeDescriptor, 2)
                        index = index or 0x00000004
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
            bitMask0 = index
        }
        // The structure is closed before the model is built, on both paths.
        dec.endStructure(timeDescriptor)
        return TimeJsonModel(
            seen1 = bitMask0,
            date = date,
            hour = hour,
            minute = minute,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: TimeJsonModel,
    ) {
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(timeDescriptor)
        // Only null counts as the default for date, so a null date is left out unless the encoder
        // requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(timeDescriptor, 0) || value.date != null) {
            compositeEncoder.encodeNullableSerializableElement(
                timeDescriptor,
                0,
                StringSerializer,
                value.date
            )
        }
        // Hour and minute have no default check and are written on every call.
        compositeEncoder.encodeIntElement(
            timeDescriptor,
            index = 1,
            value = value.hour
        )
        compositeEncoder.encodeIntElement(
            timeDescriptor,
            index = 2,
            value = value.minute
        )
        compositeEncoder.endStructure(timeDescriptor)
    }

    /**
     * Order must match the descriptor: the nullable String for date, then one Int each for hour
     * and minute.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer.nullable,
            IntSerializer,
            IntSerializer,
        )
    }
}
