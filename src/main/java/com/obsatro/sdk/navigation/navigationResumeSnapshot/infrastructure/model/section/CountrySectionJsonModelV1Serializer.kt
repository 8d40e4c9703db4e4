/*
 * Converts a CountrySectionJsonModelV1 to and from any kotlinx.serialization format as a structure
 * of four required elements: sectionLocation, routeOffset, length and countryCode. The descriptor
 * fixes each element's name and its index from 0 to 3. childSerializers, deserialize and serialize
 * all use that same index order and the same serializers, so a change to one must be made in all
 * three. Decoding gathers each element into a local and records which ones it read in a bit mask,
 * then passes both to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.CountrySectionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `CountrySectionJsonModelV1$$serializer` : GeneratedSerializer<CountrySectionJsonModelV1> {
    /**
     * The order must match the descriptor. Element 0 uses the model's own fieldSerializers entry,
     * elements 1 and 2 share DistanceSerializer, and element 3 is a plain String.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(CountrySectionJsonModelV1.fieldSerializers[0], DistanceSerializer, DistanceSerializer, String.Companion.serializer())
    override fun deserialize(decoder: Decoder): CountrySectionJsonModelV1 {
        val serializers = CountrySectionJsonModelV1.fieldSerializers
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Typed Any? because the fieldSerializers entry carries no element type. It is cast to
        // RoadShieldLocation? only when the model is built.
        var sectionLocation: Any? = null
        var routeOffset: Distance? = null
        var length: Distance? = null
        var countryCode: String? = null
        // Bit set of the elements that were read
        var seen: Int
        // A decoder that reports sequential decoding delivers every element in index order, so all
        // four are read straight through and the mask is set to 15 (0x1 | 0x2 | 0x4 | 0x8).
        if (compositeDecoder.decodeSequentially()) {
            sectionLocation = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], null)
            routeOffset = compositeDecoder.decodeSerializableElement(descriptor, 1, DistanceSerializer, null)
            length = compositeDecoder.decodeSerializableElement(descriptor, 2, DistanceSerializer, null)
            countryCode = compositeDecoder.decodeStringElement(descriptor, 3)
            seen = 15
        } else {
            var decoding = true
            seen = 0
            while (decoding) {
                // A format may give keys in any order or leave some out, so the index is asked for
                // each time. An index of -1 ends the loop.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                // Any index outside 0 to 3 throws UnknownFieldException, which aborts the whole
                // decode.
                when (index) {
                    -1 -> {
                        decoding = false
                    }
                    0 -> {
                        // The value read so far is passed in as the previous value, so a key that
                        // appears twice is decoded against the earlier result.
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
                    3 -> {
                        countryCode = compositeDecoder.decodeStringElement(descriptor, 3)
                        seen = seen or 0x8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The mask says which elements were present. For input holding only routeOffset and
        // countryCode it is 0x2 | 0x8 = 10, and the other locals stay null. The cast fails if
        // element 0's serializer yields something other than a RoadShieldLocation.
        return CountrySectionJsonModelV1(bitMask0 = seen, sectionLocation = sectionLocation as RoadShieldLocation?, routeOffset = routeOffset, length = length, countryCode = countryCode)
    }

    /**
     * Every element is marked required. elementsCount must equal the number of addElement calls
     * below.
     */
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.CountrySectionJsonModelV1", generatedSerializer = this, elementsCount = 4).apply {
        addElement(name = "sectionLocation", isOptional = false)
        addElement(name = "routeOffset", isOptional = false)
        addElement(name = "length", isOptional = false)
        addElement(name = "countryCode", isOptional = false)
    }

    /**
     * Always writes every element in index order, with none skipped, so the output holds all four
     * keys.
     */
    override fun serialize(encoder: Encoder, value: CountrySectionJsonModelV1) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeSerializableElement(descriptor, 0, CountrySectionJsonModelV1.fieldSerializers[0], value.sectionLocation)
        compositeEncoder.encodeSerializableElement(descriptor, 1, DistanceSerializer, value.routeOffset)
        compositeEncoder.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.length)
        compositeEncoder.encodeStringElement(descriptor, 3, value.countryCode)
        compositeEncoder.endStructure(descriptor)
    }
}
