/*
 * Converts ExitRoundaboutInstructionJsonModelV1 to and from kotlinx.serialization encoders and
 * decoders as a structure of 17 named elements. The descriptor fixes each element's name and
 * index. childSerializers, deserialize and serialize all address elements by those same indices.
 * Some element serializers are named directly and the rest are taken from the model's
 * fieldSerializers array, at a position equal to the element index. Decoding records which
 * elements it read in a bit mask and hands that mask to the model's constructor as its first
 * argument, ahead of the 17 values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.AngleSerializer
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.ExitRoundaboutInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.QuantizedTurnAngleSerializer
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
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
    level = DeprecationLevel.HIDDEN
)
/**
 * A single shared instance with no mutable state. Each call keeps its own locals, so concurrent
 * encode and decode calls do not interfere through this object.
 */
internal object ExitRoundaboutInstructionJsonModelV1Serializer :
    GeneratedSerializer<ExitRoundaboutInstructionJsonModelV1> { override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.ExitRoundaboutInstructionJsonModelV1",
            this,
            17
        ).apply {
            // Element order here defines the indices 0 to 16 used everywhere below. Inserting or
            // reordering a name shifts every index, bit value and fieldSerializers position that
            // follows it. Passing false marks each element as not optional in the descriptor.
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
     * Returns one serializer per element in descriptor index order, so the format can inspect each
     * child, for example to tell whether it is nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers =
            ExitRoundaboutInstructionJsonModelV1.fieldSerializers
        // Entries taken from fieldSerializers reuse the element's own index, so position 9 here is
        // fieldSerializers[9]. Wrapping an entry in .nullable is what lets the null-capable
        // elements (2, 9, 10, 12 to 16) hold null.
        return arrayOf(
            UniqueIdSerializer,
            AngleSerializer,
            Int.serializer().nullable,
            QuantizedTurnAngleSerializer,
            DistanceSerializer,
            fieldSerializers[5],
            fieldSerializers[6],
            Boolean.serializer(),
            fieldSerializers[8],
            fieldSerializers[9].nullable,
            fieldSerializers[10].nullable,
            fieldSerializers[11],
            fieldSerializers[12].nullable,
            fieldSerializers[13].nullable,
            LandmarkSerializer.nullable,
            DistanceSerializer.nullable,
            DistanceSerializer.nullable
        )
    }

    /**
     * Reads elements into locals, either all at once in index order or one by one in whatever
     * order the decoder reports them. It then builds the model from the locals plus the mask of
     * elements actually read.
     */
    override fun deserialize(decoder: Decoder): ExitRoundaboutInstructionJsonModelV1 {
        // One bit per element index that was read
        var seenMask = 0
        // Every local starts as null so that an element the input never supplies reaches the
        // constructor as null with its mask bit left clear.
        var id: UniqueId? = null
        var turnAngle: Angle? = null
        var exitNumber: Int? = null
        var quantizedTurnAngle: QuantizedTurnAngle? = null
        var routeOffset: Distance? = null
        var maneuverPoint: ManeuverPoint? = null
        var drivingSide: DrivingSide? = null
        // A primitive Boolean cannot start as null, so an absent combineWithNext arrives as false.
        // Only bit 0x80 in the mask distinguishes "absent" from "present and false".
        var combineWithNext = false
        var announcements: List<*>? = null
        var previousSignificantRoad: SignificantRoad? = null
        var nextSignificantRoad: SignificantRoad? = null
        var routePath: List<*>? = null
        var intersectionName: IntersectionName? = null
        var signpost: Signpost? = null
        var landmark: Landmark? = null
        var sideStreetOffset: Distance? = null
        var trafficLightOffset: Distance? = null
        // Opens the composite that must be closed by endStructure after the last element is read.
        val structure = decoder.beginStructure(descriptor)
        val fieldSerializers =
            ExitRoundaboutInstructionJsonModelV1.fieldSerializers
        // True only when the decoder promises that every element arrives in index order with none
        // missing. In that case no index lookup or per-element bit tracking is needed.
        if (structure.decodeSequentially()) {
            // The current local is passed as the previous value, and the result is cast to the
            // element's declared type. Non-null elements are cast without a question mark,
            // nullable ones with it.
            id = structure.decodeSerializableElement(
                descriptor, 0, UniqueIdSerializer, id
            ) as UniqueId
            turnAngle = structure.decodeSerializableElement(
                descriptor, 1, AngleSerializer, turnAngle
            ) as Angle
            // exitNumber goes through the nullable decode path, so an explicit null in the input
            // is accepted here, unlike for turnAngle or routeOffset.
            exitNumber = structure.decodeNullableSerializableElement(
                descriptor, 2, Int.serializer(), exitNumber
            ) as Int?
            quantizedTurnAngle = structure.decodeSerializableElement(
                descriptor, 3, QuantizedTurnAngleSerializer, quantizedTurnAngle
            ) as QuantizedTurnAngle
            routeOffset = structure.decodeSerializableElement(
                descriptor, 4, DistanceSerializer, routeOffset
            ) as Distance
            maneuverPoint = structure.decodeSerializableElement(
                descriptor, 5, fieldSerializers[5], maneuverPoint
            ) as ManeuverPoint
            drivingSide = structure.decodeSerializableElement(
                descriptor, 6, fieldSerializers[6], drivingSide
            ) as DrivingSide
            // A primitive read needs no serializer and no previous value.
            combineWithNext = structure.decodeBooleanElement(
                descriptor, 7
            )
            announcements = structure.decodeSerializableElement(
                descriptor, 8, fieldSerializers[8], announcements
            ) as List<*>?
            previousSignificantRoad = structure.decodeNullableSerializableElement(
                descriptor, 9, fieldSerializers[9], previousSignificantRoad
            ) as SignificantRoad?
            nextSignificantRoad = structure.decodeNullableSerializableElement(
                descriptor, 10, fieldSerializers[10], nextSignificantRoad
            ) as SignificantRoad?
            routePath = structure.decodeSerializableElement(
                descriptor, 11, fieldSerializers[11], routePath
            ) as List<*>?
            intersectionName = structure.decodeNullableSerializableElement(
                descriptor, 12, fieldSerializers[12], intersectionName
            ) as IntersectionName?
            signpost = structure.decodeNullableSerializableElement(
                descriptor, 13, fieldSerializers[13], signpost
            ) as Signpost?
            landmark = structure.decodeNullableSerializableElement(
                descriptor, 14, LandmarkSerializer, landmark
            ) as Landmark?
            sideStreetOffset = structure.decodeNullableSerializableElement(
                descriptor, 15, DistanceSerializer, sideStreetOffset
            ) as Distance?
            trafficLightOffset = structure.decodeNullableSerializableElement(
                descriptor, 16, DistanceSerializer, trafficLightOffset
            ) as Distance?
            // All 17 elements are present
            seenMask = 131071
        } else {
            // Fallback path for decoders that name each element as they meet it, which allows any
            // order, gaps and repeats.
            var readingElements = true
            while (readingElements) {
                // Yields an element index from 0 to 16, or -1 once the structure has no more
                // elements. Any other value falls to the else branch and aborts decoding with
                // UnknownFieldException.
                val decodeElementIndex = structure.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> readingElements = false
                    // Each branch ORs in bit 1 shl index, so element 0 sets 0x1 and element 4 sets
                    // 0x10. A repeated element decodes again over the earlier value, and its bit
                    // is simply set again.
                    0 -> id = (structure.decodeSerializableElement(
                        descriptor, 0, UniqueIdSerializer, id
                    ) as UniqueId)
                        .also { seenMask = seenMask or 0x1 }
                    1 -> turnAngle = (structure.decodeSerializableElement(
                        descriptor, 1, AngleSerializer, turnAngle
                    ) as Angle)
                        .also { seenMask = seenMask or 0x2 }
                    // If exitNumber is present but null, bit 0x4 is still set. The mask records
                    // that an element was read, not that it was non-null.
                    2 -> exitNumber = (structure.decodeNullableSerializableElement(
                        descriptor, 2, Int.serializer(), exitNumber
                    ) as Int?)
                        .also { seenMask = seenMask or 0x4 }
                    3 -> quantizedTurnAngle = (structure.decodeSerializableElement(
                        descriptor, 3, QuantizedTurnAngleSerializer, quantizedTurnAngle
                    ) as QuantizedTurnAngle)
                        .also { seenMask = seenMask or 0x8 }
                    4 -> routeOffset = (structure.decodeSerializableElement(
                        descriptor, 4, DistanceSerializer, routeOffset
                    ) as Distance)
                        .also { seenMask = seenMask or 0x10 }
                    5 -> maneuverPoint = (structure.decodeSerializableElement(
                        descriptor, 5, fieldSerializers[5], maneuverPoint
                    ) as ManeuverPoint)
                        .also { seenMask = seenMask or 0x20 }
                    6 -> drivingSide = (structure.decodeSerializableElement(
                        descriptor, 6, fieldSerializers[6], drivingSide
                    ) as DrivingSide)
                        .also { seenMask = seenMask or 0x40 }
                    // This also is applied to the Boolean result before it is assigned, so the
                    // mask updates in the same step as the value.
                    7 -> combineWithNext = structure.decodeBooleanElement(
                        descriptor, 7
                    )
                        .also { seenMask = seenMask or 0x80 }
                    // The list serializer receives the list decoded so far as its previous value.
                    // The cast keeps List<*>? because the element type comes from
                    // fieldSerializers.
                    8 -> announcements = (structure.decodeSerializableElement(
                        descriptor, 8, fieldSerializers[8], announcements
                    ) as List<*>?)
                        .also { seenMask = seenMask or 0x100 }
                    9 -> previousSignificantRoad = (structure.decodeNullableSerializableElement(
                        descriptor, 9, fieldSerializers[9], previousSignificantRoad
                    ) as SignificantRoad?)
                        .also { seenMask = seenMask or 0x200 }
                    10 -> nextSignificantRoad = (structure.decodeNullableSerializableElement(
                        descriptor, 10, fieldSerializers[10], nextSignificantRoad
                    ) as SignificantRoad?)
                        .also { seenMask = seenMask or 0x400 }
                    // routePath follows the same rule as announcements: not nullable in
                    // childSerializers, but held as List<*>? until the constructor.
                    11 -> routePath = (structure.decodeSerializableElement(
                        descriptor, 11, fieldSerializers[11], routePath
                    ) as List<*>?)
                        .also { seenMask = seenMask or 0x800 }
                    12 -> intersectionName = (structure.decodeNullableSerializableElement(
                        descriptor, 12, fieldSerializers[12], intersectionName
                    ) as IntersectionName?)
                        .also { seenMask = seenMask or 0x1000 }
                    13 -> signpost = (structure.decodeNullableSerializableElement(
                        descriptor, 13, fieldSerializers[13], signpost
                    ) as Signpost?)
                        .also { seenMask = seenMask or 0x2000 }
                    14 -> landmark = (structure.decodeNullableSerializableElement(
                        descriptor, 14, LandmarkSerializer, landmark
                    ) as Landmark?)
                        .also { seenMask = seenMask or 0x4000 }
                    15 -> sideStreetOffset = (structure.decodeNullableSerializableElement(
                        descriptor, 15, DistanceSerializer, sideStreetOffset
                    ) as Distance?)
                        .also { seenMask = seenMask or 0x8000 }
                    // The highest bit, 0x10000, belongs to element 16. Together with the 16 lower
                    // bits it makes the full mask 0x1FFFF used on the sequential path.
                    16 -> trafficLightOffset = (structure.decodeNullableSerializableElement(
                        descriptor, 16, DistanceSerializer, trafficLightOffset
                    ) as Distance?)
                        .also { seenMask = seenMask or 0x10000 }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // Closes the composite opened above. It runs on both paths and before the model is built,
        // so a decoder error raised here prevents construction.
        structure.endStructure(descriptor)
        // The mask comes first, followed by the values in descriptor index order. The constructor
        // therefore depends on both the argument order and the bit layout described above.
        return ExitRoundaboutInstructionJsonModelV1(
            seenMask,
            id,
            turnAngle,
            exitNumber,
            quantizedTurnAngle,
            routeOffset,
            maneuverPoint,
            drivingSide,
            combineWithNext,
            announcements,
            previousSignificantRoad,
            nextSignificantRoad,
            routePath,
            intersectionName,
            signpost,
            landmark,
            sideStreetOffset,
            trafficLightOffset
        )
    }

    /**
     * Writes all 17 elements in index order with no check for default or absent values. Every
     * element is passed to the encoder, nulls included.
     */
    override fun serialize(
        encoder: Encoder,
        value: ExitRoundaboutInstructionJsonModelV1
    ) {
        val structure = encoder.beginStructure(descriptor)
        val fieldSerializers =
            ExitRoundaboutInstructionJsonModelV1.fieldSerializers
        // The encoder receives the same descriptor and index that deserialize later expects for
        // the id element.
        structure.encodeSerializableElement(
            descriptor,
            0,
            UniqueIdSerializer,
            value.id
        )
        structure.encodeSerializableElement(
            descriptor,
            1,
            AngleSerializer,
            value.turnAngle
        )
        // Nullable elements use encodeNullableSerializableElement, which accepts a null value.
        // Non-null elements such as turnAngle use the plain call.
        structure.encodeNullableSerializableElement(
            descriptor,
            2,
            Int.serializer(),
            value.exitNumber
        )
        structure.encodeSerializableElement(
            descriptor,
            3,
            QuantizedTurnAngleSerializer,
            value.quantizedTurnAngle
        )
        structure.encodeSerializableElement(
            descriptor,
            4,
            DistanceSerializer,
            value.routeOffset
        )
        structure.encodeSerializableElement(
            descriptor,
            5,
            fieldSerializers[5],
            value.maneuverPoint
        )
        structure.encodeSerializableElement(
            descriptor,
            6,
            fieldSerializers[6],
            value.drivingSide
        )
        // A primitive write with no serializer, the counterpart of decodeBooleanElement for
        // element 7.
        structure.encodeBooleanElement(
            descriptor,
            7,
            value.combineWithNext
        )
        structure.encodeSerializableElement(
            descriptor,
            8,
            fieldSerializers[8],
            value.announcements
        )
        structure.encodeNullableSerializableElement(
            descriptor,
            9,
            fieldSerializers[9],
            value.previousSignificantRoad
        )
        structure.encodeNullableSerializableElement(
            descriptor,
            10,
            fieldSerializers[10],
            value.nextSignificantRoad
        )
        // routePath is written through the non-nullable call, matching its non-nullable entry in
        // childSerializers.
        structure.encodeSerializableElement(
            descriptor,
            11,
            fieldSerializers[11],
            value.routePath
        )
        structure.encodeNullableSerializableElement(
            descriptor,
            12,
            fieldSerializers[12],
            value.intersectionName
        )
        structure.encodeNullableSerializableElement(
            descriptor,
            13,
            fieldSerializers[13],
            value.signpost
        )
        structure.encodeNullableSerializableElement(
            descriptor,
            14,
            LandmarkSerializer,
            value.landmark
        )
        structure.encodeNullableSerializableElement(
            descriptor,
            15,
            DistanceSerializer,
            value.sideStreetOffset
        )
        structure.encodeNullableSerializableElement(
            descriptor,
            16,
            DistanceSerializer,
            value.trafficLightOffset
        )
        // Closes the composite so the encoder can finish the structure. Skipping it would leave
        // the output unterminated for formats that write a closing marker.
        structure.endStructure(descriptor)
    }
}
