/*
 * Converts MergeInstructionJsonModelV1 to and from any kotlinx.serialization format as a structure
 * of 15 named elements. The descriptor fixes each element's name and index, and childSerializers
 * gives the serializer for each index. serialize and deserialize walk the same indices, so all
 * four must change together. Reading accepts elements either in fixed order or in any order keyed
 * by index, records which ones arrived in a bitmask, and passes that mask with the decoded values
 * to the model's constructor. Writing always emits all 15 elements in index order, using nullable
 * writes for the eight elements that may hold null.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.MergeInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Holds no mutable state, so callers can share the single instance. The suppressions let it reach
 * kotlinx.serialization internals such as PluginGeneratedSerialDescriptor.
 */
@Suppress("MatchingDeclarationName", "PropertyName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `MergeInstructionJsonModelV1$$serializer` : GeneratedSerializer<MergeInstructionJsonModelV1> {
    /**
     * Formats see the serial name string as the structure's identity. The count 15 must equal the
     * number of addElement calls below, and the position of each call becomes that element's index
     * everywhere in this object.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.MergeInstructionJsonModelV1",
        this,
        15
    ).apply {
        // The second argument false declares the element not optional. The name given is the key a
        // keyed format such as JSON writes and expects, so renaming one changes the stored form.
        addElement("id", false)
        addElement("mergeSide", false)
        addElement("routeOffset", false)
        addElement("maneuverPoint", false)
        addElement("drivingSide", false)
        addElement("combineWithNext", false)
        addElement("announcements", false)
        addElement("previousSignificantRoad", false)
        addElement("nextSignificantRoad", false)
        addElement("routePath", false)
        addElement("intersectionName", false)
        addElement("signpost", false)
        addElement("landmark", false)
        // sideStreetOffset and trafficLightOffset take the last indices, 13 and 14. Adding an
        // element means raising the count and extending every index-based list in this object.
        addElement("sideStreetOffset", false)
        addElement("trafficLightOffset", false)
    }

    /**
     * Returns one serializer per element index, in descriptor order. Each entry must match the
     * serializer that serialize and deserialize use at the same index. The .nullable wrappers mark
     * elements 1, 7, 8, 10, 11, 12, 13 and 14 as accepting null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            UniqueIdSerializer,
            MergeInstructionJsonModelV1.typeSerializers[1].nullable,
            DistanceSerializer,
            MergeInstructionJsonModelV1.typeSerializers[3],
            MergeInstructionJsonModelV1.typeSerializers[4],
            Boolean.serializer(),
            MergeInstructionJsonModelV1.typeSerializers[6],
            MergeInstructionJsonModelV1.typeSerializers[7].nullable,
            MergeInstructionJsonModelV1.typeSerializers[8].nullable,
            MergeInstructionJsonModelV1.typeSerializers[9],
            MergeInstructionJsonModelV1.typeSerializers[10].nullable,
            MergeInstructionJsonModelV1.typeSerializers[11].nullable,
            LandmarkSerializer.nullable,
            DistanceSerializer.nullable,
            DistanceSerializer.nullable
        )
    }

    /**
     * Collects each element into a local and calls the constructor once, after endStructure. An
     * element missing from the input leaves its local null (or false for combineWithNext) and its
     * bit clear in the mask.
     */
    override fun deserialize(decoder: Decoder): MergeInstructionJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        val serializers = MergeInstructionJsonModelV1.typeSerializers
        // The locals are typed Any? so that values read through typeSerializers can be held
        // without a static element type. They are cast back to the field types only at the
        // constructor call.
        var id: Any? = null
        var mergeSide: Any? = null
        var routeOffset: Any? = null
        var maneuverPoint: Any? = null
        var drivingSide: Any? = null
        var combineWithNext = false
        var announcements: Any? = null
        var previousSignificantRoad: Any? = null
        var nextSignificantRoad: Any? = null
        var routePath: Any? = null
        var intersectionName: Any? = null
        var signpost: Any? = null
        var landmark: Any? = null
        var sideStreetOffset: Any? = null
        var trafficLightOffset: Any? = null
        // Bit n is set once element n has been decoded.
        var seen = 0
        val compositeDecoder = decoder.beginStructure(descriptor)
        // When the decoder reports that elements come in strict index order with none missing,
        // each one is read exactly once without asking for an index.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeSerializableElement(descriptor, 0, UniqueIdSerializer)
            mergeSide = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1])
            routeOffset = compositeDecoder.decodeSerializableElement(descriptor, 2, DistanceSerializer)
            maneuverPoint = compositeDecoder.decodeSerializableElement(descriptor, 3,
                serializers[3])
            drivingSide = compositeDecoder.decodeSerializableElement(descriptor, 4,
                serializers[4])
            combineWithNext = compositeDecoder.decodeBooleanElement(descriptor, 5)
            announcements = compositeDecoder.decodeSerializableElement(descriptor, 6,
                serializers[6])
            previousSignificantRoad = compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                serializers[7])
            nextSignificantRoad = compositeDecoder.decodeNullableSerializableElement(descriptor, 8,
                serializers[8])
            routePath = compositeDecoder.decodeSerializableElement(descriptor, 9,
                serializers[9])
            intersectionName = compositeDecoder.decodeNullableSerializableElement(descriptor, 10,
                serializers[10])
            signpost = compositeDecoder.decodeNullableSerializableElement(descriptor, 11,
                serializers[11])
            landmark = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, LandmarkSerializer)
            sideStreetOffset = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, DistanceSerializer)
            trafficLightOffset = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, DistanceSerializer)
            // 32767 is 0x7FFF, bits 0 through 14, which marks all 15 elements as present because
            // the sequential path read every one.
            seen = 32767
        } else {
            // Otherwise the decoder yields element indices in whatever order the input holds them,
            // and DECODE_DONE ends the loop.
            var decoding = true
            while (decoding) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                // Any index outside 0..14 that is not DECODE_DONE throws UnknownFieldException. A
                // format may still skip unknown keys itself before they reach this point.
                when (index) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        // The current value is passed as previousValue, so if the same key appears
                        // twice the serializer may merge into or replace the earlier result. The
                        // bit is OR-ed in, so a repeat leaves the mask unchanged.
                        id = compositeDecoder.decodeSerializableElement(descriptor, 0, UniqueIdSerializer, id)
                        seen = seen or 0x1
                    }
                    1 -> {
                        mergeSide = compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                            serializers[1], mergeSide)
                        seen = seen or 0x2
                    }
                    2 -> {
                        routeOffset = compositeDecoder.decodeSerializableElement(descriptor, 2, DistanceSerializer, routeOffset)
                        seen = seen or 0x4
                    }
                    3 -> {
                        maneuverPoint = compositeDecoder.decodeSerializableElement(descriptor, 3,
                            serializers[3], maneuverPoint)
                        seen = seen or 0x8
                    }
                    4 -> {
                        drivingSide = compositeDecoder.decodeSerializableElement(descriptor, 4,
                            serializers[4], drivingSide)
                        seen = seen or 0x10
                    }
                    5 -> {
                        // The boolean read takes no previous value, so a repeated combineWithNext
                        // simply overwrites the earlier one.
                        combineWithNext = compositeDecoder.decodeBooleanElement(descriptor, 5)
                        seen = seen or 0x20
                    }
                    6 -> {
                        announcements = compositeDecoder.decodeSerializableElement(descriptor, 6,
                            serializers[6], announcements)
                        seen = seen or 0x40
                    }
                    7 -> {
                        previousSignificantRoad = compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                            serializers[7], previousSignificantRoad)
                        seen = seen or 0x80
                    }
                    8 -> {
                        nextSignificantRoad = compositeDecoder.decodeNullableSerializableElement(descriptor, 8,
                            serializers[8], nextSignificantRoad)
                        seen = seen or 0x100
                    }
                    9 -> {
                        routePath = compositeDecoder.decodeSerializableElement(descriptor, 9,
                            serializers[9], routePath)
                        seen = seen or 0x200
                    }
                    10 -> {
                        intersectionName = compositeDecoder.decodeNullableSerializableElement(descriptor, 10,
                            serializers[10], intersectionName)
                        seen = seen or 0x400
                    }
                    11 -> {
                        signpost = compositeDecoder.decodeNullableSerializableElement(descriptor, 11,
                            serializers[11], signpost)
                        seen = seen or 0x800
                    }
                    12 -> {
                        landmark = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, LandmarkSerializer, landmark)
                        seen = seen or 0x1000
                    }
                    13 -> {
                        sideStreetOffset = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, DistanceSerializer, sideStreetOffset)
                        seen = seen or 0x2000
                    }
                    14 -> {
                        trafficLightOffset = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, DistanceSerializer, trafficLightOffset)
                        seen = seen or 0x4000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs after the last read so the format can close the structure before the
        // model is built.
        compositeDecoder.endStructure(descriptor)
        // The mask goes first so the constructor receives which elements were present. The casts
        // are to nullable types because an absent element leaves its local null, and a value of
        // the wrong type fails here with ClassCastException. For example, input lacking only
        // landmark gives 0x7FFF minus 0x1000, which is 0x6FFF.
        return MergeInstructionJsonModelV1(seen, id as UniqueId?, mergeSide as MergeSide?, routeOffset as Distance?, maneuverPoint as ManeuverPoint?, drivingSide as DrivingSide?, combineWithNext, announcements as List<*>?, previousSignificantRoad as SignificantRoad?, nextSignificantRoad as SignificantRoad?, routePath as List<*>?, intersectionName as IntersectionName?, signpost as Signpost?,
            landmark as Landmark?, sideStreetOffset as Distance?, trafficLightOffset as Distance?)
    }

    /**
     * Writes all 15 elements in index order and skips none. Formats that read sequentially get
     * back exactly this order in deserialize.
     */
    override fun serialize(encoder: Encoder, value: MergeInstructionJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val serializers = MergeInstructionJsonModelV1.typeSerializers
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeSerializableElement(descriptor, 0, UniqueIdSerializer, value.id)
        // Elements that may be null use encodeNullableSerializableElement. The plain write calls
        // are used only for elements that childSerializers does not wrap as nullable.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1,
            serializers[1], value.mergeSide)
        compositeEncoder.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.routeOffset)
        compositeEncoder.encodeSerializableElement(descriptor, 3,
            serializers[3], value.maneuverPoint)
        compositeEncoder.encodeSerializableElement(descriptor, 4,
            serializers[4], value.drivingSide)
        compositeEncoder.encodeBooleanElement(descriptor, 5, value.combineWithNext)
        compositeEncoder.encodeSerializableElement(descriptor, 6,
            serializers[6], value.announcements)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7,
            serializers[7], value.previousSignificantRoad)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 8,
            serializers[8], value.nextSignificantRoad)
        compositeEncoder.encodeSerializableElement(descriptor, 9, serializers[9], value.routePath)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 10,
            serializers[10], value.intersectionName)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 11,
            serializers[11], value.signpost)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 12, LandmarkSerializer, value.landmark)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 13, DistanceSerializer, value.sideStreetOffset)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 14, DistanceSerializer, value.trafficLightOffset)
        // Closing the structure after element 14 completes the object in the output.
        compositeEncoder.endStructure(descriptor)
    }
}
