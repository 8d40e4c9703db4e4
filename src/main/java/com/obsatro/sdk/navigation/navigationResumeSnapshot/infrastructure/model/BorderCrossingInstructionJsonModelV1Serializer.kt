/*
 * Converts BorderCrossingInstructionJsonModelV1 to and from a kotlinx.serialization structure of
 * 15 named elements. The descriptor fixes each element's name and index, and childSerializers,
 * deserialize and serialize all rely on those same indices. Most element serializers are looked up
 * by index in the model's serializers array; UniqueIdSerializer, DistanceSerializer,
 * LandmarkSerializer and the Boolean serializer are supplied directly. Decoding takes either an
 * in-order path or an index loop, and the loop records each element it reads as one bit of a mask
 * passed to the model constructor. Encoding always writes all 15 elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.BorderCrossing
import com.obsatro.sdk.navigation.navigation.internal.BorderCrossingInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost2
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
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
 * Serializer for [BorderCrossingInstructionJsonModelV1].
 */
internal object BorderCrossingInstructionJsonModelV1Serializer :
    GeneratedSerializer<BorderCrossingInstructionJsonModelV1> {
    /**
     * Element order here is the wire contract. Position in this list is the index used by
     * childSerializers, the decode branches and the encode calls, so inserting or reordering an
     * entry shifts every later index and its mask bit. The count passed, 15, must equal the number
     * of addElement calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.BorderCrossingInstructionJsonModelV1",
            this,
            15
        ).apply {
            // Every element is registered with isOptional false, so none is declared as having a
            // default value.
            addElement("borderCrossing", false)
            addElement("id", false)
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
            addElement("sideStreetOffset", false)
            addElement("trafficLightOffset", false)
        }

    /**
     * Returns one serializer per element, in descriptor order. The entry at index i must describe
     * the same type that the decode and encode code uses at index i.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = BorderCrossingInstructionJsonModelV1.serializers
        // Entries 7, 8, 10 and 11 wrap the model's own serializers in .nullable, and entries 12 to
        // 14 wrap the directly named Landmark and Distance serializers. These match the elements
        // that are decoded with decodeNullableSerializableElement; the remaining entries are
        // non-null.
        return arrayOf(
            serializers[0],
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
            DistanceSerializer.nullable
        )
    }

    /**
     * Reads the 15 elements either in declared order or by index, then builds the model with a
     * seen mask. The structure opened here must be closed with endStructure on either path, after
     * the last element has been read.
     */
    override fun deserialize(decoder: Decoder): BorderCrossingInstructionJsonModelV1 {
        val decoderStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        // Indices 0, 3, 4 and 6 to 11 take their serializer from this array; the other indices use
        // the directly named serializers.
        val serializers = BorderCrossingInstructionJsonModelV1.serializers
        // When the decoder reports sequential mode, the format promises every element in index
        // order. Each element is then read once at its fixed index, without calling
        // decodeElementIndex.
        if (decoderStructure.decodeSequentially()) {
            // No earlier value exists on this path, so previousValue is null for element 0; the
            // calls below that omit the argument get the library default.
            val borderCrossing =
                decoderStructure.decodeSerializableElement<BorderCrossing>(
                    descriptor,
                    0,
                    serializers[0],
                    null
                )
            val id = decoderStructure.decodeSerializableElement<UniqueId>(
                descriptor,
                1,
                UniqueIdSerializer
            )
            val routeOffset =
                decoderStructure.decodeSerializableElement<Distance>(
                    descriptor,
                    2,
                    DistanceSerializer
                )
            val maneuverPoint = decoderStructure.decodeSerializableElement<ManeuverPoint>(
                descriptor,
                3,
                serializers[3]
            )
            val drivingSide = decoderStructure.decodeSerializableElement<DrivingSide>(
                descriptor,
                4,
                serializers[4]
            )
            // combineWithNext is a primitive, so it is read through decodeBooleanElement rather
            // than a serializer, matching the Boolean.serializer() entry at index 5.
            val combineWithNext = decoderStructure.decodeBooleanElement(descriptor, 5)
            val announcements =
                decoderStructure.decodeSerializableElement<List<Announcement>>(
                    descriptor,
                    6,
                    serializers[6]
                )
            // Indices 7, 8 and 10 to 14 may hold null, so they are read with the nullable variant,
            // consistent with the .nullable entries in childSerializers.
            val previousSignificantRoad = decoderStructure
                .decodeNullableSerializableElement<SignificantRoad>(
                    descriptor,
                    7,
                    serializers[7],
                    null
                )
            val nextSignificantRoad = decoderStructure.decodeNullableSerializableElement<SignificantRoad>(
                descriptor,
                8,
                serializers[8],
                null
            )
            val routePath = decoderStructure.decodeSerializableElement<List<GeoLocation>>(
                descriptor,
                9,
                serializers[9]
            )
            val intersectionName = decoderStructure.decodeNullableSerializableElement<IntersectionName>(
                descriptor,
                10,
                serializers[10],
                null
            )
            val signpost = decoderStructure.decodeNullableSerializableElement<Signpost2>(
                descriptor,
                11,
                serializers[11],
                null
            )
            // Landmark and the two offsets below use LandmarkSerializer and DistanceSerializer
            // directly, not entries from the serializers array.
            val landmark = decoderStructure.decodeNullableSerializableElement<Landmark>(
                descriptor,
                12,
                LandmarkSerializer,
                null
            )
            val sideStreetOffset =
                decoderStructure.decodeNullableSerializableElement<Distance>(
                    descriptor,
                    13,
                    DistanceSerializer,
                    null
                )
            val trafficLightOffset =
                decoderStructure.decodeNullableSerializableElement<Distance>(
                    descriptor,
                    14,
                    DistanceSerializer,
                    null
                )
            // The structure is closed before the model is built, so the decoder has consumed the
            // whole object before returning.
            decoderStructure.endStructure(descriptor)
            // 0x7FFF is the mask with the 15 low bits set, one bit per element index 0 to 14. Bit
            // i is 1 shl i, so index 14 gives 0x4000, and the full mask records that every element
            // was read.
            return BorderCrossingInstructionJsonModelV1(
                0x7FFF,
                borderCrossingData = borderCrossing,
                guidanceInstructionId = id,
                routeOffsetData = routeOffset,
                maneuverPointData = maneuverPoint,
                drivingSide = drivingSide,
                combineWithNext = combineWithNext,
                announcements = announcements,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = routePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmarkData = landmark,
                sideStreetOffsetData = sideStreetOffset,
                trafficLightOffsetData = trafficLightOffset
            )
        }

        // Each bit of bitMask marks one element index seen in the loop below. It starts at 0, so
        // an absent element leaves its bit clear.
        var bitMask = 0
        // Starts as false because this Boolean cannot be null. If element 5 never arrives, false
        // reaches the constructor with bit 0x20 unset.
        var combineWithNext = false
        // The object-typed holders start as null and stay null for any element that does not
        // appear in the input.
        var borderCrossing: BorderCrossing? = null
        var id: UniqueId? = null
        var routeOffset: Distance? = null
        var maneuverPoint: ManeuverPoint? = null
        var drivingSide: DrivingSide? = null
        var announcements: List<Announcement>? = null
        var previousSignificantRoad: SignificantRoad? = null
        var nextSignificantRoad: SignificantRoad? = null
        var routePath: List<GeoLocation>? = null
        var intersectionName: IntersectionName? = null
        var signpost: Signpost2? = null
        var landmark: Landmark? = null
        var sideStreetOffset: Distance? = null
        var trafficLightOffset: Distance? = null
        // Loops until the decoder returns -1 for end of structure. Elements may arrive in any
        // order, and the same index can arrive more than once.
        eachIndex@ while (true) {
            // dec is the descriptor index of the next element in the input, or -1 when none
            // remain.
            val dec = decoderStructure.decodeElementIndex(descriptor)
            // Any index other than 0 to 14 or -1 reaches the else branch, which throws
            // UnknownFieldException with that index and stops decoding.
            when (dec) {
                0 -> {
                    // The value read so far is passed as previousValue, and the variable is then
                    // overwritten with whatever the decoder returns. For a repeated key, the later
                    // read is the one kept.
                    borderCrossing =
                        decoderStructure.decodeSerializableElement<BorderCrossing>(
                            descriptor,
                            0,
                            serializers[0],
                            borderCrossing
                        )
                    // Sets the bit for index 0; each branch below sets 1 shl its own index in the
                    // same way.
                    bitMask = bitMask or 0x1
                }

                1 -> {
                    id = decoderStructure.decodeSerializableElement<UniqueId>(
                        descriptor,
                        1,
                        UniqueIdSerializer,
                        id
                    )
                    bitMask = bitMask or 0x2
                }

                2 -> {
                    routeOffset = decoderStructure.decodeSerializableElement<Distance>(
                        descriptor,
                        2,
                        DistanceSerializer,
                        routeOffset
                    )
                    bitMask = bitMask or 0x4
                }

                3 -> {
                    maneuverPoint = decoderStructure.decodeSerializableElement<ManeuverPoint>(
                        descriptor,
                        3,
                        serializers[3],
                        maneuverPoint
                    )
                    bitMask = bitMask or 0x8
                }

                4 -> {
                    drivingSide =
                        decoderStructure.decodeSerializableElement<DrivingSide>(
                            descriptor,
                            4,
                            serializers[4],
                            drivingSide
                        )
                    bitMask = bitMask or 0x10
                }

                5 -> {
                    // Unlike the other branches, no earlier value is passed for the boolean, so a
                    // repeated element simply replaces it.
                    combineWithNext = decoderStructure.decodeBooleanElement(descriptor, 5)
                    bitMask = bitMask or 0x20
                }

                6 -> {
                    announcements = decoderStructure.decodeSerializableElement<List<Announcement>>(
                        descriptor,
                        6,
                        serializers[6],
                        announcements
                    )
                    bitMask = bitMask or 0x40
                }

                7 -> {
                    previousSignificantRoad = decoderStructure
                        .decodeNullableSerializableElement<SignificantRoad>(
                            descriptor,
                            7,
                            serializers[7],
                            previousSignificantRoad
                        )
                    bitMask = bitMask or 0x80
                }

                8 -> {
                    nextSignificantRoad =
                        decoderStructure.decodeNullableSerializableElement<SignificantRoad>(
                            descriptor,
                            8,
                            serializers[8],
                            nextSignificantRoad
                        )
                    bitMask = bitMask or 0x100
                }

                9 -> {
                    routePath = decoderStructure.decodeSerializableElement<List<GeoLocation>>(
                        descriptor,
                        9,
                        serializers[9],
                        routePath
                    )
                    bitMask = bitMask or 0x200
                }

                10 -> {
                    intersectionName =
                        decoderStructure.decodeNullableSerializableElement<IntersectionName>(
                            descriptor,
                            10,
                            serializers[10],
                            intersectionName
                        )
                    bitMask = bitMask or 0x400
                }

                11 -> {
                    signpost = decoderStructure.decodeNullableSerializableElement<Signpost2>(
                        descriptor,
                        11,
                        serializers[11],
                        signpost
                    )
                    bitMask = bitMask or 0x800
                }

                12 -> {
                    landmark =
                        decoderStructure.decodeNullableSerializableElement<Landmark>(
                            descriptor,
                            12,
                            LandmarkSerializer,
                            landmark
                        )
                    bitMask = bitMask or 0x1000
                }

                13 -> {
                    sideStreetOffset =
                        decoderStructure.decodeNullableSerializableElement<Distance>(
                            descriptor,
                            13,
                            DistanceSerializer,
                            sideStreetOffset
                        )
                    bitMask = bitMask or 0x2000
                }

                14 -> {
                    trafficLightOffset =
                        decoderStructure.decodeNullableSerializableElement<Distance>(
                            descriptor,
                            14,
                            DistanceSerializer,
                            trafficLightOffset
                        )
                    // Example: input holding only borderCrossing, id and trafficLightOffset ends
                    // with bitMask 0x1 or 0x2 or 0x4000, which is 0x4003.
                    bitMask = bitMask or 0x4000
                }

                -1 -> break@eachIndex
                else -> throw UnknownFieldException(dec)
            }
        }
        // Closes the structure once the loop has seen -1, before the collected values are handed
        // to the constructor.
        decoderStructure.endStructure(descriptor)
        // The constructor receives the gathered values together with bitMask as seen1. Any holder
        // whose bit is clear is still null, or false in the case of combineWithNext.
        return BorderCrossingInstructionJsonModelV1(
            seen1 = bitMask,
            borderCrossingData = borderCrossing,
            guidanceInstructionId = id,
            routeOffsetData = routeOffset,
            maneuverPointData = maneuverPoint,
            drivingSide = drivingSide,
            combineWithNext = combineWithNext,
            announcements = announcements,
            previousSignificantRoad = previousSignificantRoad,
            nextSignificantRoad = nextSignificantRoad,
            routePath = routePath,
            intersectionName = intersectionName,
            signpost = signpost,
            landmarkData = landmark,
            sideStreetOffsetData = sideStreetOffset,
            trafficLightOffsetData = trafficLightOffset
        )
    }

    /**
     * Writes all 15 elements in index order, each through the serializer that childSerializers
     * lists for that index, then closes the structure.
     */
    override fun serialize(
        encoder: Encoder,
        value: BorderCrossingInstructionJsonModelV1,
    ) {
        val encoderStructure = encoder.beginStructure(descriptor)
        // Fetched once so that indices 0, 3, 4 and 6 to 11 all draw from the same array the
        // decoder uses.
        val serializers = BorderCrossingInstructionJsonModelV1.serializers
        // Entries from the model's serializers array are cast to KSerializer<Any> so that each
        // property value can be passed to encodeSerializableElement.
        encoderStructure.encodeSerializableElement(
            descriptor,
            0,
            serializers[0] as KSerializer<Any>,
            value.borderCrossingData
        )
        encoderStructure.encodeSerializableElement(
            descriptor,
            1,
            UniqueIdSerializer,
            value.guidanceInstructionId
        )
        encoderStructure.encodeSerializableElement(
            descriptor,
            2,
            DistanceSerializer,
            value.routeOffsetData
        )
        encoderStructure.encodeSerializableElement(
            descriptor,
            3,
            serializers[3] as KSerializer<Any>,
            value.maneuverPointData
        )
        encoderStructure.encodeSerializableElement(
            descriptor,
            4,
            serializers[4] as KSerializer<Any>,
            value.drivingSide
        )
        // The boolean is written as a primitive element, mirroring decodeBooleanElement on the
        // decode side.
        encoderStructure.encodeBooleanElement(
            descriptor,
            5,
            value.combineWithNext
        )
        encoderStructure.encodeSerializableElement(
            descriptor,
            6,
            serializers[6] as KSerializer<Any>,
            value.announcements
        )
        // Nullable properties go through encodeNullableSerializableElement, which accepts a null
        // value; the non-null properties use encodeSerializableElement.
        encoderStructure.encodeNullableSerializableElement(
            descriptor,
            7,
            serializers[7] as KSerializer<Any>,
            value.previousSignificantRoad
        )
        encoderStructure.encodeNullableSerializableElement(
            descriptor,
            8,
            serializers[8] as KSerializer<Any>,
            value.nextSignificantRoad
        )
        encoderStructure.encodeSerializableElement(
            descriptor,
            9,
            serializers[9] as KSerializer<Any>,
            value.routePath
        )
        encoderStructure.encodeNullableSerializableElement(
            descriptor,
            10,
            serializers[10] as KSerializer<Any>,
            value.intersectionName
        )
        encoderStructure.encodeNullableSerializableElement(
            descriptor,
            11,
            serializers[11] as KSerializer<Any>,
            value.signpost
        )
        encoderStructure.encodeNullableSerializableElement(
            descriptor,
            12,
            LandmarkSerializer,
            value.landmarkData
        )
        encoderStructure.encodeNullableSerializableElement(
            descriptor,
            13,
            DistanceSerializer,
            value.sideStreetOffsetData
        )
        encoderStructure.encodeNullableSerializableElement(
            descriptor,
            14,
            DistanceSerializer,
            value.trafficLightOffsetData
        )
        // endStructure closes the object opened by beginStructure, and every element must be
        // written before it is called.
        encoderStructure.endStructure(descriptor)
    }
}
