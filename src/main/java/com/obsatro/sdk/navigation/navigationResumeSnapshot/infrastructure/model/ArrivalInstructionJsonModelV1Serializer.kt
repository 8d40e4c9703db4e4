/*
 * Converts ArrivalInstructionJsonModelV1 to and from a structured format as fifteen keyed
 * elements, from arrivalSide to trafficLightOffset. The descriptor fixes each element's name and
 * index. childSerializers, serialize and deserialize all depend on that same index order. Some
 * elements use fixed serializers (relative position, id, distance, landmark). The others take
 * theirs from the model's own serializers table by index, so both sides must agree on that table's
 * layout. Decoding fills one local per element and records each element read as a bit in a mask,
 * which goes to the model's constructor with the values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.ArrivalInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.ItineraryPointRelativePositionSerializer
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.Landmark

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
 * DeprecationLevel.HIDDEN makes this object impossible to reference from Kotlin source, while it
 * remains an ordinary GeneratedSerializer instance at runtime.
 */
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
internal object `ArrivalInstructionJsonModelV1$$serializer` : GeneratedSerializer<ArrivalInstructionJsonModelV1> {
    /**
     * The position of each addElement call is that element's index everywhere else in this object,
     * and element i owns bit 1 shl i of the decode mask. All fifteen are marked non-optional, so
     * none declares a default to fall back on.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.ArrivalInstructionJsonModelV1", this, 15)
        .apply {
            // Index 0, mask bit 0x1; reordering these lines would silently shift every index used
            // below.
            addElement("arrivalSide", isOptional = false)
            addElement("id", isOptional = false)
            addElement("routeOffset", isOptional = false)
            addElement("maneuverPoint", isOptional = false)
            addElement("drivingSide", isOptional = false)
            addElement("combineWithNext", isOptional = false)
            addElement("announcements", isOptional = false)
            addElement("previousSignificantRoad", isOptional = false)
            addElement("nextSignificantRoad", isOptional = false)
            addElement("routePath", isOptional = false)
            addElement("intersectionName", isOptional = false)
            addElement("signpost", isOptional = false)
            addElement("landmark", isOptional = false)
            addElement("sideStreetOffset", isOptional = false)
            addElement("trafficLightOffset", isOptional = false)
        }

    /**
     * Returns one serializer per element in descriptor order. Elements 7, 8 and 10 to 14 are
     * wrapped with nullable, matching the nullable encode and decode calls for the same indices.
     * The table is read once into a local, and only entries 3, 4 and 6 to 11 are used from it;
     * indices 0, 1, 2, 5 and 12 to 14 get fixed serializers instead.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = ArrivalInstructionJsonModelV1.serializers
        return arrayOf(
            ItineraryPointRelativePositionSerializer,
            UniqueIdSerializer,
            DistanceSerializer,
            serializers[3],
            serializers[4],
            Boolean.serializer(),
            serializers[6],
            serializers[7].nullable,
            serializers[8].nullable,
            serializers[9],
            serializers[10].nullable,
            serializers[11].nullable,
            LandmarkSerializer.nullable,
            DistanceSerializer.nullable,
            DistanceSerializer.nullable,
        )
    }

    /**
     * The model has no type parameters, so there are none to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    /**
     * Writes all fifteen elements in index order, with no skipping of defaults, between
     * beginStructure and endStructure. Nullable elements go through
     * encodeNullableSerializableElement, so a null value is written as an explicit null rather
     * than being dropped.
     */
    override fun serialize(encoder: Encoder, value: ArrivalInstructionJsonModelV1) {
        val serialDesc = descriptor
        encoder.beginStructure(serialDesc)
            .run {
                encodeSerializableElement(serialDesc, 0, ItineraryPointRelativePositionSerializer, value.arrivalSide)
                encodeSerializableElement(serialDesc, 1, UniqueIdSerializer, value.id)
                encodeSerializableElement(serialDesc, 2, DistanceSerializer, value.routeOffset)
                // The same table entry is used in childSerializers and in deserialize for index 3,
                // which keeps encode and decode symmetric.
                encodeSerializableElement(serialDesc, 3, ArrivalInstructionJsonModelV1.serializers[3], value.maneuverPoint)
                encodeSerializableElement(serialDesc, 4, ArrivalInstructionJsonModelV1.serializers[4], value.drivingSide)
                // A primitive boolean, written directly without a serializer object.
                encodeBooleanElement(serialDesc, 5, value.combineWithNext)
                encodeSerializableElement(serialDesc, 6, ArrivalInstructionJsonModelV1.serializers[6], value.announcements)
                // When there is no previous significant road, a null is written here and read back
                // as null by the decoder.
                encodeNullableSerializableElement(serialDesc, 7, ArrivalInstructionJsonModelV1.serializers[7], value.previousSignificantRoad)
                encodeNullableSerializableElement(serialDesc, 8, ArrivalInstructionJsonModelV1.serializers[8], value.nextSignificantRoad)
                encodeSerializableElement(serialDesc, 9, ArrivalInstructionJsonModelV1.serializers[9], value.routePath)
                encodeNullableSerializableElement(serialDesc, 10, ArrivalInstructionJsonModelV1.serializers[10], value.intersectionName)
                encodeNullableSerializableElement(serialDesc, 11, ArrivalInstructionJsonModelV1.serializers[11], value.signpost)
                encodeNullableSerializableElement(serialDesc, 12, LandmarkSerializer, value.landmark)
                encodeNullableSerializableElement(serialDesc, 13, DistanceSerializer, value.sideStreetOffset)
                encodeNullableSerializableElement(serialDesc, 14, DistanceSerializer, value.trafficLightOffset)
                endStructure(serialDesc)
            }
    }

