/*
 * Converts BrandJsonModel to and from a structured format with kotlinx.serialization, as a single
 * required string element: name at index 0. deserialize reads it either directly or through the
 * element-index loop. It then passes a one-bit mask, together with the name, to the model's
 * constructor. serialize writes the name unconditionally.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.BrandJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `BrandJsonModel$$serializer` :
    GeneratedSerializer<BrandJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.BrandJsonModel",
            this,
            1,
        ).apply {
            addElement("name", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
    )

    override fun deserialize(decoder: Decoder): BrandJsonModel {
        // Bit 0 of seen is set once the name has been read.
        var seen = 0
        // name stays null if the input has no name element, and seen stays 0 in that case.
        var name: String? = null
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            name = compositeDecoder.decodeStringElement(descriptor, 0)
            seen = 1
        } else {
            loop@ while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        name = compositeDecoder.decodeStringElement(descriptor, 0)
                        // Assigning 1 rather than or-ing works here because name is the only
                        // element. A repeated name key just overwrites the earlier value.
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        return BrandJsonModel(seen, name)
    }

    override fun serialize(encoder: Encoder, value: BrandJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // value.name is written as a plain string element with no null check, since the element is
        // required.
        compositeEncoder.encodeStringElement(descriptor, 0, value.name)
        compositeEncoder.endStructure(descriptor)
    }
}
