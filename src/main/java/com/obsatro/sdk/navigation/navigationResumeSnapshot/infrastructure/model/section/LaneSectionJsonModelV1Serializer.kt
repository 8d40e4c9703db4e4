/*
 * Converts a LaneSectionJsonModelV1 to and from a kotlinx.serialization format as six required
 * elements: geometry, sectionLocation, routeOffset, length, lanes and laneSeparators. The
 * descriptor's indices 0 to 5 decide which serializer each element uses. Indices 2 and 3 use
 * DistanceSerializer, and the rest use the same positions in the model's fieldSerializers.
 * childSerializers, deserialize and serialize repeat this mapping, so an element added or moved
 * must be changed in all of them and in the descriptor. Decoding fills one local per element and a
 * bit mask of what was read.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.LaneSectionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `LaneSectionJsonModelV1$$serializer` : GeneratedSerializer<LaneSectionJsonModelV1> {
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = LaneSectionJsonModelV1.fieldSerializers
        // Indexed by element position, which is why entries 2 and 3 of fieldSerializers are
        // skipped in favour of DistanceSerializer.
        return arrayOf(serializers[0], serializers[1], DistanceSerializer, DistanceSerializer, serializers[4], serializers[5])
    }
    override fun deserialize(decoder: Decoder): LaneSectionJsonModelV1 {
        val serializers = LaneSectionJsonModelV1.fieldSerializers
        val compositeDecoder = decoder.beginStructure(descriptor)
        // The four elements decoded through fieldSerializers are kept as Any? and cast to their
        // list or location types only when the model is built.
        var geometry: Any? = null
        var sectionLocation: Any? = null
        var routeOffset: Distance? = null
        var length: Distance? = null
        var lanes: Any? = null
        var laneSeparators: Any? = null
        // Bit set of the elements that were read
        var seen: Int
        // A sequential decoder hands over all six elements in order. The mask is then 63, with
        // bits 0x1 to 0x20 all set.
        if (compositeDecoder.decodeSequentially()) {
            geometry = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], null)
            sectionLocation = compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], null)
            routeOffset = compositeDecoder.decodeSerializableElement(descriptor, 2, DistanceSerializer, null)
            length = compositeDecoder.decodeSerializableElement(descriptor, 3, DistanceSerializer, null)
            lanes = compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], null)
            laneSeparators = compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], null)
            seen = 63
        } else {
            var decoding = true
            seen = 0
            while (decoding) {
                // For formats that name their keys, each returned index selects one branch. -1
                // finishes the loop, and any other number throws UnknownFieldException.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> {
                        decoding = false
                    }
                    0 -> {
                        // Each branch passes the local's current value, so a duplicated key is
                        // decoded with the earlier result as its starting point.
                        geometry = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], geometry)
                        seen = seen or 0x1
                    }
                    1 -> {
                        sectionLocation = compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], sectionLocation)
                        seen = seen or 0x2
                    }
                    2 -> {
                        routeOffset = compositeDecoder.decodeSerializableElement(descriptor, 2, DistanceSerializer, routeOffset)
                        seen = seen or 0x4
                    }
                    3 -> {
                        length = compositeDecoder.decodeSerializableElement(descriptor, 3, DistanceSerializer, length)
                        seen = seen or 0x8
                    }
                    4 -> {
                        lanes = compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], lanes)
                        // Bit 0x10 is 1 shl 4, matching element index 4. Each branch sets the bit
                        // 1 shl index.
                        seen = seen or 0x10
                    }
                    5 -> {
                        laneSeparators = compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], laneSeparators)
                        seen = seen or 0x20
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // With input holding only geometry, lanes and laneSeparators, the mask is 0x1 | 0x10 |
        // 0x20 = 49, and sectionLocation, routeOffset and length remain null. Each untyped local
        // is cast here, and a cast fails if its serializer produced a different type.
        return LaneSectionJsonModelV1(bitMask0 = seen, geometry = geometry as List<*>?, sectionLocation = sectionLocation as RoadShieldLocation?, routeOffset = routeOffset, length = length, lanes = lanes as List<*>?, laneSeparators = laneSeparators as List<*>?)
    }

    /**
     * All six elements are required. elementsCount has to equal the six addElement calls, and
     * their order defines the indices used above.
     */
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.LaneSectionJsonModelV1", generatedSerializer = this, elementsCount = 6).apply {
        addElement(name = "geometry", isOptional = false)
        addElement(name = "sectionLocation", isOptional = false)
        addElement(name = "routeOffset", isOptional = false)
        addElement(name = "length", isOptional = false)
        addElement(name = "lanes", isOptional = false)
        addElement(name = "laneSeparators", isOptional = false)
    }

    /**
     * Emits every element unconditionally, in descriptor order, using the same serializer per
     * index as childSerializers and deserialize.
     */
    override fun serialize(encoder: Encoder, value: LaneSectionJsonModelV1) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val serializers = LaneSectionJsonModelV1.fieldSerializers
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], value.geometry)
        compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1], value.sectionLocation)
        compositeEncoder.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.routeOffset)
        compositeEncoder.encodeSerializableElement(descriptor, 3, DistanceSerializer, value.length)
        compositeEncoder.encodeSerializableElement(descriptor, 4, serializers[4], value.lanes)
        compositeEncoder.encodeSerializableElement(descriptor, 5, serializers[5], value.laneSeparators)
        compositeEncoder.endStructure(descriptor)
    }
}
