/*
 * Reads and writes a DateAndTimeJsonModel as a structure of three elements: an optional, nullable
 * date string and required integer hour and minute. deserialize fills local variables either in
 * fixed order or by the element indices the decoder reports. It records which elements arrived in
 * a bit mask and passes that mask to the model's constructor along with the values. serialize
 * writes date only when it is non-null or the format asks for defaults, then always writes hour
 * and minute.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.DateAndTimeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated("This synthesized declaration should not be used directly", ReplaceWith(""), DeprecationLevel.HIDDEN)
public object `DateAndTimeJsonModel$$serializer` :
        GeneratedSerializer<DateAndTimeJsonModel> {
    /**
     * The order of elements here fixes the indices 0, 1 and 2 that deserialize and serialize use.
     * childSerializers must list its serializers in the same order.
     */
    public override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.DateAndTimeJsonModel",
                this, 3).apply {
            addElement("date", isOptional = true)
            addElement("hour", isOptional = false)
            addElement("minute", isOptional = false)
        }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            StringSerializer.nullable,
            IntSerializer,
            IntSerializer
        )

    public override fun deserialize(decoder: Decoder): DateAndTimeJsonModel {
        var desc = descriptor
        var input = decoder.beginStructure(desc)
        // Bit mask of the elements present in the input
        var seenFields = 0
        // hour and minute start at 0 only as placeholders. The mask passed to the constructor
        // records whether they were actually read.
        var date = null as String?
        var hour = 0
        var minute = 0
        // In sequential mode the elements arrive in descriptor order and all three are read. The
        // mask is therefore 7, binary 111, with bit 1 for date, 2 for hour and 4 for minute.
        if (input.decodeSequentially()) {
            date = input.decodeNullableSerializableElement(desc, 0, StringSerializer, null)
            hour = input.decodeIntElement(desc, 1)
            minute = input.decodeIntElement(desc, 2)
            seenFields = 7
        } else {
            var done = false
            do {
                // Otherwise indices come in whatever order the input has, and each branch sets its
                // own bit. For example, input with minute then hour gives 4 or 2 = 6 and leaves
                // date null. An index outside 0 to 2 throws UnknownFieldException.
                var index = input.decodeElementIndex(desc)
                when(index) {
                    CompositeDecoder.DECODE_DONE -> {
                        done = true
                    }
                    0 -> {
                        // The current date is passed as the previous value, so a repeated date key
                        // is decoded with the earlier value available.
                        date = input.decodeNullableSerializableElement(desc, 0, StringSerializer, date)
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        hour = input.decodeIntElement(desc, 1)
                        seenFields = seenFields or 2
                    }
                    2 -> {
                        minute = input.decodeIntElement(desc, 2)
                        seenFields = seenFields or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            } while(!done)
        }
        input.endStructure(desc)
        return DateAndTimeJsonModel(seenFields, date, hour, minute)
    }

    public override fun serialize(encoder: Encoder, value: DateAndTimeJsonModel) {
        var desc = descriptor
        var output = encoder.beginStructure(desc)
        // In line with its optional flag, date is left out when null unless the format requests
        // that defaults be encoded.
        if(output.shouldEncodeElementDefault(desc, 0) || (value.date != null)) output.encodeNullableSerializableElement(desc,
                0, StringSerializer, value.date)
        output.encodeIntElement(desc, 1, value.hour)
        output.encodeIntElement(desc, 2, value.minute)
        output.endStructure(desc)
    }
}
