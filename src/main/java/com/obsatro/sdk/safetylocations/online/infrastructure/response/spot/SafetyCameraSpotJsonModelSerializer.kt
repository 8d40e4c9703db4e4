/*
 * Converts a safety camera spot wrapper between a structured format and SafetyCameraSpotImpl: five
 * string elements followed by a data element that holds the camera spot itself. The element
 * indices declared in the descriptor are shared by childSerializers, deserialize and serialize.
 * The data element at index 5 is handled entirely by `SafetyCameraSpotDataJsonModel$$serializer`.
 * Decoding fills locals plus a six-bit presence mask and passes both to the SafetyCameraSpotImpl
 * constructor, while encoding writes all six elements in order.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import com.obsatro.sdk.safetylocations.online.internal.SafetyCameraSpotDataImpl
import com.obsatro.sdk.safetylocations.online.internal.SafetyCameraSpotImpl
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
    level = DeprecationLevel.WARNING,
)
object `SafetyCameraSpotJsonModel$$serializer` :
    GeneratedSerializer<SafetyCameraSpotImpl> {
    /**
     * Uses the same six element names and order as the removed-location serializer, but index 5
     * carries camera spot data instead of deletion data.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotJsonModel", this, 6).apply {
            addElement("id", false)
            addElement("time", false)
            addElement("specversion", false)
            addElement("source", false)
            addElement("datacontenttype", false)
            addElement("data", false)
        }

    /**
     * Index 5 must be the camera spot data serializer so that it matches the decode and encode
     * calls for data.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = StringSerializer
        return arrayOf(
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            `SafetyCameraSpotDataJsonModel$$serializer`,
        )
    }

    /**
     * Takes either the sequential path or the index loop, sets bit 1 shl i for each element i it
     * reads, and then passes the mask and the values to the constructor.
     */
    override fun deserialize(decoder: Decoder): SafetyCameraSpotImpl {
        var id: String? = null
        // Bit mask of the elements that were read
        var seenMask: Int
        var time: String?
        var specVersion: String?
        var source: String?
        var dataContentType: String?
        var data: SafetyCameraSpotDataImpl?
        val serialDescriptor: SerialDescriptor = this.descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        // Taken only when the format promises complete input in order, so no element index lookup
        // is needed.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0)
            time = compositeDecoder.decodeStringElement(serialDescriptor, 1)
            specVersion = compositeDecoder.decodeStringElement(serialDescriptor, 2)
            source = compositeDecoder.decodeStringElement(serialDescriptor, 3)
            dataContentType = compositeDecoder.decodeStringElement(serialDescriptor, 4)
            data = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, `SafetyCameraSpotDataJsonModel$$serializer`, null)
            // All six bits are set: 1+2+4+8+16+32 = 63.
            seenMask = 63
        } else {
            // Handles out-of-order or partial input: locals start null, and only the elements
            // actually read set their bit.
            seenMask = 0
            var reading = true
            time = null
            specVersion = null
            source = null
            dataContentType = null
            data = null
            while (reading) {
                // -1 ends the structure, and any index above 5 throws UnknownFieldException.
                val decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor)
                when (decodeElementIndex) {
                    -1 -> {
                        reading = false
                    }
                    0 -> {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        time = compositeDecoder.decodeStringElement(serialDescriptor, 1)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        specVersion = compositeDecoder.decodeStringElement(serialDescriptor, 2)
                        seenMask = seenMask or 4
                    }
                    3 -> {
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 3)
                        seenMask = seenMask or 8
                    }
                    4 -> {
                        dataContentType = compositeDecoder.decodeStringElement(serialDescriptor, 4)
                        seenMask = seenMask or 16
                    }
                    5 -> {
                        // The nested spot data is decoded by its own serializer, which keeps its
                        // own presence mask for the eight inner elements. The earlier value is
                        // passed in case data repeats.
                        data = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, `SafetyCameraSpotDataJsonModel$$serializer`, data)
                        seenMask = seenMask or 32
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }

        // Must follow the loop, so the decoder has consumed the end of the object before the
        // result is built.
        compositeDecoder.endStructure(serialDescriptor)
        // Example: if only time and data arrive, the mask is 2 or 32 = 34, and id, specVersion,
        // source and dataContentType stay null.
        return SafetyCameraSpotImpl(seenMask, id, time, specVersion, source, dataContentType, data)
    }

    /**
     * Writes the five strings and then the nested spot data, in index order, inside one begin/end
     * structure pair.
     */
    override fun serialize(encoder: Encoder, value: SafetyCameraSpotImpl) {
        val serialDescriptor: SerialDescriptor = this.descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id)
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.time)
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.specVersion)
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.source)
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.dataContentType)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, `SafetyCameraSpotDataJsonModel$$serializer`, value.data)
        compositeEncoder.endStructure(serialDescriptor)
    }
}
