/*
 * Reads and writes a DetailedErrorJsonModel as a structure of three optional, nullable strings:
 * code, message and target. deserialize collects the strings either in fixed order or as the
 * decoder reports element indices. It tracks the present elements in a bit mask that goes to the
 * model's constructor with the values. serialize writes each string only when it is non-null or
 * the format asks for default values, so an error with only a message produces just that one
 * element.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.DetailedErrorJsonModel as DetailedErrorJsonModel2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated("This synthesized declaration should not be used directly", ReplaceWith(""), DeprecationLevel.HIDDEN)
public object `DetailedErrorJsonModel$$serializer` :
        GeneratedSerializer<DetailedErrorJsonModel2> {
    /**
     * All three elements are optional, so input with none of them still decodes. The result is a
     * model whose strings are all null and whose mask is 0.
     */
    public override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.DetailedErrorJsonModel",
                this, 3).apply {
            addElement("code", isOptional = true)
            addElement("message", isOptional = true)
            addElement("target", isOptional = true)
        }

    /**
     * Listed in element order. Each entry is nullable because the matching string may be absent or
     * explicitly null.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable
        )

    public override fun deserialize(decoder: Decoder): DetailedErrorJsonModel2 {
        var desc = descriptor
        var input = decoder.beginStructure(desc)
        // Bit mask of the elements present in the input
        var seenFields = 0
        var code = null as String?
        var message = null as String?
        var target = null as String?
        if (input.decodeSequentially()) {
            code = input.decodeNullableSerializableElement(desc, 0, StringSerializer, null)
            message = input.decodeNullableSerializableElement(desc, 1, StringSerializer, null)
            target = input.decodeNullableSerializableElement(desc, 2, StringSerializer, null)
            seenFields = 7
        } else {
            var done = false
            do {
                // In indexed mode the loop runs until DECODE_DONE. For example, input holding
                // target then code sets the mask to 4 or 1 = 5 and leaves message null. Any other
                // index throws UnknownFieldException.
                var index = input.decodeElementIndex(desc)
                when(index) {
                    CompositeDecoder.DECODE_DONE -> {
                        done = true
                    }
                    0 -> {
                        // Each branch passes the variable's current value as the previous one, so
                        // a repeated key is decoded with the earlier value available.
                        code = input.decodeNullableSerializableElement(desc, 0, StringSerializer, code)
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        message = input.decodeNullableSerializableElement(desc, 1, StringSerializer, message)
                        seenFields = seenFields or 2
                    }
                    2 -> {
                        target = input.decodeNullableSerializableElement(desc, 2, StringSerializer, target)
                        seenFields = seenFields or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            } while(!done)
        }
        input.endStructure(desc)
        return DetailedErrorJsonModel2(seenFields, code, message,
                target)
    }

    public override fun serialize(encoder: Encoder, value: DetailedErrorJsonModel2) {
        var desc = descriptor
        var output = encoder.beginStructure(desc)
        // The three checks are independent of one another. A null field with defaults turned off
        // writes nothing for that element, while the other elements are still written.
        if(output.shouldEncodeElementDefault(desc, 0) || (value.code != null)) output.encodeNullableSerializableElement(desc,
                0, StringSerializer, value.code)
        if(output.shouldEncodeElementDefault(desc, 1) || (value.message != null))
                output.encodeNullableSerializableElement(desc, 1, StringSerializer, value.message)
        if(output.shouldEncodeElementDefault(desc, 2) || (value.target != null))
                output.encodeNullableSerializableElement(desc, 2, StringSerializer, value.target)
        output.endStructure(desc)
    }
}