    /**
     * Rebuilds the model by reading elements into nullable locals and tracking which ones were
     * actually read. Either of two protocols is used, depending on what the decoder reports, and
     * both feed the same locals and mask into one constructor call.
     */
    override fun deserialize(decoder: Decoder): ArrivalInstructionJsonModelV1 {
        val serialDesc = descriptor
        // Bit i is set when element i is read. For example, reading routePath (index 9) ORs in
        // 0x200 = 1 shl 9. When all fifteen elements are read, the mask is 0x7FFF.
        var bitMask0 = 0
        var local0: ItineraryPointRelativePosition? = null
        var local1: UniqueId? = null
        var local2: Distance? = null
        var local3: ManeuverPoint? = null
        var local4: DrivingSide? = null
        // The boolean local starts as false. If combineWithNext never appears, the constructor
        // receives false with bit 0x20 left clear.
        var local5 = false
        var local6: List<Announcement>? = null
        var local7: SignificantRoad? = null
        var local8: SignificantRoad? = null
        var local9: List<RoutePathItem>? = null
        var local10: IntersectionName? = null
        var local11: Signpost? = null
        var local12: Landmark? = null
        var local13: Distance? = null
        var local14: Distance? = null
        // run makes the composite decoder the receiver, so every decode call below and the final
        // endStructure act on the same structure.
        decoder.beginStructure(serialDesc).run {
            // When the decoder promises all elements in index order, each one is read exactly once
            // in sequence, with no index lookup.
            if (decodeSequentially()) { // sequential decoding protocol
                // The local, still null here, is passed as the prior value; the result is stored
                // and bit 0x1 is set.
                local0 =
                    decodeSerializableElement(serialDesc, 0, ItineraryPointRelativePositionSerializer, local0).also { bitMask0 = bitMask0 or 0x1 }
                local1 =
                    decodeSerializableElement(serialDesc, 1, UniqueIdSerializer, local1).also { bitMask0 = bitMask0 or 0x2 }
                local2 =
                    decodeSerializableElement(serialDesc, 2, DistanceSerializer, local2).also { bitMask0 = bitMask0 or 0x4 }
                // The cast narrows the value returned through the shared table entry to the
                // local's declared type.
                local3 =
                    decodeSerializableElement(
                        serialDesc,
                        3,
                        ArrivalInstructionJsonModelV1.serializers[3],
                        local3,
                    ).also { bitMask0 = bitMask0 or 0x8 } as ManeuverPoint?
                local4 =
                    decodeSerializableElement(
                        serialDesc,
                        4,
                        ArrivalInstructionJsonModelV1.serializers[4],
                        local4,
                    ).also { bitMask0 = bitMask0 or 0x10 } as DrivingSide?
                local5 = decodeBooleanElement(serialDesc, 5).also { bitMask0 = bitMask0 or 0x20 }
                local6 =
                    decodeSerializableElement(
                        serialDesc,
                        6,
                        ArrivalInstructionJsonModelV1.serializers[6],
                        local6,
                    ).also { bitMask0 = bitMask0 or 0x40 } as List<Announcement>?
                local7 =
                    decodeNullableSerializableElement(
                        serialDesc,
                        7,
                        ArrivalInstructionJsonModelV1.serializers[7],
                        local7,
                    ).also { bitMask0 = bitMask0 or 0x80 } as SignificantRoad?
                local8 =
                    decodeNullableSerializableElement(
                        serialDesc,
                        8,
                        ArrivalInstructionJsonModelV1.serializers[8],
                        local8,
                    ).also { bitMask0 = bitMask0 or 0x100 } as SignificantRoad?
                local9 =
                    decodeSerializableElement(
                        serialDesc,
                        9,
                        ArrivalInstructionJsonModelV1.serializers[9],
                        local9,
                    ).also { bitMask0 = bitMask0 or 0x200 } as List<RoutePathItem>?
                local10 =
                    decodeNullableSerializableElement(
                        serialDesc,
                        10,
                        ArrivalInstructionJsonModelV1.serializers[10],
                        local10,
                    ).also { bitMask0 = bitMask0 or 0x400 } as IntersectionName?
                local11 =
                    decodeNullableSerializableElement(
                        serialDesc,
                        11,
                        ArrivalInstructionJsonModelV1.serializers[11],
                        local11,
                    ).also { bitMask0 = bitMask0 or 0x800 } as Signpost?
                local12 =
                    decodeNullableSerializableElement(serialDesc, 12, LandmarkSerializer, local12).also {
                        bitMask0 = bitMask0 or 0x1000
                    }
                local13 =
                    decodeNullableSerializableElement(serialDesc, 13, DistanceSerializer, local13).also {
                        bitMask0 = bitMask0 or 0x2000
                    }
                local14 =
                    decodeNullableSerializableElement(serialDesc, 14, DistanceSerializer, local14).also {
                        bitMask0 = bitMask0 or 0x4000
                    }
            } else {
                // In this branch the input's own order decides the sequence: decodeElementIndex
                // yields element indices until it returns DECODE_DONE.
                var done = false
                while (!done) {
                    // Any returned index other than DECODE_DONE or 0 to 14 ends decoding with
                    // UnknownFieldException.
                    when (val index = decodeElementIndex(serialDesc)) {
                        CompositeDecoder.DECODE_DONE -> done = true

                        // If the same key appears twice, the later read overwrites the local and
                        // hands the earlier value back as the prior value; the bit is simply set
                        // again.
                        0 -> local0 = decodeSerializableElement(serialDesc, 0, ItineraryPointRelativePositionSerializer, local0)
                            .also { bitMask0 = bitMask0 or 0x1 }

                        1 -> local1 = decodeSerializableElement(serialDesc, 1, UniqueIdSerializer, local1)
                            .also { bitMask0 = bitMask0 or 0x2 }

                        2 -> local2 = decodeSerializableElement(serialDesc, 2, DistanceSerializer, local2)
                            .also { bitMask0 = bitMask0 or 0x4 }

                        3 -> local3 =
                            decodeSerializableElement(
                                serialDesc,
                                3,
                                ArrivalInstructionJsonModelV1.serializers[3],
                                local3,
                            ).also { bitMask0 = bitMask0 or 0x8 } as ManeuverPoint?

                        4 -> local4 =
                            decodeSerializableElement(
                                serialDesc,
                                4,
                                ArrivalInstructionJsonModelV1.serializers[4],
                                local4,
                            ).also { bitMask0 = bitMask0 or 0x10 } as DrivingSide?

                        5 -> local5 = decodeBooleanElement(serialDesc, 5).also { bitMask0 = bitMask0 or 0x20 }

                        6 -> local6 = decodeSerializableElement(serialDesc, 6, ArrivalInstructionJsonModelV1.serializers[6], local6)
                            .also { bitMask0 = bitMask0 or 0x40 } as List<Announcement>?

                        7 -> local7 =
                            decodeNullableSerializableElement(
                                serialDesc,
                                7,
                                ArrivalInstructionJsonModelV1.serializers[7],
                                local7,
                            ).also { bitMask0 = bitMask0 or 0x80 } as SignificantRoad?

                        8 -> local8 =
                            decodeNullableSerializableElement(
                                serialDesc,
                                8,
                                ArrivalInstructionJsonModelV1.serializers[8],
                                local8,
                            ).also { bitMask0 = bitMask0 or 0x100 } as SignificantRoad?

                        9 -> local9 = decodeSerializableElement(serialDesc, 9, ArrivalInstructionJsonModelV1.serializers[9], local9)
                            .also { bitMask0 = bitMask0 or 0x200 } as List<RoutePathItem>?

                        10 -> local10 =
                            decodeNullableSerializableElement(
                                serialDesc,
                                10,
                                ArrivalInstructionJsonModelV1.serializers[10],
                                local10,
                            ).also { bitMask0 = bitMask0 or 0x400 } as IntersectionName?

                        11 -> local11 =
                            decodeNullableSerializableElement(
                                serialDesc,
                                11,
                                ArrivalInstructionJsonModelV1.serializers[11],
                                local11,
                            ).also { bitMask0 = bitMask0 or 0x800 } as Signpost?

                        12 -> local12 = decodeNullableSerializableElement(serialDesc, 12, LandmarkSerializer, local12)
                            .also { bitMask0 = bitMask0 or 0x1000 }

                        13 -> local13 = decodeNullableSerializableElement(serialDesc, 13, DistanceSerializer, local13)
                            .also { bitMask0 = bitMask0 or 0x2000 }

                        14 -> local14 = decodeNullableSerializableElement(serialDesc, 14, DistanceSerializer, local14)
                            .also { bitMask0 = bitMask0 or 0x4000 }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Closes the structure after either branch has finished, so the decoder sees a
            // balanced begin and end.
            endStructure(serialDesc)
        }
        // Elements never read stay null here (false for combineWithNext), and their bits stay
        // clear in seen1. For example, input missing only landmark gives 0x7FFF with 0x1000
        // cleared, which is 0x6FFF.
        return ArrivalInstructionJsonModelV1(
            seen1 = bitMask0,
            arrivalSide = local0,
            id = local1,
            routeOffset = local2,
            maneuverPoint = local3,
            drivingSide = local4,
            combineWithNext = local5,
            announcements = local6,
            previousSignificantRoad = local7,
            nextSignificantRoad = local8,
            routePath = local9,
            intersectionName = local10,
            signpost = local11,
            landmark = local12,
            sideStreetOffset = local13,
            trafficLightOffset = local14,
        )
    }
}
