/*
 * Converts AutocompleteSegmentJsonModel to and from a structured format with
 * kotlinx.serialization, using four elements: type and value, which are required strings, and id
 * and matchedAlternativeName, which are optional nullable strings. The descriptor fixes the
 * indices 0 to 3 that childSerializers, deserialize and serialize all use, so the addElement
 * order, the childSerializers array and every index argument must change together. Decoding
 * collects a bit mask of the elements it read and passes it to the model's constructor ahead of
 * the four values. Encoding always writes the two required strings, and writes each optional one
 * only when it is non-null or the format asks for defaults.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.AutocompleteSegmentJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `AutocompleteSegmentJsonModel$$serializer` :
    GeneratedSerializer<AutocompleteSegmentJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSegmentJsonModel",
            this,
            4,
        )
            .apply {
                // The second argument marks an element as optional. It is false for type and value
                // and true for id and matchedAlternativeName, so only the last two may be absent
                // from the input.
                addElement("type", false)
                addElement("value", false)
                addElement("id", true)
                addElement("matchedAlternativeName", true)
            }

    /**
     * Entries follow the element order, and the last two are wrapped in nullable because id and
     * matchedAlternativeName may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
        )

    override fun deserialize(decoder: Decoder): AutocompleteSegmentJsonModel {
        // Bit n of seen is set once element n has been read.
        var seen = 0
        // Each local starts as null and stays null if its element never appears. The constructor
        // then gets null for that element with its bit clear in seen.
        var type: String? = null
        var value: String? = null
        var id: String? = null
        var matchedAlternativeName: String? = null
        val compositeDecoder = decoder.beginStructure(descriptor)
        // In sequential mode all four elements are read in index order with no index lookups, so
        // every bit is set at once.
        if (compositeDecoder.decodeSequentially()) {
            type = compositeDecoder.decodeStringElement(descriptor, 0)
            value = compositeDecoder.decodeStringElement(descriptor, 1)
            id = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer(),
                id,
            )
            matchedAlternativeName = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                3,
                String.serializer(),
                matchedAlternativeName,
            )
            // 15 is binary 1111, one bit for each of the four elements.
            seen = 15
        } else {
            // Otherwise, elements arrive in whatever order the input holds them, and
            // decodeElementIndex returns -1 once none remain. For input holding only type and
            // value, seen ends as 1 or 2 = 3, and id and matchedAlternativeName stay null.
            loop@ while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        type = compositeDecoder.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        value = compositeDecoder.decodeStringElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        // If the id key appears twice, the later read overwrites the variable, and
                        // setting bit 2 again changes nothing.
                        id = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            String.serializer(),
                            id,
                        )
                        seen = seen or 4
                    }
                    3 -> {
                        matchedAlternativeName = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            String.serializer(),
                            matchedAlternativeName,
                        )
                        seen = seen or 8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // This must come after every element read and before the model is built, so the decoder
        // can finish the object.
        compositeDecoder.endStructure(descriptor)
        return AutocompleteSegmentJsonModel(
            seen,
            type,
            value,
            id,
            matchedAlternativeName,
        )
    }

    override fun serialize(encoder: Encoder, value: AutocompleteSegmentJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)

        compositeEncoder.encodeStringElement(descriptor, 0, value.type)
        compositeEncoder.encodeStringElement(descriptor, 1, value.value)
        // A null id is skipped unless the format asks for defaults to be encoded. With defaults
        // off, an absent id stays absent in the output rather than being written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) ||
            value.id != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer(),
                value.id,
            )
        }
        // The same rule applies to matchedAlternativeName at index 3.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) ||
            value.matchedAlternativeName != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                3,
                String.serializer(),
                value.matchedAlternativeName,
            )
        }
        compositeEncoder.endStructure(descriptor)
    }
}
