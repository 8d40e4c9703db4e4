/*
 * Converts a FerrySectionJsonModelV1 to and from a kotlinx.serialization format as a structure of
 * three required elements: sectionLocation, routeOffset and length. Indices 0 to 2 in the
 * descriptor set the order used by childSerializers, deserialize and serialize, and each index
 * must keep the same serializer in all three places. Deserialization reads the elements into
 * locals, tracks which ones it saw in a bit mask, and builds the model from both.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.FerrySectionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `FerrySectionJsonModelV1$$serializer` : GeneratedSerializer<FerrySectionJsonModelV1> {
    /**
     * The position in this array is the element index. Only sectionLocation comes from the model's
     * fieldSerializers, while both distances use DistanceSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(FerrySectionJsonModelV1.fieldSerializers[0], DistanceSerializer, DistanceSerializer)
    override fun deserialize(decoder: Decoder): FerrySectionJsonModelV1 {
        val serializers = FerrySectionJsonModelV1.fieldSerializers
        val compositeDecoder = decoder.beginStructure(descriptor)
        var sectionLocation: Any? = null
        var routeOffset: Distance? = null
        var length: Distance? = null
        // Bit set of the elements that were read
        var seen: Int
        // On the sequential path every element is read once, in index order, and the mask becomes
        // 7 (0x1 | 0x2 | 0x4).
        if (compositeDecoder.decodeSequentially()) {
            sectionLocation = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], null)
            routeOffset = compositeDecoder.decodeSerializableElement(descriptor, 1, DistanceSerializer, null)
            length = compositeDecoder.decodeSerializableElement(descriptor, 2, DistanceSerializer, null)
            seen = 7
        } else {
            var decoding = true
            seen = 0
            while (decoding) {
                // When keys arrive in arbitrary order, each index is looked up in turn until -1
                // signals the end. An unexpected index throws UnknownFieldException.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> {
                        decoding = false
                    }
                    0 -> {
                        // Passing the current value lets a repeated key be decoded against what
                        // was already read, instead of from scratch.
                        sectionLocation = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], sectionLocation)
                        seen = seen or 0x1
                    }
                    1 -> {
                        routeOffset = compositeDecoder.decodeSerializableElement(descriptor, 1, DistanceSerializer, routeOffset)
                        seen = seen or 0x2
                    }
                    2 -> {
                        length = compositeDecoder.decodeSerializableElement(descriptor, 2, DistanceSerializer, length)
                        seen = seen or 0x4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // For input containing only sectionLocation and length, the mask is 0x1 | 0x4 = 5 and
        // routeOffset stays null. The unchecked local for element 0 is cast to RoadShieldLocation?
        // here.
        return FerrySectionJsonModelV1(bitMask0 = seen, sectionLocation = sectionLocation as RoadShieldLocation?, routeOffset = routeOffset, length = length)
    }


    /**
     * Three required elements, none optional. The declared count of 3 has to stay in step with the
     * addElement calls.
     */
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.FerrySectionJsonModelV1", generatedSerializer = this, elementsCount = 3).apply {
        addElement(name = "sectionLocation", isOptional = false)
        addElement(name = "routeOffset", isOptional = false)
        addElement(name = "length", isOptional = false)
    }

    /**
     * Writes sectionLocation, routeOffset and length unconditionally, in the same index order the
     * descriptor declares.
     */
    override fun serialize(encoder: Encoder, value: FerrySectionJsonModelV1) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeSerializableElement(descriptor, 0, FerrySectionJsonModelV1.fieldSerializers[0], value.sectionLocation)
        compositeEncoder.encodeSerializableElement(descriptor, 1, DistanceSerializer, value.routeOffset)
        compositeEncoder.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.length)
        compositeEncoder.endStructure(descriptor)
    }
}
