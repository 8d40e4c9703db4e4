/*
 * Converts TurnInstructionJsonModelV1 to and from any kotlinx.serialization format as a 16-element
 * structure. Its layout follows the turn-around serializer, except that turnAngle and
 * turnDirection occupy indices 1 and 2, which pushes every later element up by two. The
 * descriptor's indices tie the methods together: childSerializers, deserialize and serialize must
 * use the same index and the same serializer for each field. Each serializer comes either from a
 * named object (UniqueIdSerializer, AngleSerializer, TurnDirectionSerializer, DistanceSerializer,
 * LandmarkSerializer) or from the model's fieldSerializers array at that index. Decoding builds a
 * bit mask of the elements it received and passes it to the model constructor with the values;
 * encoding writes all sixteen elements in order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.AngleSerializer
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.GeoPoint
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.TurnDirectionSerializer
import com.obsatro.sdk.navigation.navigation.internal.TurnInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection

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
 * The hidden deprecation keeps Kotlin source from referring to this object by name; it remains an
 * ordinary singleton at runtime.
 */
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public object `TurnInstructionJsonModelV1$$serializer` : GeneratedSerializer<TurnInstructionJsonModelV1> {
    /**
     * The serial name and the sixteen element names are the keys that stored data is matched
     * against, so they must stay stable for data written earlier to decode. The count 16 must
     * equal the number of addElement calls, since the descriptor allocates its tables from it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.TurnInstructionJsonModelV1", this, 16)
        .apply {
            // Each false marks an element as not optional, so every key is declared required, even
            // those whose values may be null.
            addElement("id", false)
            addElement("turnAngle", false)
            addElement("turnDirection", false)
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
     * Returns the element serializers in index order. Nullability must line up with the read and
     * write calls: positions 8, 9 and 11 to 15 are wrapped with nullable, and those are exactly
     * the indices read with decodeNullableSerializableElement and written with
     * encodeNullableSerializableElement.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // fieldSerializers is indexed by element index, so fieldSerializers[4] goes with
        // maneuverPoint and fieldSerializers[10] with routePath. Entries 0 to 3, 6 and 13 to 15
        // are never read, because those elements use named serializers.
        val fieldSerializers = TurnInstructionJsonModelV1.fieldSerializers
        return arrayOf(
            UniqueIdSerializer,
            AngleSerializer,
            TurnDirectionSerializer,
            DistanceSerializer,
            fieldSerializers[4],
            fieldSerializers[5],
            BooleanSerializer,
            fieldSerializers[7],
            fieldSerializers[8].nullable,
            fieldSerializers[9].nullable,
            fieldSerializers[10],
            fieldSerializers[11].nullable,
            fieldSerializers[12].nullable,
            LandmarkSerializer.nullable,
            DistanceSerializer.nullable,
            DistanceSerializer.nullable,
        )
    }

    /**
     * Collects values into Any? locals shared by the ordered path and the keyed path, then casts
     * them to field types once the structure is closed. A missing element stays null, or false for
     * combineWithNext, and leaves its mask bit clear for the constructor to see.
     */
    override fun deserialize(decoder: Decoder): TurnInstructionJsonModelV1 {
        val descriptor = descriptor
        val fieldSerializers = TurnInstructionJsonModelV1.fieldSerializers
        return decoder.beginStructure(descriptor).run {
            // flag is cleared only by DECODE_DONE, which ends the keyed loop.
            var flag = true
            // bit n is set once element n has been decoded
            var index = 0
            var id: Any? = null
            var turnAngle: Any? = null
            var turnDirection: Any? = null
            var routeOffset: Any? = null
            var maneuverPoint: Any? = null
            var drivingSide: Any? = null
            // combineWithNext starts at false because it is a primitive Boolean read through
            // decodeBooleanElement.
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

            // Taken only when the format promises every element in index order, so no element
            // indices are requested; name-keyed formats such as Json use the loop instead.
            if (decodeSequentially()) {
                // all elements come in declaration order
                id = decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = UniqueIdSerializer, previousValue = null)
                // turnAngle and turnDirection are required and use AngleSerializer and
                // TurnDirectionSerializer directly, without a nullable wrapper.
                turnAngle = decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = AngleSerializer, previousValue = null)
                turnDirection = decodeSerializableElement(descriptor = descriptor, index = 2, deserializer = TurnDirectionSerializer, previousValue = null)
                routeOffset = decodeSerializableElement(descriptor = descriptor, index = 3, deserializer = DistanceSerializer, previousValue = null)
                maneuverPoint = decodeSerializableElement(descriptor = descriptor, index = 4, deserializer = fieldSerializers[4], previousValue = null)
                drivingSide = decodeSerializableElement(descriptor = descriptor, index = 5, deserializer = fieldSerializers[5], previousValue = null)
                combineWithNext = decodeBooleanElement(descriptor, 6)
                announcements = decodeSerializableElement(descriptor = descriptor, index = 7, deserializer = fieldSerializers[7], previousValue = null)
                previousSignificantRoad = decodeNullableSerializableElement(descriptor = descriptor, index = 8, deserializer = fieldSerializers[8], previousValue = null)
                nextSignificantRoad = decodeNullableSerializableElement(descriptor = descriptor, index = 9, deserializer = fieldSerializers[9], previousValue = null)
                routePath = decodeSerializableElement(descriptor = descriptor, index = 10, deserializer = fieldSerializers[10], previousValue = null)
                intersectionName = decodeNullableSerializableElement(descriptor = descriptor, index = 11, deserializer = fieldSerializers[11], previousValue = null)
                signpost = decodeNullableSerializableElement(descriptor = descriptor, index = 12, deserializer = fieldSerializers[12], previousValue = null)
                landmark = decodeNullableSerializableElement(descriptor = descriptor, index = 13, deserializer = LandmarkSerializer, previousValue = null)
                sideStreetOffset = decodeNullableSerializableElement(descriptor = descriptor, index = 14, deserializer = DistanceSerializer, previousValue = null)
                trafficLightOffset = decodeNullableSerializableElement(descriptor = descriptor, index = 15, deserializer = DistanceSerializer, previousValue = null)
                // 65535 is 0xFFFF, the low 16 bits set, which marks indices 0 through 15 as
                // present after the sixteen reads above.
                index = 65535
            } else {
                // Keyed path: each branch stores the value for the index the decoder returns and
                // ORs in bit 1 shl index. For example, input with only id, turnAngle and
                // turnDirection ends with mask 0x1 or 0x2 or 0x4 = 0x7.
                while (flag) {
                    when (val decodeElementIndex = decodeElementIndex(descriptor)) {
                        0 -> {
                            // Passing the current value as previousValue lets the element
                            // serializer handle a repeated key, either merging with or replacing
                            // what was read before.
                            id = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 0,
                                deserializer = UniqueIdSerializer,
                                previousValue = id
                            )
                            index = index or 0x00000001
                        }
                        1 -> {
                            turnAngle = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 1,
                                deserializer = AngleSerializer,
                                previousValue = turnAngle
                            )
                            index = index or 0x00000002
                        }
                        2 -> {
                            turnDirection = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 2,
                                deserializer = TurnDirectionSerializer,
                                previousValue = turnDirection
                            )
                            index = index or 0x00000004
                        }
                        3 -> {
                            routeOffset = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 3,
                                deserializer = DistanceSerializer,
                                previousValue = routeOffset
                            )
                            index = index or 0x00000008
                        }
                        4 -> {
                            maneuverPoint = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 4,
                                deserializer = fieldSerializers[4],
                                previousValue = maneuverPoint
                            )
                            index = index or 0x00000010
                        }
                        5 -> {
                            drivingSide = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 5,
                                deserializer = fieldSerializers[5],
                                previousValue = drivingSide
                            )
                            index = index or 0x00000020
                        }
                        6 -> {
                            // The Boolean element has no previousValue; a repeated key simply
                            // overwrites it.
                            combineWithNext = decodeBooleanElement(descriptor, 6)
                            index = index or 0x00000040
                        }
                        7 -> {
                            announcements = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 7,
                                deserializer = fieldSerializers[7],
                                previousValue = announcements
                            )
                            index = index or 0x00000080
                        }
                        8 -> {
                            previousSignificantRoad = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 8,
                                deserializer = fieldSerializers[8],
                                previousValue = previousSignificantRoad
                            )
                            index = index or 0x00000100
                        }
                        9 -> {
                            nextSignificantRoad = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 9,
                                deserializer = fieldSerializers[9],
                                previousValue = nextSignificantRoad
                            )
                            index = index or 0x00000200
                        }
                        10 -> {
                            // routePath is required and read without a nullable wrapper, so the
                            // ordered path and the keyed path treat it the same way.
                            routePath = decodeSerializableElement(
                                descriptor = descriptor,
                                index = 10,
                                deserializer = fieldSerializers[10],
                                previousValue = routePath
                            )
                            index = index or 0x00000400
                        }
                        11 -> {
                            intersectionName = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 11,
                                deserializer = fieldSerializers[11],
                                previousValue = intersectionName
                            )
                            index = index or 0x00000800
                        }
                        12 -> {
                            signpost = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 12,
                                deserializer = fieldSerializers[12],
                                previousValue = signpost
                            )
                            index = index or 0x00001000
                        }
                        13 -> {
                            landmark = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 13,
                                deserializer = LandmarkSerializer,
                                previousValue = landmark
                            )
                            index = index or 0x00002000
                        }
                        14 -> {
                            sideStreetOffset = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 14,
                                deserializer = DistanceSerializer,
                                previousValue = sideStreetOffset
                            )
                            index = index or 0x00004000
                        }
                        15 -> {
                            trafficLightOffset = decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 15,
                                deserializer = DistanceSerializer,
                                previousValue = trafficLightOffset
                            )
                            index = index or 0x00008000
                        }
                        // DECODE_DONE stops the loop. Any index outside 0 to 15 has no field to go
                        // to and aborts with UnknownFieldException.
                        CompositeDecoder.DECODE_DONE -> flag = false
                        else -> throw UnknownFieldException(decodeElementIndex)
                    }
                }
            }

            // The structure is closed before the model is built; if any read throws, neither
            // endStructure nor the constructor runs.
            endStructure(descriptor)
            // The mask is the first argument, so the constructor learns which of the sixteen
            // elements were actually received. The casts trust each serializer's output type. The
            // List casts are unchecked, because generic element types are erased.
            TurnInstructionJsonModelV1(
                index,
                id = id as UniqueId?,
                turnAngle = turnAngle as Angle?,
                turnDirection = turnDirection as TurnDirection?,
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
     * Issues writes for all sixteen elements in index order, whatever their values, so the encoder
     * decides how nulls appear. Required elements use encodeSerializableElement; indices 8, 9 and
     * 11 to 15 use encodeNullableSerializableElement.
     */
    override fun serialize(encoder: Encoder, value: TurnInstructionJsonModelV1) {
        val descriptor = descriptor
        val fieldSerializers = TurnInstructionJsonModelV1.fieldSerializers
        encoder.beginStructure(descriptor).apply {
            encodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                serializer = UniqueIdSerializer,
                value = value.id
            )
            // Writing turnAngle and turnDirection at indices 1 and 2 keeps serialize in step with
            // the descriptor and with both read paths.
            encodeSerializableElement(
                descriptor = descriptor,
                index = 1,
                serializer = AngleSerializer,
                value = value.turnAngle
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 2,
                serializer = TurnDirectionSerializer,
                value = value.turnDirection
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 3,
                serializer = DistanceSerializer,
                value = value.routeOffset
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 4,
                serializer = fieldSerializers[4],
                value = value.maneuverPoint
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 5,
                serializer = fieldSerializers[5],
                value = value.drivingSide
            )
            // The primitive Boolean write mirrors decodeBooleanElement at index 6.
            encodeBooleanElement(
                descriptor = descriptor,
                index = 6,
                value = value.combineWithNext
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 7,
                serializer = fieldSerializers[7],
                value = value.announcements
            )
            // The nullable encode call accepts a null value, which is why fieldSerializers[8] is
            // passed without the nullable wrapper used in childSerializers.
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 8,
                serializer = fieldSerializers[8],
                value = value.previousSignificantRoad
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 9,
                serializer = fieldSerializers[9],
                value = value.nextSignificantRoad
            )
            encodeSerializableElement(
                descriptor = descriptor,
                index = 10,
                serializer = fieldSerializers[10],
                value = value.routePath
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 11,
                serializer = fieldSerializers[11],
                value = value.intersectionName
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 12,
                serializer = fieldSerializers[12],
                value = value.signpost
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 13,
                serializer = LandmarkSerializer,
                value = value.landmark
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 14,
                serializer = DistanceSerializer,
                value = value.sideStreetOffset
            )
            encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 15,
                serializer = DistanceSerializer,
                value = value.trafficLightOffset
            )
            // Closes the structure opened by beginStructure; every element write must come before
            // it.
            endStructure(descriptor)
        }
    }

    /**
     * TurnInstructionJsonModelV1 has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
