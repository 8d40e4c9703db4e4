// Uses the serialization plugin's internal classes directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.search.additionaldata.online.internal.GeoPointJsonModel
import com.obsatro.sdk.search.additionaldata.online.internal.PolygonGeometryGeometryJsonModel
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

/**
 * Serializer object for PolygonGeometryGeometryJsonModel, a structure with a single element,
 * vertices, a list of GeoPointJsonModel.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""))
object PolygonGeometryGeometryJsonModelSerializer : GeneratedSerializer<PolygonGeometryGeometryJsonModel> {
    /**
     * Set once in init with the serial name POLYGON and one element.
     */
    override val descriptor: SerialDescriptor

    /**
     * Takes the vertex-list serializer from the model's vertexSerializers array; entry 0 belongs
     * to element index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(PolygonGeometryGeometryJsonModel.vertexSerializers[0])

    override fun deserialize(decoder: Decoder): PolygonGeometryGeometryJsonModel {
        // The array is read once into a local, so both decoding branches use the same serializer.
        val serializers = PolygonGeometryGeometryJsonModel.vertexSerializers
        var elementsMask = 0
        // Stays null, with mask bit 0 clear, when the input has no vertices field.
        var vertices: List<GeoPointJsonModel>? = null
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            // The current value of vertices goes in as the previous value, which is null at this
            // point because the sequential path reads the element only once.
            vertices = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], vertices)
            elementsMask = elementsMask or 1
        } else {
            var decoding = true
            while (decoding) {
                // Loops until -1 ends the structure; any index other than 0 throws
                // UnknownFieldException.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> decoding = false
                    0 -> {
                        // If vertices appears more than once, the list decoded so far is passed as
                        // the previous value, and the returned list becomes the new vertices.
                        vertices = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], vertices)
                        elementsMask = elementsMask or 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure after the loop or the sequential read.
        compositeDecoder.endStructure(descriptor)
        // The mask and the possibly null list go to the constructor together.
        return PolygonGeometryGeometryJsonModel(elementsMask, vertices)
    }

    override fun serialize(encoder: Encoder, value: PolygonGeometryGeometryJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Encodes value.vertices with the same vertexSerializers entry that decoding uses, so both
        // directions share one element format.
        compositeEncoder.encodeSerializableElement(descriptor, 0, PolygonGeometryGeometryJsonModel.vertexSerializers[0], value.vertices)
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Unlike the other models here, the serial name is the short fixed string POLYGON rather than
     * the class path, so moving or renaming the class leaves it unchanged.
     */
    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            serialName = "POLYGON",
            generatedSerializer = this,
            elementsCount = 1
        )
        // Declares vertices as required at index 0.
        serialDescriptor.addElement(
            name = "vertices",
            isOptional = false
        )
        descriptor = serialDescriptor
    }
}
