// Uses the serialization plugin's internal classes directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.search.additionaldata.online.internal.PoiDetailsDataSourceJsonModel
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
 * Serializer object for PoiDetailsDataSourceJsonModel, whose two string elements are id at index 0
 * and sourceName at index 1.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""))
object PoiDetailsDataSourceJsonModelSerializer : GeneratedSerializer<PoiDetailsDataSourceJsonModel> {
    /**
     * Set once in init; both read and write paths use its element indices.
     */
    override val descriptor: SerialDescriptor

    /**
     * One string serializer per element, in the same order as the addElement calls in init.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer, StringSerializer)

    override fun deserialize(decoder: Decoder): PoiDetailsDataSourceJsonModel {
        // Bit 0 marks id as read and bit 1 marks sourceName; input with only sourceName ends with
        // mask 2 and id null, and input with both fields gives 3.
        var elementsMask = 0
        var id: String? = null
        var sourceName: String? = null
        val compositeDecoder = decoder.beginStructure(descriptor)
        // In sequential mode both strings are read in fixed order, id then sourceName, and both
        // bits are set.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(descriptor, 0)
            elementsMask = elementsMask or 1
            sourceName = compositeDecoder.decodeStringElement(descriptor, 1)
            elementsMask = elementsMask or 2
        } else {
            var decoding = true
            while (decoding) {
                // Reads keys in any order until -1 ends the structure; an index outside 0 and 1
                // throws UnknownFieldException.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> decoding = false
                    0 -> {
                        // A repeated id replaces the earlier one; OR-ing bit 0 again leaves the
                        // mask as it was.
                        id = compositeDecoder.decodeStringElement(descriptor, 0)
                        elementsMask = elementsMask or 1
                    }
                    1 -> {
                        // Same handling for sourceName, on bit 1.
                        sourceName = compositeDecoder.decodeStringElement(descriptor, 1)
                        elementsMask = elementsMask or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Finishes the structure; it has to come after every element has been decoded.
        compositeDecoder.endStructure(descriptor)
        // Passes the mask with both values, either of which is still null if its field never
        // appeared.
        return PoiDetailsDataSourceJsonModel(elementsMask, id, sourceName)
    }

    /**
     * Always writes both fields in index order, id before sourceName.
     */
    override fun serialize(encoder: Encoder, value: PoiDetailsDataSourceJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.encodeStringElement(descriptor, 1, value.sourceName)
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Creates the descriptor when the object is first initialised; the call order below fixes id
     * at index 0 and sourceName at index 1.
     */
    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.search.additionaldata.online.internal.model.PoiDetailsDataSourceJsonModel",
            generatedSerializer = this,
            elementsCount = 2
        )
        serialDescriptor.addElement(
            name = "id",
            isOptional = false
        )
        // Required element at index 1, matching the second entry of childSerializers.
        serialDescriptor.addElement(
            name = "sourceName",
            isOptional = false
        )
        descriptor = serialDescriptor
    }
}
