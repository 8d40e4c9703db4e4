// The generated-serializer helpers used below are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.`SummaryJsonModel$$serializer`
import com.obsatro.sdk.routing.online.internal.RouteLegJsonModel
import com.obsatro.sdk.routing.online.internal.SummaryJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Auto-generated static class to serialize and deserialize a [com.obsatro.sdk.routing.online.internal.RouteLegJsonModel] data object.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
public object `RouteLegJsonModel$$serializer` : GeneratedSerializer<RouteLegJsonModel> {

    /**
     * summary (index 0) is required. points (index 1) is optional and may be missing on input and
     * omitted on output.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteLegJsonModel", this, 2).apply {
        addElement("summary",false)
        addElement("points",true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val c = RouteLegJsonModel.serializers
        // Only slot 1 of the shared serializer table is used here, because summary has its own
        // serializer. points can be null, so its serializer is wrapped with nullable.
        return arrayOf(`SummaryJsonModel$$serializer`,c[1].nullable)
    }

    override fun deserialize(decoder: Decoder): RouteLegJsonModel {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        val c = RouteLegJsonModel.serializers

        // Declare the variables that hold the temporary information of the object
        var summary: SummaryJsonModel? = null
        var points: List<*>? = null
        // Bit mask of the elements that were present in the input
        var seen = 0

        if(input.decodeSequentially()) {
            // Start decoding sequentially
            summary = input.decodeSerializableElement(descriptor,0,`SummaryJsonModel$$serializer`,summary)
            // Both elements are read in order, so the mask ends as 0b11 = 3.
            points = input.decodeNullableSerializableElement(descriptor,1,c[1],points) as List<*>?
            seen = 3
        } else {
            var decodingElements = true
            while(decodingElements) {
                // Iterate until the end is reached
                when(val currentIndex = input.decodeElementIndex(descriptor)) {
                    -1 -> decodingElements = false // reached the end
                    0 -> { summary = input.decodeSerializableElement(descriptor,0,`SummaryJsonModel$$serializer`,summary); seen = seen or 1 } // case of summary
                    // An explicit null for points still sets bit 2, so a null value and a missing
                    // key leave different masks.
                    1 -> { points = input.decodeNullableSerializableElement(descriptor,1,c[1],points) as List<*>?; seen = seen or 2 } // case of points
                    else -> throw UnknownFieldException(currentIndex) // index invalid
                }
                // At the end, we move to deserialize the next element
            }
        }
        // End the deserialization
        input.endStructure(descriptor)
        // And return the object
        return RouteLegJsonModel(seen,summary,points)
    }

    override fun serialize(encoder: Encoder, value: RouteLegJsonModel) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        val c = RouteLegJsonModel.serializers
        // summary is required, so it is written unconditionally.
        output.encodeSerializableElement(descriptor,0,`SummaryJsonModel$$serializer`,value.summary)
        // When points is null, it is written only if the format asks for defaults. Read back, that
        // gives an unset bit 2 rather than an explicit null.
        if(output.shouldEncodeElementDefault(descriptor,1) || value.points != null) {
            output.encodeNullableSerializableElement(descriptor,1,c[1],value.points)
        }
        output.endStructure(descriptor)
    }

}
