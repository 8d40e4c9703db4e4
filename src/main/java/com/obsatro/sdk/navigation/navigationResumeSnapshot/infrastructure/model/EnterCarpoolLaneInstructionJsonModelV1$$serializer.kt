/*
 * Converts EnterCarpoolLaneInstructionJsonModelV1 to and from any kotlinx.serialization format as
 * fifteen named elements with indices 0 to 14. The descriptor sets the element order, and
 * childSerializers, deserialize and serialize all use those same indices. Each value passes
 * through either a fixed serializer such as CarpoolLaneDirectionSerializer or LandmarkSerializer,
 * or an entry of typeSerializers taken from the model class. deserialize gathers values and a bit
 * mask of the indices it has read, then hands both to the model constructor. serialize writes
 * every element back in the same order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.CarpoolLaneDirectionSerializer
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.EnterCarpoolLaneInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.common.Landmark

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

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
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Opting in allows the internal and experimental kotlinx.serialization types used here. The HIDDEN
 * deprecation level keeps Kotlin source from naming this object, so it is reached through the
 * serialization framework.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = "", imports = []))
object `EnterCarpoolLaneInstructionJsonModelV1$$serializer` : GeneratedSerializer<EnterCarpoolLaneInstructionJsonModelV1> {
    /**
     * The element count of 15 has to match the fifteen addElement calls. Their order assigns
     * indices 0 (id) through 14 (trafficLightOffset), which the literal indices in every method
     * below assume.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.EnterCarpoolLaneInstructionJsonModelV1", this, 15).apply {
        // Passing false registers each of the fifteen elements as required rather than optional.
        addElement("id", false)
        addElement("carpoolLaneDirection", false)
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
     * The model's element serializers, indexed by element index and cast to accept Any. Only
     * entries 3, 4, 6, 7, 8, 9, 10 and 11 are used in this object, and each must produce the type
     * its element is cast to below.
     */
    @Suppress("UNCHECKED_CAST")
    private val typeSerializers: Array<KSerializer<Any>> = EnterCarpoolLaneInstructionJsonModelV1.typeSerializers as Array<KSerializer<Any>>

    /**
     * Entry n serializes element n. Elements 7, 8, 10, 11, 12, 13 and 14 are wrapped in nullable,
     * matching the nullable decode and encode calls, while the rest, including routeOffset at
     * index 2, are treated as non-null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        UniqueIdSerializer,
        CarpoolLaneDirectionSerializer,
        DistanceSerializer,
        typeSerializers[3],
        typeSerializers[4],
        Boolean.serializer(),
        typeSerializers[6],
        typeSerializers[7].nullable,
        typeSerializers[8].nullable,
        typeSerializers[9],
        typeSerializers[10].nullable,
        typeSerializers[11].nullable,
        LandmarkSerializer.nullable,
        DistanceSerializer.nullable,
        DistanceSerializer.nullable
    )

    /**
     * Decodes one model instance inside the descriptor's structure, choosing the sequential or the
     * indexed path, and then calls the constructor with the mask and the fifteen values in element
     * order.
     */
    override fun deserialize(decoder: Decoder): EnterCarpoolLaneInstructionJsonModelV1 = decoder.decodeStructure(descriptor) {
        // Bit n is set once element n has been read.
        var bitMask: Int = 0
        // The locals start at null, or false for combineWithNext. Whatever the input omits is
        // passed on with that starting value and an unset bit.
        var id: UniqueId? = null
        var carpoolLaneDirection: CarpoolLaneDirection? = null
        var routeOffset: Distance? = null
        var maneuverPoint: ManeuverPoint? = null
        var drivingSide: DrivingSide? = null
        var combineWithNext: Boolean = false
        var announcements: List<*>? = null
        var previousSignificantRoad: SignificantRoad? = null
        var nextSignificantRoad: SignificantRoad? = null
        var routePath: List<*>? = null
        var intersectionName: IntersectionName? = null
        var signpost: Signpost? = null
        var landmark: Landmark? = null
        var sideStreetOffset: Distance? = null
        var trafficLightOffset: Distance? = null
        // This branch is taken only when the format guarantees every element in declaration order,
        // so all fifteen are read back to back with no index lookup.
        if (decodeSequentially()) {
            id = decodeSerializableElement(descriptor, 0, UniqueIdSerializer)
            carpoolLaneDirection = decodeSerializableElement(descriptor, 1, CarpoolLaneDirectionSerializer)
            routeOffset = decodeSerializableElement(descriptor, 2, DistanceSerializer)
            // The cast to non-null ManeuverPoint throws if the serializer yields null, and throws
            // a ClassCastException if it yields some other type.
            maneuverPoint = decodeSerializableElement(descriptor, 3, typeSerializers[3]) as ManeuverPoint
            drivingSide = decodeSerializableElement(descriptor, 4, typeSerializers[4]) as DrivingSide
            combineWithNext = decodeBooleanElement(descriptor, 5)
            announcements = decodeSerializableElement(descriptor, 6, typeSerializers[6]) as List<*>
            // Nullable elements may decode to null, and the cast keeps that null while checking
            // any non-null value's type.
            previousSignificantRoad = decodeNullableSerializableElement(descriptor, 7, typeSerializers[7]) as SignificantRoad?
            nextSignificantRoad = decodeNullableSerializableElement(descriptor, 8, typeSerializers[8]) as SignificantRoad?
            routePath = decodeSerializableElement(descriptor, 9, typeSerializers[9]) as List<*>
            intersectionName = decodeNullableSerializableElement(descriptor, 10, typeSerializers[10]) as IntersectionName?
            signpost = decodeNullableSerializableElement(descriptor, 11, typeSerializers[11]) as Signpost?
            landmark = decodeNullableSerializableElement<Landmark>(descriptor, 12, LandmarkSerializer)
            sideStreetOffset = decodeNullableSerializableElement<Distance>(descriptor, 13, DistanceSerializer)
            trafficLightOffset = decodeNullableSerializableElement<Distance>(descriptor, 14, DistanceSerializer)
            // Every element was read, so bits 0 through 14 are set: 0x7FFF, which is 32767.
            bitMask = 0b111_1111_1111_1111
        } else {
            // The format returns element indices in whatever order the input has them, possibly
            // leaving some out, until it returns DECODE_DONE. Each branch decodes one element and
            // sets its bit.
            while (true) {
                // Example: input with only carpoolLaneDirection and landmark hits branches 1 and
                // 12, so the mask ends as 0b10 or 0b1000000000000, which is 4098.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The current value, null on the first occurrence, is passed as the
                        // previous value, so a duplicated element is decoded with the earlier
                        // value available to its serializer.
                        id = decodeSerializableElement(descriptor, 0, UniqueIdSerializer, id)
                        bitMask = bitMask or 0b1
                    }
                    1 -> {
                        carpoolLaneDirection = decodeSerializableElement(descriptor, 1, CarpoolLaneDirectionSerializer, carpoolLaneDirection)
                        bitMask = bitMask or 0b10
                    }
                    2 -> {
                        routeOffset = decodeSerializableElement(descriptor, 2, DistanceSerializer, routeOffset)
                        bitMask = bitMask or 0b100
                    }
                    3 -> {
                        maneuverPoint = decodeSerializableElement(descriptor, 3, typeSerializers[3], maneuverPoint) as ManeuverPoint
                        bitMask = bitMask or 0b1000
                    }
                    4 -> {
                        drivingSide = decodeSerializableElement(descriptor, 4, typeSerializers[4], drivingSide) as DrivingSide
                        bitMask = bitMask or 0b10000
                    }
                    5 -> {
                        // The primitive Boolean read has no previous-value form, so the last
                        // occurrence of combineWithNext wins.
                        combineWithNext = decodeBooleanElement(descriptor, 5)
                        bitMask = bitMask or 0b100000
                    }
                    6 -> {
                        announcements = decodeSerializableElement(descriptor, 6, typeSerializers[6], announcements) as List<*>
                        bitMask = bitMask or 0b1000000
                    }
                    7 -> {
                        previousSignificantRoad = decodeNullableSerializableElement(descriptor, 7, typeSerializers[7], previousSignificantRoad) as SignificantRoad?
                        bitMask = bitMask or 0b10000000
                    }
                    8 -> {
                        nextSignificantRoad = decodeNullableSerializableElement(descriptor, 8, typeSerializers[8], nextSignificantRoad) as SignificantRoad?
                        bitMask = bitMask or 0b100000000
                    }
                    9 -> {
                        routePath = decodeSerializableElement(descriptor, 9, typeSerializers[9], routePath) as List<*>
                        bitMask = bitMask or 0b1000000000
                    }
                    10 -> {
                        intersectionName = decodeNullableSerializableElement(descriptor, 10, typeSerializers[10], intersectionName) as IntersectionName?
                        bitMask = bitMask or 0b10000000000
                    }
                    11 -> {
                        signpost = decodeNullableSerializableElement(descriptor, 11, typeSerializers[11], signpost) as Signpost?
                        bitMask = bitMask or 0b100000000000
                    }
                    12 -> {
                        landmark = decodeNullableSerializableElement<Landmark>(descriptor, 12, LandmarkSerializer, landmark)
                        bitMask = bitMask or 0b1000000000000
                    }
                    13 -> {
                        sideStreetOffset = decodeNullableSerializableElement<Distance>(descriptor, 13, DistanceSerializer, sideStreetOffset)
                        bitMask = bitMask or 0b10000000000000
                    }
                    // Index 14 is the highest known element. Any other index except DECODE_DONE
                    // reaches the else branch and throws UnknownFieldException.
                    14 -> {
                        trafficLightOffset = decodeNullableSerializableElement<Distance>(descriptor, 14, DistanceSerializer, trafficLightOffset)
                        bitMask = bitMask or 0b100000000000000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Absent elements are passed as null or false with their bits clear, so the mask alone
        // tells which values came from the input.
        EnterCarpoolLaneInstructionJsonModelV1(bitMask, id, carpoolLaneDirection, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements, previousSignificantRoad, nextSignificantRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset, trafficLightOffset)
    }
    /**
     * Writes the fifteen elements in descriptor order with the same serializers deserialize uses,
     * so each index maps to the same element on both sides. Nulls in nullable elements are handed
     * to the encoder, which decides how to write them.
     */
    override fun serialize(encoder: Encoder, value: EnterCarpoolLaneInstructionJsonModelV1) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, UniqueIdSerializer, value.id)
        encodeSerializableElement(descriptor, 1, CarpoolLaneDirectionSerializer, value.carpoolLaneDirection)
        encodeSerializableElement(descriptor, 2, DistanceSerializer, value.routeOffset)
        encodeSerializableElement(descriptor, 3, typeSerializers[3], value.maneuverPoint)
        encodeSerializableElement(descriptor, 4, typeSerializers[4], value.drivingSide)
        // Written with the primitive Boolean call, in step with decodeBooleanElement and with
        // Boolean.serializer() at index 5 of childSerializers.
        encodeBooleanElement(descriptor, 5, value.combineWithNext)
        encodeSerializableElement(descriptor, 6, typeSerializers[6], value.announcements)
        // The typeSerializers entry is a serializer of Any, and because SerializationStrategy is
        // contravariant, the type argument can name SignificantRoad as the element type.
        encodeNullableSerializableElement<SignificantRoad>(descriptor, 7, typeSerializers[7], value.previousSignificantRoad)
        encodeNullableSerializableElement<SignificantRoad>(descriptor, 8, typeSerializers[8], value.nextSignificantRoad)
        encodeSerializableElement(descriptor, 9, typeSerializers[9], value.routePath)
        encodeNullableSerializableElement<IntersectionName>(descriptor, 10, typeSerializers[10], value.intersectionName)
        encodeNullableSerializableElement<Signpost>(descriptor, 11, typeSerializers[11], value.signpost)
        encodeNullableSerializableElement<Landmark>(descriptor, 12, LandmarkSerializer, value.landmark)
        encodeNullableSerializableElement<Distance>(descriptor, 13, DistanceSerializer, value.sideStreetOffset)
        encodeNullableSerializableElement<Distance>(descriptor, 14, DistanceSerializer, value.trafficLightOffset)
    }
}
