// The generated-serializer helpers used below are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.internal.ProgressJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Auto-generated static class to serialize and deserialize a [com.obsatro.sdk.routing.online.internal.ProgressJsonModel] data object.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
public object `ProgressJsonModel$$serializer` : GeneratedSerializer<ProgressJsonModel> {

    /**
     * Index 0–2 is the bit position in the presence mask and the index used by deserialize,
     * serialize and childSerializers. Reordering one of them alone mismatches fields. All three
     * elements are required, since isOptional is false.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.ProgressJsonModel", this, 3).apply {
        addElement("pointIndex",false)
        addElement("travelTimeInSeconds",false)
        addElement("distanceInMeters",false)
    }

    override fun deserialize(decoder: Decoder): ProgressJsonModel {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)

        // Declare the variables that hold the temporary information of the object
        var pointIndex: Int = 0
        // Absent keys leave their local at 0. Only the mask records whether a key was actually
        // read, so a real 0 and a missing key stay distinguishable.
        var travelTimeInSeconds: Int = 0
        var distanceInMeters: Int = 0
        // Bit mask of the elements that were present in the input
        var seen = 0

        if(input.decodeSequentially()) {
            // Start decoding sequentially
            pointIndex = input.decodeIntElement(descriptor,0)
            travelTimeInSeconds = input.decodeIntElement(descriptor,1)
            distanceInMeters = input.decodeIntElement(descriptor,2)
            // Sequential mode means every element arrives once, in declaration order, so all three
            // bits are set: 0b111 = 7.
            seen = 7
        } else {
            var decodingElements = true
            while(decodingElements) {
                // Iterate until the end is reached
                when(val currentIndex = input.decodeElementIndex(descriptor)) {
                    -1 -> decodingElements = false // reached the end
                    // Each key sets its own bit (1, 2, 4). A repeated key overwrites the value and
                    // leaves the mask unchanged.
                    0 -> { pointIndex = input.decodeIntElement(descriptor,0); seen = seen or 1 } // case of pointIndex
                    1 -> { travelTimeInSeconds = input.decodeIntElement(descriptor,1); seen = seen or 2 } // case of travelTimeInSeconds
                    2 -> { distanceInMeters = input.decodeIntElement(descriptor,2); seen = seen or 4 } // case of distanceInMeters
                    else -> throw UnknownFieldException(currentIndex) // index invalid
                }
                // At the end, we move to deserialize the next element
            }
        }
        // End the deserialization
        input.endStructure(descriptor)
        // And return the object
        return ProgressJsonModel(seen,pointIndex,travelTimeInSeconds,distanceInMeters)
    }

    /**
     * All three ints are always written, since none is optional.
     */
    override fun serialize(encoder: Encoder, value: ProgressJsonModel) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor,0,value.pointIndex)
        output.encodeIntElement(descriptor,1,value.travelTimeInSeconds)
        output.encodeIntElement(descriptor,2,value.distanceInMeters)
        output.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entry i serializes element i and must follow the descriptor order.
        return arrayOf(IntSerializer,IntSerializer,IntSerializer)
    }

}
