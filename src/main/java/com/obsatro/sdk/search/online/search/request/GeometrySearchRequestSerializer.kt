/*
 * Converts a GeometrySearchRequest to and from any kotlinx.serialization format as a structure
 * with one required element, geometryList. Both directions use the same descriptor and the element
 * serializer from GeometrySearchRequest.fieldSerializers[0], so what is written is what is read
 * back. Decoding records which elements were seen in a bitmask and passes it with the decoded
 * value to the GeometrySearchRequest constructor.
 */
package com.obsatro.sdk.search.online.search.request

import com.obsatro.sdk.search.online.internal.GeometrySearchRequest
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public object GeometrySearchRequestSerializer : GeneratedSerializer<GeometrySearchRequest> {
    /**
     * Element index 0 is geometryList; decoders report fields by this index.
     */
    private val serialDescriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.search.online.search.request.GeometrySearchRequest",
            generatedSerializer = this,
            elementsCount = 1,
        ).apply {
            addElement(name = "geometryList", isOptional = false)
        }

    /**
     * Returns an array with the child type serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // This is the same serializer that serialize and deserialize use, so any inspection of the
        // format matches the actual encoding.
        return arrayOf<KSerializer<*>>(GeometrySearchRequest.fieldSerializers[0])
    }

    /**
     * Descriptor is the instance that defines serialized form of the structure,
     * that this serializer can serialize or deserialize.
     */
    override val descriptor: SerialDescriptor get() = serialDescriptor

    /**
     * Deserializes object from the given [decoder]. This method corresponds to the [Decoder.decodeSerializableValue].
     */
    override fun deserialize(decoder: Decoder): GeometrySearchRequest {
        @Suppress("NAME_SHADOWING") val decoder = decoder.beginStructure(descriptor)
        // Bit 0 is set only after geometryList is read; input without that key leaves seen0 at 0
        // for the constructor to see.
        var seen0 = 0

        @Suppress("UNCHECKED_CAST")
        val geometryListSerializer = GeometrySearchRequest.fieldSerializers[0] as KSerializer<Any?>
        var geometryList: Any? = null
        // Sequential formats deliver elements in declared order, so the single element is read
        // directly, with no index lookup.
        if (decoder.decodeSequentially()) {
            geometryList = decoder.decodeSerializableElement(descriptor, 0, geometryListSerializer, geometryList)
            seen0 = seen0 or 0x00000001
        } else {
            var decoding = true
            // Reads until DECODE_DONE; a repeated key decodes again with the previous value passed
            // in.
            while (decoding) {
                // Any index other than 0 raises UnknownFieldException.
                when (val index = decoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        geometryList = decoder.decodeSerializableElement(descriptor, 0, geometryListSerializer, geometryList)
                        seen0 = seen0 or 0x00000001
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Called only after every element has been read, which closes the structure opened above.
        decoder.endStructure(descriptor)
        @Suppress("UNCHECKED_CAST") val result = GeometrySearchRequest(
            seen0,
            (geometryList as List<Nothing>?),
        )
        return result
    }

    /**
     * Serializes the given [value] into an equivalent [Encoder] structure.
     * This method corresponds to the [Encoder.encodeSerializableValue].
     */
    override fun serialize(encoder: Encoder, value: GeometrySearchRequest) {
        @Suppress("NAME_SHADOWING") val encoder = encoder.beginStructure(descriptor)
        // geometryList is written every time, even when it is empty or null.
        @Suppress("UNCHECKED_CAST")
        encoder.encodeSerializableElement(
            descriptor,
            0,
            GeometrySearchRequest.fieldSerializers[0] as KSerializer<Any?>,
            value.geometryList,
        )
        // Must follow the element write so the format can close the structure.
        encoder.endStructure(descriptor)
    }
}
