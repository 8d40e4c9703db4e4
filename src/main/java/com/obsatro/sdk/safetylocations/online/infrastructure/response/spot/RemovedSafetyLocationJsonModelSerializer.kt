/*
 * Converts removed-safety-location records between a structured format such as JSON and
 * RemovedSafetyLocationJsonModelImpl objects, using a six-element shape of five strings plus a
 * nested data object. The descriptor fixes each element's name and index, childSerializers lists
 * one serializer per index in the same order, and deserialize and serialize walk those same
 * indices. Decoding collects the values together with a bit mask of which elements appeared, then
 * passes both to the Impl constructor. The nested data element is always delegated to
 * `SafetyLocationDeletedDataJsonModel$$serializer`. Encoding writes every element in index order
 * between beginStructure and endStructure.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import com.obsatro.sdk.safetylocations.online.internal.RemovedSafetyLocationJsonModelImpl
import com.obsatro.sdk.safetylocations.online.internal.SafetyLocationDeletedDataImpl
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
/**
 * Holds no mutable state, so one instance serves every decode and encode call. Its type parameter
 * is the Impl class, while the descriptor carries the JSON model's serial name.
 */
object `RemovedSafetyLocationJsonModel$$serializer` :
    GeneratedSerializer<RemovedSafetyLocationJsonModelImpl> {
    /**
     * The index order set here is shared by childSerializers, deserialize and serialize: index 0
     * is id and index 5 is data. Reordering one of them without the others would read values into
     * the wrong fields.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.RemovedSafetyLocationJsonModel", this, 6).apply {
            // The false flag marks each element as not optional, so all six are declared required
            // in the descriptor.
            addElement("id", false)
            addElement("time", false)
            addElement("specversion", false)
            addElement("source", false)
            addElement("datacontenttype", false)
            addElement("data", false)
        }

    /**
     * Returns one serializer per descriptor index, in index order: five string serializers for
     * indices 0 to 4, then the nested data serializer for index 5.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = StringSerializer
        return arrayOf(
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            `SafetyLocationDeletedDataJsonModel$$serializer`,
        )
    }

    /**
     * Reads the input either in fixed order or by index lookup. It gathers values in locals,
     * records each element read as a bit, and then builds the Impl from the mask and the collected
     * values.
     */
    override fun deserialize(decoder: Decoder): RemovedSafetyLocationJsonModelImpl {
        var id: String? = null
        // Bit mask of the elements that were read
        var seenMask: Int
        var time: String?
        var specVersion: String?
        var source: String?
        var dataContentType: String?
        var data: SafetyLocationDeletedDataImpl?
        val serialDescriptor: SerialDescriptor = this.descriptor
        // beginStructure is paired with endStructure below, and every element read goes through
        // this composite decoder.
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        // When the format reports that elements come in descriptor order with none missing, all
        // six are read directly by index and the lookup loop is skipped.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0)
            time = compositeDecoder.decodeStringElement(serialDescriptor, 1)
            specVersion = compositeDecoder.decodeStringElement(serialDescriptor, 2)
            source = compositeDecoder.decodeStringElement(serialDescriptor, 3)
            dataContentType = compositeDecoder.decodeStringElement(serialDescriptor, 4)
            data = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, `SafetyLocationDeletedDataJsonModel$$serializer`, null)
            // 63 is binary 111111, one bit for each of the six elements, since every element was
            // read.
            seenMask = 63
        } else {
            // In this branch elements may arrive in any order or be absent. Every local therefore
            // starts null and the mask starts at zero.
            seenMask = 0
            var reading = true
            time = null
            specVersion = null
            source = null
            dataContentType = null
            data = null
            while (reading) {
                // Gives the index of the next element, or -1 once the object ends. Element i sets
                // bit 1 shl i; for example, source at index 3 sets 8.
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
                        // The data decoded earlier, or null, is passed as the old value, so the
                        // format can merge or replace it if data appears more than once.
                        data = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, `SafetyLocationDeletedDataJsonModel$$serializer`, data)
                        seenMask = seenMask or 32
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }

        // Closes the structure after the loop has seen -1. An index outside 0 to 5 has already
        // thrown UnknownFieldException before this point.
        compositeDecoder.endStructure(serialDescriptor)
        // A missing element leaves its local null and its bit clear. For example, input with only
        // id and data gives mask 1 or 32 = 33 and null for the other four strings.
        return RemovedSafetyLocationJsonModelImpl(seenMask, id, time, specVersion, source, dataContentType, data)
    }

    /**
     * Writes all six elements in index order and never skips one. The data object is handed to its
     * own serializer.
     */
    override fun serialize(encoder: Encoder, value: RemovedSafetyLocationJsonModelImpl) {
        val serialDescriptor: SerialDescriptor = this.descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id)
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.time)
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.specVersion)
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.source)
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.dataContentType)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, `SafetyLocationDeletedDataJsonModel$$serializer`, value.data)
        compositeEncoder.endStructure(serialDescriptor)
    }
}
