/*
 * Converts CarTrainSectionValue to and from a three-element structure of sectionLocation,
 * routeOffset and length (indices 0 to 2), under a serial name ending in
 * CarTrainSectionJsonModelV1. sectionLocation uses the serializer at
 * CarTrainSectionValue.childSerializers[0] and is cast to RoadShieldLocation? after decoding,
 * while both distances go through DistanceSerializer. deserialize accepts the elements in any
 * order, tracks them in a three-bit mask and passes the mask plus the values to the
 * CarTrainSectionValue constructor. serialize writes all three in index order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.CarTrainSectionValue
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

internal object `CarTrainSectionJsonModelV1$$serializer` : GeneratedSerializer<CarTrainSectionValue> {
    /**
     * The three addElement calls fix the indices 0, 1 and 2 used by every method below; all three
     * are declared non-optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.CarTrainSectionJsonModelV1",
            this,
            3,
        ).apply {
            addElement("sectionLocation", false)
            addElement("routeOffset", false)
            addElement("length", false)
        }

    /**
     * The order must match those indices: element 0 comes from the value's own serializer table,
     * and elements 1 and 2 are both Distance.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(CarTrainSectionValue.childSerializers[0], DistanceSerializer, DistanceSerializer)
    }

    override fun deserialize(decoder: Decoder): CarTrainSectionValue {
        val descriptor: SerialDescriptor = descriptor
        val structure = decoder.beginStructure(descriptor)
        // Any? because the element-0 serializer is star-typed; it is cast to RoadShieldLocation?
        // at the end.
        var sectionLocation: Any? = null
        var routeOffset: Distance? = null
        var length: Distance? = null
        // Bit mask of the elements read, passed on to the value's constructor
        var seen = 0
        // Sequential path: all three elements are read in order with no previous value, so seen
        // becomes 7 (bits 0, 1 and 2).
        if (structure.decodeSequentially()) {
            sectionLocation = structure.decodeSerializableElement(descriptor, 0, CarTrainSectionValue.childSerializers[0], null)
            routeOffset = structure.decodeSerializableElement(descriptor, 1, DistanceSerializer, null)
            length = structure.decodeSerializableElement(descriptor, 2, DistanceSerializer, null)
            seen = 7
        } else {
            var done = true
            // Keyed path: each index ORs in its own bit, so reading only routeOffset and length
            // gives 2 or 4 = 6, which leaves bit 0 clear and sectionLocation null.
            while (done) {
                when (val index: Int = structure.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = false
                    0 -> {
                        // Passes the value already held, so a repeated key is decoded against it.
                        sectionLocation = structure.decodeSerializableElement(descriptor, 0, CarTrainSectionValue.childSerializers[0], sectionLocation)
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
        // Closes the structure before the value is built; any field that was never read stays
        // null.
        structure.endStructure(descriptor)
        return CarTrainSectionValue(
            seen,
            sectionLocation = sectionLocation as RoadShieldLocation?,
            routeOffset = routeOffset,
            length = length,
        )
    }

    /**
     * Writes all three elements in index order, using the same serializers that reading uses.
     */
    override fun serialize(encoder: Encoder, value: CarTrainSectionValue) {
        val descriptor: SerialDescriptor = descriptor
        val structure = encoder.beginStructure(descriptor)
        structure.encodeSerializableElement(descriptor, 0, CarTrainSectionValue.childSerializers[0], value.sectionLocation)
        structure.encodeSerializableElement(descriptor, 1, DistanceSerializer, value.routeOffset)
        structure.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.length)
        structure.endStructure(descriptor)
    }
}
