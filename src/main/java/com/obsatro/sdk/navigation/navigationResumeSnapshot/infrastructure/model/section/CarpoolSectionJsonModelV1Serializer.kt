/*
 * Converts CarpoolSectionValue to and from a structure with sectionLocation at index 0 and the
 * Distance fields routeOffset and length at indices 1 and 2, under a serial name ending in
 * CarpoolSectionJsonModelV1. The serializer for element 0 comes from
 * CarpoolSectionValue.childSerializers[0], and its result is cast to RoadShieldLocation? when the
 * value is built. Reading fills a mask with one bit per element and gives that mask, together with
 * the three fields, to the CarpoolSectionValue constructor. Writing emits all three fields in
 * index order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.CarpoolSectionValue
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `CarpoolSectionJsonModelV1$$serializer` : GeneratedSerializer<CarpoolSectionValue> {
    /**
     * The element count of 3 must equal the number of addElement calls, whose order sets each
     * element's index.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.CarpoolSectionJsonModelV1",
            this,
            3,
        ).apply {
            addElement("sectionLocation", false)
            addElement("routeOffset", false)
            addElement("length", false)
        }

    /**
     * Serializers are listed by element index, and deserialize and serialize use these same three
     * serializers at matching positions.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(CarpoolSectionValue.childSerializers[0], DistanceSerializer, DistanceSerializer)
    }

    override fun deserialize(decoder: Decoder): CarpoolSectionValue {
        val descriptor: SerialDescriptor = descriptor
        val structure = decoder.beginStructure(descriptor)
        // Typed Any? because the element-0 serializer is a star-typed KSerializer; it is narrowed
        // only at construction.
        var sectionLocation: Any? = null
        var routeOffset: Distance? = null
        var length: Distance? = null
        // Bit mask of the elements read, passed on to the value's constructor
        var seen = 0
        // When the format guarantees every element in declared order, the three are read straight
        // through and the mask is fixed at 7.
        if (structure.decodeSequentially()) {
            sectionLocation = structure.decodeSerializableElement(descriptor, 0, CarpoolSectionValue.childSerializers[0], null)
            routeOffset = structure.decodeSerializableElement(descriptor, 1, DistanceSerializer, null)
            length = structure.decodeSerializableElement(descriptor, 2, DistanceSerializer, null)
            seen = 7
        } else {
            var done = true
            // `done` stays true until DECODE_DONE arrives; for example, input with sectionLocation
            // and length but no routeOffset ends with seen = 1 or 4 = 5.
            while (done) {
                when (val index: Int = structure.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = false
                    0 -> {
                        // The held value is passed in, so a second occurrence of the key is
                        // decoded against the first.
                        sectionLocation = structure.decodeSerializableElement(descriptor, 0, CarpoolSectionValue.childSerializers[0], sectionLocation)
                        seen = seen or 1
                    }
                    1 -> {
                        routeOffset = structure.decodeSerializableElement(descriptor, 1, DistanceSerializer, routeOffset)
                        seen = seen or 2
                    }
                    2 -> {
                        length = structure.decodeSerializableElement(descriptor, 2, DistanceSerializer, length)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure comes after the last element is read, and the fields that were never read
        // reach the constructor as null.
        structure.endStructure(descriptor)
        return CarpoolSectionValue(
            seen,
            sectionLocation = sectionLocation as RoadShieldLocation?,
            routeOffset = routeOffset,
            length = length,
        )
    }

    /**
     * No presence check: each field is handed to its serializer in index order.
     */
    override fun serialize(encoder: Encoder, value: CarpoolSectionValue) {
        val descriptor: SerialDescriptor = descriptor
        val structure = encoder.beginStructure(descriptor)
        structure.encodeSerializableElement(descriptor, 0, CarpoolSectionValue.childSerializers[0], value.sectionLocation)
        structure.encodeSerializableElement(descriptor, 1, DistanceSerializer, value.routeOffset)
        structure.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.length)
        structure.endStructure(descriptor)
    }
}
