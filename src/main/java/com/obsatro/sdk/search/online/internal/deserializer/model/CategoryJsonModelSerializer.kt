/*
 * Converts CategoryJsonModel to and from a structured format with kotlinx.serialization, as one
 * required integer element: id at index 0. deserialize reads it in either decoding mode and hands
 * a one-bit mask, together with the id, to the model's constructor. serialize writes the id as an
 * int element.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.CategoryJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `CategoryJsonModel$$serializer` :
    GeneratedSerializer<CategoryJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.CategoryJsonModel",
            this,
            1,
        ).apply {
            addElement("id", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
    )

    override fun deserialize(decoder: Decoder): CategoryJsonModel {
        // Bit 0 of seen is set once the id has been read.
        var seen = 0
        // Unlike the string-based models, id is a plain Int starting at 0. Input without an id
        // therefore passes id = 0 with seen = 0, and only the mask, not the value, shows that id
        // was absent.
        var id = 0
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeIntElement(descriptor, 0)
            seen = 1
        } else {
            loop@ while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        // A repeated id key overwrites the earlier value, and seen stays 1.
                        id = compositeDecoder.decodeIntElement(descriptor, 0)
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        return CategoryJsonModel(seen, id)
    }

    override fun serialize(encoder: Encoder, value: CategoryJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The id is written unconditionally, since it is required and cannot be null.
        compositeEncoder.encodeIntElement(descriptor, 0, value.id)
        compositeEncoder.endStructure(descriptor)
    }
}
