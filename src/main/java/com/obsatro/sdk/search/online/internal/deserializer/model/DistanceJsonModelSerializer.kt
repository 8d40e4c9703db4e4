/*
 * Reads and writes a DistanceJsonModel as a structure with one required double, valueInMeters.
 * deserialize reads the double either directly or by element index, records in a one-bit mask
 * whether it was present, and hands mask and value to the model's constructor. serialize always
 * writes the value.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.DistanceJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated("This synthesized declaration should not be used directly", ReplaceWith(""), DeprecationLevel.HIDDEN)
public object `DistanceJsonModel$$serializer` :
        GeneratedSerializer<DistanceJsonModel> {
    public override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.DistanceJsonModel",
                this, 1).apply {
            addElement("valueInMeters", isOptional = false)
        }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            DoubleSerializer
        )

    public override fun deserialize(decoder: Decoder): DistanceJsonModel {
        var desc = descriptor
        var input = decoder.beginStructure(desc)
        // Bit mask of the elements present in the input
        var seenFields = 0
        // 0.0 is only a placeholder. If the input lacks the element, the loop ends with mask 0 and
        // the value still 0.0.
        var valueInMeters = 0.0
        // In sequential mode the single element is read directly and the mask is set to 1.
        if (input.decodeSequentially()) {
            valueInMeters = input.decodeDoubleElement(desc, 0)
            seenFields = 1
        } else {
            var done = false
            do {
                // An index other than 0 throws UnknownFieldException. If key 0 appears more than
                // once, each occurrence overwrites the last and the final one wins.
                var index = input.decodeElementIndex(desc)
                when(index) {
                    CompositeDecoder.DECODE_DONE -> {
                        done = true
                    }
                    0 -> {
                        valueInMeters = input.decodeDoubleElement(desc, 0)
                        seenFields = seenFields or 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            } while(!done)
        }
        input.endStructure(desc)
        return DistanceJsonModel(seenFields, valueInMeters)
    }

    public override fun serialize(encoder: Encoder, value: DistanceJsonModel) {
        var desc = descriptor
        var output = encoder.beginStructure(desc)
        // Written without any condition, as the element is required.
        output.encodeDoubleElement(desc, 0, value.valueInMeters)
        output.endStructure(desc)
    }
}
