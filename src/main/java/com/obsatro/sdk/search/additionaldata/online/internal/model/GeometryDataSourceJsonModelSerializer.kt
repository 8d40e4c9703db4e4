// Uses the serialization plugin's internal classes directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.search.additionaldata.online.internal.GeometryDataSourceJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer object for GeometryDataSourceJsonModel, a structure with a single string element
 * named id.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""))
object GeometryDataSourceJsonModelSerializer : GeneratedSerializer<GeometryDataSourceJsonModel> {
    /**
     * Set once in init; index 0 refers to the id element.
     */
    override val descriptor: SerialDescriptor

    /**
     * The only element is a string, so the array holds one entry, and its position must match the
     * single addElement call.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): GeometryDataSourceJsonModel {
        // Bit 0 is set once id has been read; for input with no id field, such as an empty object,
        // id stays null and the mask stays 0.
        var elementsMask = 0
        var id: String? = null
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Formats that deliver elements in descriptor order hand over the single element directly,
        // skipping the index loop.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(descriptor, 0)
            elementsMask = elementsMask or 1
        } else {
            var decoding = true
            while (decoding) {
                // Loops until -1 marks the end; index 0 is id, and any other index throws
                // UnknownFieldException because this structure knows only one element.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> decoding = false
                    0 -> {
                        // A repeated id overwrites the earlier value, and the mask bit is already
                        // set.
                        id = compositeDecoder.decodeStringElement(descriptor, 0)
                        elementsMask = elementsMask or 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure opened by beginStructure and must follow the last element read.
        compositeDecoder.endStructure(descriptor)
        // The mask and the possibly null id are both handed to the constructor.
        return GeometryDataSourceJsonModel(elementsMask, id)
    }

    override fun serialize(encoder: Encoder, value: GeometryDataSourceJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Writes id at index 0 on every call, so the output always contains the field.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Builds the descriptor once, with one required element named id at index 0.
     */
    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.search.additionaldata.online.internal.model.GeometryDataSourceJsonModel",
            generatedSerializer = this,
            elementsCount = 1
        )
        serialDescriptor.addElement(
            name = "id",
            isOptional = false
        )
        descriptor = serialDescriptor
    }
}
