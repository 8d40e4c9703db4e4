/*
 * Converts a RoundaboutInstructionJsonModelV1 to and from a structured format through
 * kotlinx.serialization, as an object with seventeen named elements at fixed indexes 0 to 16. The
 * descriptor defines the names and indexes, and childSerializers, deserialize and serialize must
 * use the same serializer and the same nullability at each index. Serializers come from three
 * places: named objects such as UniqueIdSerializer, AngleSerializer, QuantizedTurnAngleSerializer,
 * DistanceSerializer and LandmarkSerializer; the built-in Int and Boolean serializers; and slots
 * 5, 6, 8, 9, 10, 11, 12 and 13 of the model's kSerializers array. Deserializing also builds a
 * 17-bit mask of the elements it read and hands it to the model's constructor as the first
 * argument.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.AngleSerializer
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.GeoPointJsonModel
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.QuantizedTurnAngleSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoundaboutInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated("This synthesized declaration should not be used directly", ReplaceWith(""), level = DeprecationLevel.HIDDEN)
internal object RoundaboutInstructionJsonModelV1Serializer : GeneratedSerializer<RoundaboutInstructionJsonModelV1> {
    /**
     * Seventeen elements, each marked non-optional by false; the count 17 must equal the number of
     * addElement calls, and each element's position is its index everywhere below, so inserting or
     * reordering an element shifts every later index in all three methods.
     */
    val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RoundaboutInstructionJsonModelV1", this, 17).apply {
        addElement("id", false)
        addElement("turnAngle", false)
        addElement("exitNumber", false)
        addElement("quantizedTurnAngle", false)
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
     * Returns the single shared descriptor so formats see the same element names and indexes that
     * encoding and decoding use.
     */
    override val descriptor: SerialDescriptor
        get() = this@RoundaboutInstructionJsonModelV1Serializer.serialDescriptor

    /**
     * One serializer per element in descriptor order; an entry is wrapped with nullable exactly
     * where decoding and encoding use the nullable element calls, at indexes 2, 9, 10, 12, 13, 14,
     * 15 and 16.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers = RoundaboutInstructionJsonModelV1.kSerializers
        // A single DistanceSerializer reference serves three elements: routeOffset as non-null at
        // index 4, and sideStreetOffset and trafficLightOffset as nullable at 15 and 16.
        val distanceSerializer = DistanceSerializer
        return arrayOf(
            UniqueIdSerializer,
            AngleSerializer,
            IntSerializer.nullable,
            QuantizedTurnAngleSerializer,
            distanceSerializer,
            fieldSerializers[5],
            fieldSerializers[6],
            BooleanSerializer,
            fieldSerializers[8],
            fieldSerializers[9].nullable,
            fieldSerializers[10].nullable,
            fieldSerializers[11],
            fieldSerializers[12].nullable,
            fieldSerializers[13].nullable,
            LandmarkSerializer.nullable,
            distanceSerializer.nullable,
            distanceSerializer.nullable
        )
    }

    /**
     * Reads all seventeen elements either in fixed order or by the indexes the input presents,
     * closes the structure, then casts the values held as Any? to their model types and builds the
     * result with the seen mask.
     */
    override fun deserialize(decoder: Decoder): RoundaboutInstructionJsonModelV1 {
        val desc = this@RoundaboutInstructionJsonModelV1Serializer.serialDescriptor
        // One bit per element that was read from the input
        var seenMask = 0
        // Looked up once per call; slots 5, 6, 8, 9, 10, 11, 12 and 13 supply the serializers for
        // elements that have no named serializer object here.
        val fieldSerializers = RoundaboutInstructionJsonModelV1.kSerializers
        // Holds the decoder that endStructure is called on; both branches set it to the same input
        // before the structure is closed.
        var structureDecoder: CompositeDecoder
        var id: UniqueId?
        var turnAngle: Angle?
        var exitNumber: Int?
        var quantizedTurnAngle: QuantizedTurnAngle?
        var routeOffset: Distance?
        var maneuverPoint: Any?
        var drivingSide: Any?
        var combineWithNext: Boolean
        // Values decoded through kSerializers are held as Any? because the array's element types
        // are not known here, and they are cast to their model types only when the result is
        // built.
        var announcements: Any?
        var previousSignificantRoad: Any?
        var nextSignificantRoad: Any?
        var routePath: Any?
        var intersectionName: Any?
        var signpost: Any?
        var landmark: Landmark?
        var sideStreetOffset: Distance?
        var trafficLightOffset: Distance?
        return desc.let { structureDesc ->
            val input: CompositeDecoder = decoder.beginStructure(structureDesc)
            // The decoder decides whether sequential reading applies; in that branch every element
            // is read once in index order with null as the previous value, and no indexes are
            // asked for.
            if (input.decodeSequentially()) {
                id = input.decodeSerializableElement(
                    structureDesc,
                    0,
                    UniqueIdSerializer,
                    null
                )
                turnAngle = input.decodeSerializableElement(
                    structureDesc,
                    1,
                    AngleSerializer,
                    null
                )
                // exitNumber uses the nullable element call with the plain IntSerializer, so an
                // explicit null in the input decodes to null instead of failing.
                exitNumber = input.decodeNullableSerializableElement(
                    structureDesc,
                    2,
                    IntSerializer,
                    null
                )
                quantizedTurnAngle = input.decodeSerializableElement(
                    structureDesc,
                    3,
                    QuantizedTurnAngleSerializer,
                    null
                )
                routeOffset = input.decodeSerializableElement(
                    structureDesc,
                    4,
                    DistanceSerializer,
                    null
                )
                maneuverPoint = input.decodeSerializableElement(
                    structureDesc,
                    5,
                    fieldSerializers[5],
                    null
                )
                drivingSide = input.decodeSerializableElement(
                    structureDesc,
                    6,
                    fieldSerializers[6],
                    null
                )
                // combineWithNext is a primitive Boolean read directly, without going through a
                // serializer object.
                combineWithNext = input.decodeBooleanElement(structureDesc, 7)
                announcements = input.decodeSerializableElement(
                    structureDesc,
                    8,
                    fieldSerializers[8],
                    null
                )
                // Both significant-road elements are nullable, so either may be absent as a value
                // while the other is present.
                previousSignificantRoad = input.decodeNullableSerializableElement(
                    structureDesc,
                    9,
                    fieldSerializers[9],
                    null
                )
                nextSignificantRoad = input.decodeNullableSerializableElement(
                    structureDesc,
                    10,
                    fieldSerializers[10],
                    null
                )
                routePath = input.decodeSerializableElement(
                    structureDesc,
                    11,
                    fieldSerializers[11],
                    null
                )
                intersectionName = input.decodeNullableSerializableElement(
                    structureDesc,
                    12,
                    fieldSerializers[12],
                    null
                )
                signpost = input.decodeNullableSerializableElement(
                    structureDesc,
                    13,
                    fieldSerializers[13],
                    null
                )
                landmark = input.decodeNullableSerializableElement(
                    structureDesc,
                    14,
                    LandmarkSerializer,
                    null
                )
                sideStreetOffset = input.decodeNullableSerializableElement(
                    structureDesc,
                    15,
                    DistanceSerializer,
                    null
                )
                trafficLightOffset = input.decodeNullableSerializableElement(
                    structureDesc,
                    16,
                    DistanceSerializer,
                    null
                )
                structureDecoder = input
                // 131071 is 2^17 - 1, so bits 0 to 16 are all set, one for each element read in
                // this branch.
                seenMask = 131071
            } else {
                // Every value starts as null, and combineWithNext as false, so an element missing
                // from the input keeps that starting value and its mask bit stays clear.
                id = null
                turnAngle = null
                exitNumber = null
                quantizedTurnAngle = null
                routeOffset = null
                maneuverPoint = null
                drivingSide = null
                combineWithNext = false
                announcements = null
                previousSignificantRoad = null
                nextSignificantRoad = null
                routePath = null
                intersectionName = null
                signpost = null
                landmark = null
                sideStreetOffset = null
                trafficLightOffset = null
                structureDecoder = input
                var reading = true
                while (reading) {
                    // Indexes come back in input order until DECODE_DONE ends the loop; any other
                    // index outside 0 to 16 throws UnknownFieldException. For example, input
                    // holding only id, turnAngle and combineWithNext gives mask 1 + 2 + 128 = 131.
                    when (val index = input.decodeElementIndex(structureDesc)) {
                        CompositeDecoder.DECODE_DONE -> reading = false
                        0 -> {
                            // Each branch passes the value already held as the previous value, so
                            // if a key repeats, the element serializer receives the earlier result
                            // instead of null.
                            id = input.decodeSerializableElement(
                                structureDesc,
                                0,
                                UniqueIdSerializer,
                                id
                            )
                            // Each branch sets only its own bit, 1 shifted left by the element
                            // index, so the final mask records exactly which indexes appeared at
                            // least once.
                            seenMask = seenMask or 1
                        }
                        1 -> {
                            turnAngle = input.decodeSerializableElement(
                                structureDesc,
                                1,
                                AngleSerializer,
                                turnAngle
                            )
                            seenMask = seenMask or 1.shl(1)
                        }
                        2 -> {
                            exitNumber = input.decodeNullableSerializableElement(
                                structureDesc,
                                2,
                                IntSerializer,
                                exitNumber
                            )
                            seenMask = seenMask or 1.shl(2)
                        }
                        3 -> {
                            quantizedTurnAngle = input.decodeSerializableElement(
                                structureDesc,
                                3,
                                QuantizedTurnAngleSerializer,
                                quantizedTurnAngle
                            )
                            seenMask = seenMask or 1.shl(3)
                        }
                        4 -> {
                            routeOffset = input.decodeSerializableElement(
                                structureDesc,
                                4,
                                DistanceSerializer,
                                routeOffset
                            )
                            seenMask = seenMask or 1.shl(4)
                        }
                        5 -> {
                            maneuverPoint = input.decodeSerializableElement(
                                structureDesc,
                                5,
                                fieldSerializers[5],
                                maneuverPoint
                            )
                            seenMask = seenMask or 1.shl(5)
                        }
                        6 -> {
                            drivingSide = input.decodeSerializableElement(
                                structureDesc,
                                6,
                                fieldSerializers[6],
                                drivingSide
                            )
                            seenMask = seenMask or 1.shl(6)
                        }
                        7 -> {
                            // A repeated combineWithNext key simply overwrites the earlier value,
                            // since the Boolean read takes no previous value.
                            combineWithNext = input.decodeBooleanElement(structureDesc, 7)
                            seenMask = seenMask or 1.shl(7)
                        }
                        8 -> {
                            announcements = input.decodeSerializableElement(
                                structureDesc,
                                8,
                                fieldSerializers[8],
                                announcements
                            )
                            seenMask = seenMask or 1.shl(8)
                        }
                        9 -> {
                            previousSignificantRoad = input.decodeNullableSerializableElement(
                                structureDesc,
                                9,
                                fieldSerializers[9],
                                previousSignificantRoad
                            )
                            seenMask = seenMask or 1.shl(9)
                        }
                        10 -> {
                            nextSignificantRoad = input.decodeNullableSerializableElement(
                                structureDesc,
                                10,
                                fieldSerializers[10],
                                nextSignificantRoad
                            )
                            seenMask = seenMask or 1.shl(10)
                        }
                        11 -> {
                            routePath = input.decodeSerializableElement(
                                structureDesc,
                                11,
                                fieldSerializers[11],
                                routePath
                            )
                            seenMask = seenMask or 1.shl(11)
                        }
                        12 -> {
                            intersectionName = input.decodeNullableSerializableElement(
                                structureDesc,
                                12,
                                fieldSerializers[12],
                                intersectionName
                            )
                            seenMask = seenMask or 1.shl(12)
                        }
                        13 -> {
                            signpost = input.decodeNullableSerializableElement(
                                structureDesc,
                                13,
                                fieldSerializers[13],
                                signpost
                            )
                            seenMask = seenMask or 1.shl(13)
                        }
                        14 -> {
                            landmark = input.decodeNullableSerializableElement(
                                structureDesc,
                                14,
                                LandmarkSerializer,
                                landmark
                            )
                            seenMask = seenMask or 1.shl(14)
                        }
                        15 -> {
                            sideStreetOffset = input.decodeNullableSerializableElement(
                                structureDesc,
                                15,
                                DistanceSerializer,
                                sideStreetOffset
                            )
                            seenMask = seenMask or 1.shl(15)
                        }
                        16 -> {
                            trafficLightOffset = input.decodeNullableSerializableElement(
                                structureDesc,
                                16,
                                DistanceSerializer,
                                trafficLightOffset
                            )
                            seenMask = seenMask or 1.shl(16)
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Closes the structure after the last element has been read and before the result is
            // built, so the decoder finishes the object it opened with beginStructure.
            structureDecoder.endStructure(structureDesc)
            // The casts turn the Any? holders into their model types, such as GeoPointJsonModel,
            // DrivingSide, SignificantRoad, IntersectionName and Signpost, while the values
            // decoded through named serializers are already typed and pass through as they are.
            RoundaboutInstructionJsonModelV1(seenMask,
                id,
                turnAngle,
                exitNumber,
                quantizedTurnAngle,
                routeOffset,
                maneuverPoint as GeoPointJsonModel?,
                drivingSide as DrivingSide?,
                combineWithNext,
                announcements as List<*>?,
                previousSignificantRoad as SignificantRoad?,
                nextSignificantRoad as SignificantRoad?,
                routePath as List<*>?,
                intersectionName as IntersectionName?,
                signpost as Signpost?,
                landmark,
                sideStreetOffset,
                trafficLightOffset)
        }
    }

    /**
     * Writes all seventeen elements in index order, calling the nullable form exactly at the
     * indexes that childSerializers marks nullable; no element is skipped for being null or
     * default.
     */
    override fun serialize(encoder: Encoder, value: RoundaboutInstructionJsonModelV1): Unit {
        val desc = this@RoundaboutInstructionJsonModelV1Serializer.serialDescriptor
        val fieldSerializers = RoundaboutInstructionJsonModelV1.kSerializers
        return encoder.let { target ->
            val output: CompositeEncoder = target.beginStructure(desc)
            // id, turnAngle, quantizedTurnAngle and routeOffset use the same named serializers as
            // deserialize at the same indexes, so data written here can be read back by it.
            output.encodeSerializableElement(desc,
                0,
                UniqueIdSerializer,
                value.id)
            output.encodeSerializableElement(desc,
                1,
                AngleSerializer,
                value.turnAngle)
            // The nullable call writes an explicit null for a missing exit number instead of
            // leaving the element out.
            output.encodeNullableSerializableElement(desc,
                2,
                IntSerializer,
                value.exitNumber)
            output.encodeSerializableElement(desc,
                3,
                QuantizedTurnAngleSerializer,
                value.quantizedTurnAngle)
            output.encodeSerializableElement(desc,
                4,
                DistanceSerializer,
                value.routeOffset)
            output.encodeSerializableElement(desc,
                5,
                fieldSerializers[5],
                value.maneuverPoint)
            output.encodeSerializableElement(desc,
                6,
                fieldSerializers[6],
                value.drivingSide)
            // The Boolean goes through the primitive element call, matching decodeBooleanElement
            // at index 7.
            output.encodeBooleanElement(desc,
                7,
                value.combineWithNext)
            output.encodeSerializableElement(desc,
                8,
                fieldSerializers[8],
                value.announcements)
            // Indexes 9, 10, 12 and 13 reuse the same kSerializers slots as decoding, called in
            // their nullable form.
            output.encodeNullableSerializableElement(desc,
                9,
                fieldSerializers[9],
                value.previousSignificantRoad)
            output.encodeNullableSerializableElement(desc,
                10,
                fieldSerializers[10],
                value.nextSignificantRoad)
            output.encodeSerializableElement(desc,
                11,
                fieldSerializers[11],
                value.routePath)
            output.encodeNullableSerializableElement(desc,
                12,
                fieldSerializers[12],
                value.intersectionName)
            output.encodeNullableSerializableElement(desc,
                13,
                fieldSerializers[13],
                value.signpost)
            // landmark, sideStreetOffset and trafficLightOffset use named serializers instead of
            // kSerializers, in their nullable form, matching the nullable entries at 14, 15 and 16
            // in childSerializers.
            output.encodeNullableSerializableElement(desc,
                14,
                LandmarkSerializer,
                value.landmark)
            output.encodeNullableSerializableElement(desc,
                15,
                DistanceSerializer,
                value.sideStreetOffset)
            output.encodeNullableSerializableElement(desc,
                16,
                DistanceSerializer,
                value.trafficLightOffset)
            // Closes the structure after element 16, pairing with the beginStructure call at the
            // start of this method.
            output.endStructure(desc)
            Unit
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
