/*
 * Converts OpeningHoursJsonModel to and from an object with two required keys, "mode" and
 * "timeRanges". deserialize fills both either in declared order or by index until DECODE_DONE,
 * sets one mask bit per key read, and passes the mask and values to the model's constructor. The
 * mode travels as an OpeningHoursModeJsonModel wrapper, unwrapped on read and rewrapped on write.
 * timeRanges use slot 1 of OpeningHoursJsonModel.serializers in all three methods.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.OpeningHoursJsonModel
import com.obsatro.sdk.search.online.internal.OpeningHoursModeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Generated kotlinx.serialization serializer for [OpeningHoursJsonModel].
 *
 * It should not be used directly.
 */
public object `OpeningHoursJsonModel$$serializer` : GeneratedSerializer<OpeningHoursJsonModel> {
    /**
     * Element order fixes the indices used below, "mode" at 0 and "timeRanges" at 1. The false
     * flag marks neither as optional, and these names are the keys expected in the input.
     */
    internal val openingHoursDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.OpeningHoursJsonModel",
            this,
            2
        ).apply {
            addElement("mode", false)
            addElement("timeRanges", false)
        }

    override val descriptor: SerialDescriptor
        get() = openingHoursDescriptor

    override fun childSerializers(): Array<KSerializer<*>> {
        val timeRangesSerializer = OpeningHoursJsonModel.serializers[1]
        return arrayOf(`OpeningHoursModeJsonModel$$serializer`, timeRangesSerializer)
    }

    @Suppress("UNCHECKED_CAST")
    public override fun deserialize(decoder: Decoder): OpeningHoursJsonModel {
        val serialDescriptor = openingHoursDescriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        val mutableProperties = OpeningHoursJsonModel.serializers as Array<KSerializer<Any?>>
        // Bit 0 marks mode and bit 1 marks timeRanges. Input with only timeRanges leaves 0b10,
        // i.e. 2, and input with both keys leaves 3.
        var bitMasks: Int = 0 or
            0
        var mode: OpeningHoursModeJsonModel? = null
        var timeRanges: Any? = null

        // A sequential decoder supplies both elements in declared order, so both bits are set
        // together.
        if (compositeDecoder.decodeSequentially()) {
            mode = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, `OpeningHoursModeJsonModel$$serializer`, mode)
            timeRanges = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, mutableProperties[1], timeRanges)
            bitMasks = bitMasks or 0b11
        } else {
            loop@ while (true) {
                // Keys may come in any order. A repeated key is decoded again with the earlier
                // value passed as the previous value, and its bit is just set again.
                when (val index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    DECODE_DONE -> {
                        break@loop
                    }
                    0 -> {
                        mode = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, `OpeningHoursModeJsonModel$$serializer`, mode)
                        bitMasks = bitMasks or 0b1
                    }
                    1 -> {
                        timeRanges = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, mutableProperties[1], timeRanges)
                        bitMasks = bitMasks or 0b10
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Must come after the last element so the decoder closes the object before the model is
        // built.
        compositeDecoder.endStructure(serialDescriptor)

        return OpeningHoursJsonModel(
            bitMasks,
            mode?.content,
            timeRanges as List<Nothing>?
        )
    }

    @Suppress("UNCHECKED_CAST")
    public override fun serialize(encoder: Encoder, value: OpeningHoursJsonModel) {
        val serialDescriptor: SerialDescriptor = openingHoursDescriptor
        val output: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        val mutableProperties = OpeningHoursJsonModel.serializers as Array<KSerializer<Any?>>

        // The stored mode is wrapped again so its serializer writes it as a plain string.
        output.encodeSerializableElement(serialDescriptor, 0, `OpeningHoursModeJsonModel$$serializer`, OpeningHoursModeJsonModel(value.mode))
        output.encodeSerializableElement(serialDescriptor, 1, mutableProperties[1], value.timeRanges)
        output.endStructure(serialDescriptor)
    }
}
