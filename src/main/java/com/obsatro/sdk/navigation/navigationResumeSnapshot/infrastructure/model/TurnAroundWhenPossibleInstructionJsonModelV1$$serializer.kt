/*
 * Converts TurnAroundWhenPossibleInstructionJsonModelV1 to and from any kotlinx.serialization
 * format as a 14-element structure whose keys are fixed by the descriptor. The descriptor's
 * element indices are the contract every method shares: childSerializers, deserialize and
 * serialize each use the same index for the same field. Each element's serializer is either a
 * named object such as UniqueIdSerializer or DistanceSerializer, or the entry at that index in the
 * model's fieldSerializers array. Decoding fills untyped locals and records each arrival in a bit
 * mask, then passes the mask and the values to the model constructor. Encoding writes every
 * element in index order between beginStructure and endStructure.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.GeoPoint
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.TurnAroundWhenPossibleInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.common.Landmark

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The hidden deprecation stops Kotlin source from naming this object directly; it is still an
 * ordinary singleton at runtime.
 */
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public object `TurnAroundWhenPossibleInstructionJsonModelV1$$serializer` : GeneratedSerializer<TurnAroundWhenPossibleInstructionJsonModelV1> {
    /**
     * Encoded data is matched against this serial name and the 14 element names below, so renaming
     * or reordering an element changes the format and breaks data written earlier. The count
     * passed here must equal the number of addElement calls, because the descriptor sizes its
     * tables from it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.TurnAroundWhenPossibleInstructionJsonModelV1", this, 14)
        .apply {
            // Passing false marks the element as not optional, so all 14 keys are declared
            // required, including those whose values may be null.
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
     * Returns one serializer per element, in descriptor index order, so a format can inspect the
     * structure without a value. Positions 6, 7 and 9 to 13 are wrapped with nullable to match the
     * elements that deserialize reads with decodeNullableSerializableElement and serialize writes
     * with encodeNullableSerializableElement.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // fieldSerializers is indexed by element index, so fieldSerializers[2] goes with
        // maneuverPoint. Entries 0, 1, 4 and 11 to 13 are not read, because those elements use
        // named serializers instead.
        val fieldSerializers = TurnAroundWhenPossibleInstructionJsonModelV1.fieldSerializers
        return arrayOf(
            UniqueIdSerializer,
            DistanceSerializer,
            fieldSerializers[2],
            fieldSerializers[3],
            BooleanSerializer,
            fieldSerializers[5],
            fieldSerializers[6].nullable,
            fieldSerializers[7].nullable,
            fieldSerializers[8],
            fieldSerializers[9].nullable,
            fieldSerializers[10].nullable,
            LandmarkSerializer.nullable,
            DistanceSerializer.nullable,
            DistanceSerializer.nullable,
        )
    }

    /**
     * Values are held in Any? locals so the sequential path and the keyed path can share them, and
     * they are cast to their field types only after decoding ends. An element that never arrives
     * stays null, or false for combineWithNext, and its bit in the mask stays clear.
     */
    override fun deserialize(decoder: Decoder): TurnAroundWhenPossibleInstructionJsonModelV1 {
        val descriptor = descriptor
        val fieldSerializers = TurnAroundWhenPossibleInstructionJsonModelV1.fieldSerializers
        return decoder.beginStructure(descriptor).run {
            // flag keeps the keyed loop running until the decoder reports DECODE_DONE.
            var flag = true
            // bit n is set once element n has been decoded
            var index = 0
            var id: Any? = null
            var routeOffset: Any? = null
            var maneuverPoint: Any? = null
            var drivingSide: Any? = null
            // combineWithNext is a primitive Boolean, so it starts at false instead of null and is
            // read with decodeBooleanElement.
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

            // This path is taken only when the format reports that it will supply every element in
            // index order, so no indices are requested. Formats that key elements by name, such as
            // Json, take the loop below instead.
            if (decodeSequentially()) {
                // all elements come in declaration order
                id = decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = UniqueIdSerializer, previousValue = null)
                // routeOffset is required and read without the nullable wrapper, unlike the two
                // Distance offsets at indices 12 and 13.
                routeOffset = decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = DistanceSerializer, previousValue = null)
                maneuverPoint = decodeSerializableElement(descriptor = descriptor, index = 2, deserializer = fieldSerializers[2], previousValue = null)
                drivingSide = decodeSerializableElement(descriptor = descriptor, index = 3, deserializer = fieldSerializers[3], previousValue = null)
                combineWithNext = decodeBooleanElement(descriptor, 4)
                announcements = decodeSerializableElement(descriptor = descriptor, index = 5, deserializer = fieldSerializers[5], previousValue = null)
                previousSignificantRoad = decodeNullableSerializableElement(descriptor = descriptor, index = 6, deserializer = fieldSerializers[6], previousValue = null)
                nextSignificantRoad = decodeNullableSerializableElement(descriptor = descriptor, index = 7, deserializer = fieldSerializers[7], previousValue = null)
                routePath = decodeSerializableElement(descriptor = descriptor, index = 8, deserializer = fieldSerializers[8], previousValue = null)
                intersectionName = decodeNullableSerializableElement(descriptor = descriptor, index = 9, deserializer = fieldSerializers[9], previousValue = null)
                signpost = decodeNullableSerializableElement(descriptor = descriptor, index = 10, deserializer = fieldSerializers[10], previousValue = null)
                landmark = decodeNullableSerializableElement(descriptor = descriptor, index = 11, deserializer = LandmarkSerializer, previousValue = null)
                sideStreetOffset = decodeNullableSerializableElement(descriptor = descriptor, index = 12, deserializer = DistanceSerializer, previousValue = null)
                trafficLightOffset = decodeNullableSerializableElement(descriptor = descriptor, index = 13, deserializer = DistanceSerializer, previousValue = null)
                // 16383 is 0x3FFF, the low 14 bits set. It marks elements 0 through 13 as present,
                // since this path has just read each of them exactly once.
                index = 16383
            } else {
                // The decoder returns the index of each element it meets, in any order, and each
                // branch stores that value and sets the element's bit. For example, reading only
                // id and landmark leaves the mask at 0x1 or 0x800 = 0x801.
                while (flag) {
                    when (val decodeElementIndex = decodeElementIndex(descriptor)) {
                        0 -> {
                            // previousValue gives the element serializer any value already read
                            // for the same index. When a key appears twice, the serializer decides
                            // whether to merge with the earlier result or replace it, instead of
                            // always starting from null.
                            id = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 0,
                                deserializer = UniqueIdSerializer,
                                previousValue = id
                            )
                            index = index or 0x00000001
                        }
                        1 -> {
                            routeOffset = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 1,
                                deserializer = DistanceSerializer,
                                previousValue = routeOffset
                            )
                            index = index or 0x00000002
                        }
                        2 -> {
                            maneuverPoint = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 2,
                                deserializer = fieldSerializers[2],
                                previousValue = maneuverPoint
                            )
                            index = index or 0x00000004
                        }
                        3 -> {
                            drivingSide = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 3,
                                deserializer = fieldSerializers[3],
                                previousValue = drivingSide
                            )
                            index = index or 0x00000008
                        }
                        4 -> {
                            combineWithNext = decodeBooleanElement(descriptor, 4)
                            index = index or 0x00000010
                        }
                        5 -> {
                            announcements = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 5,
                                deserializer = fieldSerializers[5],
                                previousValue = announcements
                            )
                            index = index or 0x00000020
                        }
                        6 -> {
                            previousSignificantRoad = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 6,
                                deserializer = fieldSerializers[6],
                                previousValue = previousSignificantRoad
                            )
                            index = index or 0x00000040
                        }
                        7 -> {
                            nextSignificantRoad = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 7,
                                deserializer = fieldSerializers[7],
                                previousValue = nextSignificantRoad
                            )
                            index = index or 0x00000080
                        }
                        8 -> {
                            routePath = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 8,
                                deserializer = fieldSerializers[8],
                                previousValue = routePath
                            )
                            index = index or 0x00000100
                        }
                        9 -> {
                            intersectionName = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 9,
                                deserializer = fieldSerializers[9],
                                previousValue = intersectionName
                            )
                            index = index or 0x00000200
                        }
                        10 -> {
                            signpost = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 10,
                                deserializer = fieldSerializers[10],
                                previousValue = signpost
                            )
                            index = index or 0x00000400
                        }
                        11 -> {
                            landmark = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 11,
                                deserializer = LandmarkSerializer,
                                previousValue = landmark
                            )
                            index = index or 0x00000800
                        }
                        12 -> {
                            sideStreetOffset = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 12,
                                deserializer = DistanceSerializer,
                                previousValue = sideStreetOffset
                            )
                            index = index or 0x00001000
                        }
                        13 -> {
                            trafficLightOffset = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 13,
                                deserializer = DistanceSerializer,
                                previousValue = trafficLightOffset
                            )
                            index = index or 0x00002000
                        }
                        // DECODE_DONE ends the loop. Any other index outside 0 to 13 cannot be
                        // matched to a field, so decoding stops with UnknownFieldException.
                        CompositeDecoder.DECODE_DONE -> flag = false
                        else -> throw UnknownFieldException(decodeElementIndex)
                    }
                }
            }

            // endStructure runs before the model is built so the decoder can finish reading the
            // structure's end; an exception thrown earlier skips it.
            endStructure(descriptor)
            // The mask goes first so the constructor receives which elements arrived along with
            // their values. The casts assume each serializer produced the declared type. The List
            // casts are unchecked, because element types are erased at runtime.
            TurnAroundWhenPossibleInstructionJsonModelV1(
                index,
                id = id as UniqueId?,
                routeOffset = routeOffset as Distance?,
                maneuverPoint = maneuverPoint as GeoPoint?,
                drivingSide = drivingSide as DrivingSide?,
                combineWithNext = combineWithNext,
                announcements = announcements as List<InstructionAnnouncementJsonModelV1>?,
                previousSignificantRoad = previousSignificantRoad as SignificantRoad?,
                nextSignificantRoad = nextSignificantRoad as SignificantRoad?,
                routePath = routePath as List<GeoPoint>?,
                intersectionName = intersectionName as IntersectionName?,
                signpost = signpost as Signpost?,
                landmark = landmark as Landmark?,
                sideStreetOffset = sideStreetOffset as Distance?,
                trafficLightOffset = trafficLightOffset as Distance?,
            )
        }
    }

    /**
     * Issues a write for all 14 elements in index order, whatever their values; whether a null
     * actually appears in the output is left to the encoder. Non-nullable elements go through
     * encodeSerializableElement, and nullable ones through encodeNullableSerializableElement so
     * that null can be passed.
     */
    override fun serialize(encoder: Encoder, value: TurnAroundWhenPossibleInstructionJsonModelV1) {
        val descriptor = descriptor
        val fieldSerializers = TurnAroundWhenPossibleInstructionJsonModelV1.fieldSerializers
        encoder.beginStructure(descriptor).apply {
            encodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                serializer = UniqueIdSerializer,
                value = value.id
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 1,
                serializer = DistanceSerializer,
                value = value.routeOffset
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 2,
                serializer = fieldSerializers[2],
                value = value.maneuverPoint
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 3,
                serializer = fieldSerializers[3],
                value = value.drivingSide
            )
            // The primitive Boolean write pairs with decodeBooleanElement on the read side.
            encodeBooleanElement(
                descriptor = descriptor,
                index = 4,
                value = value.combineWithNext
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 5,
                serializer = fieldSerializers[5],
                value = value.announcements
            )
            // Elements 6, 7 and 9 to 13 are the nullable ones. Their serializers are passed
            // unwrapped, because the nullable encode call handles null itself.
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 6,
                serializer = fieldSerializers[6],
                value = value.previousSignificantRoad
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 7,
                serializer = fieldSerializers[7],
                value = value.nextSignificantRoad
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 8,
                serializer = fieldSerializers[8],
                value = value.routePath
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 9,
                serializer = fieldSerializers[9],
                value = value.intersectionName
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 10,
                serializer = fieldSerializers[10],
                value = value.signpost
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 11,
                serializer = LandmarkSerializer,
                value = value.landmark
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 12,
                serializer = DistanceSerializer,
                value = value.sideStreetOffset
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 13,
                serializer = DistanceSerializer,
                value = value.trafficLightOffset
            )
            // Closes the structure opened by beginStructure; it must follow the last element
            // write.
            endStructure(descriptor)
        }
    }

    /**
     * The model has no type parameters, so there are no serializers to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
