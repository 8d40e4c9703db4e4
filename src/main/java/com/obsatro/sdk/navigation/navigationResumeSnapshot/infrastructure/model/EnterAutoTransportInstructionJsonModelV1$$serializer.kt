/*
 * Converts EnterAutoTransportInstructionJsonModelV1 to and from any kotlinx.serialization format
 * as a structure of sixteen named elements with indices 0 to 15. The descriptor fixes each
 * element's name and index, and childSerializers, deserialize and serialize all depend on that
 * same order. Each element value goes through either a fixed serializer such as UniqueIdSerializer
 * or DistanceSerializer, or an entry of typeSerializers, which is read once from the model class.
 * deserialize gathers values into locals and records in a bit mask which indices it has read, then
 * passes the mask and all sixteen values to the model constructor. serialize writes the sixteen
 * values back in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.AutoTransportTypeSerializer
import com.obsatro.sdk.navigation.navigation.internal.BorderCrossing
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.EnterAutoTransportInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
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
 * The opt-in covers the internal and experimental kotlinx.serialization types used below.
 * DeprecationLevel.HIDDEN makes the object invisible to Kotlin source, so source code cannot name
 * it directly and the serialization framework has to supply it.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = "", imports = []))
object `EnterAutoTransportInstructionJsonModelV1$$serializer` : GeneratedSerializer<EnterAutoTransportInstructionJsonModelV1> {
    /**
     * The count of 16 must equal the number of addElement calls. Each call takes the next free
     * index, from 0 for id to 15 for trafficLightOffset, and every hard-coded index below relies
     * on this order.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.EnterAutoTransportInstructionJsonModelV1", this, 16).apply {
        // The false argument marks the element as not optional, and this is so for every element
        // in the list.
        addElement("id", false)
        addElement("autoTransportType", false)
        addElement("borderCrossing", false)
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
     * Element serializers from the model class, cast so they accept Any and indexed by element
     * index. This object reads only entries 2, 4, 5, 7, 8, 9, 10, 11 and 12, so changing the
     * model's array order would silently shift which serializer handles which element.
     */
    @Suppress("UNCHECKED_CAST")
    private val typeSerializers: Array<KSerializer<Any>> = EnterAutoTransportInstructionJsonModelV1.typeSerializers as Array<KSerializer<Any>>

    /**
     * Serializers listed in descriptor index order. Elements 2, 8, 9, 11, 12, 13, 14 and 15 are
     * wrapped in nullable, which matches the nullable decode and encode calls below. The other
     * elements are handled as non-null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        UniqueIdSerializer,
        AutoTransportTypeSerializer,
        typeSerializers[2].nullable,
        DistanceSerializer,
        typeSerializers[4],
        typeSerializers[5],
        Boolean.serializer(),
        typeSerializers[7],
        typeSerializers[8].nullable,
        typeSerializers[9].nullable,
        typeSerializers[10],
        typeSerializers[11].nullable,
        typeSerializers[12].nullable,
        LandmarkSerializer.nullable,
        DistanceSerializer.nullable,
        DistanceSerializer.nullable
    )

    /**
     * Opens the structure for the descriptor, fills the sixteen locals by either the sequential
     * path or the indexed loop, and then builds the model from the bit mask followed by the
     * values.
     */
    override fun deserialize(decoder: Decoder): EnterAutoTransportInstructionJsonModelV1 = decoder.decodeStructure(descriptor) {
        // Bit n is set once element n has been read.
        var bitMask: Int = 0
        // Each local starts as null, or false for combineWithNext. An element the input never
        // supplies reaches the constructor with that starting value and with its mask bit still
        // clear.
        var id: UniqueId? = null
        var autoTransportType: AutoTransportType? = null
        var borderCrossing: BorderCrossing? = null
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
        // decodeSequentially is true only when the format promises every element in declaration
        // order, so indices 0 to 15 are read straight through without calling decodeElementIndex.
        if (decodeSequentially()) {
            id = decodeSerializableElement(descriptor, 0, UniqueIdSerializer)
            autoTransportType = decodeSerializableElement(descriptor, 1, AutoTransportTypeSerializer)
            // The result comes back as Any and is cast to the element type. A typeSerializers
            // entry producing another type would fail here with a ClassCastException.
            borderCrossing = decodeNullableSerializableElement(descriptor, 2, typeSerializers[2]) as BorderCrossing?
            routeOffset = decodeSerializableElement(descriptor, 3, DistanceSerializer)
            // This is a cast to a non-null type, so a null result throws here instead of reaching
            // the constructor.
            maneuverPoint = decodeSerializableElement(descriptor, 4, typeSerializers[4]) as ManeuverPoint
            drivingSide = decodeSerializableElement(descriptor, 5, typeSerializers[5]) as DrivingSide
            combineWithNext = decodeBooleanElement(descriptor, 6)
            announcements = decodeSerializableElement(descriptor, 7, typeSerializers[7]) as List<*>
            previousSignificantRoad = decodeNullableSerializableElement(descriptor, 8, typeSerializers[8]) as SignificantRoad?
            nextSignificantRoad = decodeNullableSerializableElement(descriptor, 9, typeSerializers[9]) as SignificantRoad?
            routePath = decodeSerializableElement(descriptor, 10, typeSerializers[10]) as List<*>
            intersectionName = decodeNullableSerializableElement(descriptor, 11, typeSerializers[11]) as IntersectionName?
            signpost = decodeNullableSerializableElement(descriptor, 12, typeSerializers[12]) as Signpost?
            landmark = decodeNullableSerializableElement<Landmark>(descriptor, 13, LandmarkSerializer)
            sideStreetOffset = decodeNullableSerializableElement<Distance>(descriptor, 14, DistanceSerializer)
            trafficLightOffset = decodeNullableSerializableElement<Distance>(descriptor, 15, DistanceSerializer)
            // All sixteen elements were read, so the low 16 bits are set: 0xFFFF, which is 65535.
            bitMask = 0b1111_1111_1111_1111
        } else {
            // The decoder names the next element by index, in any order and possibly skipping
            // some, until it returns DECODE_DONE. Each branch decodes that element and then sets
            // its bit.
            while (true) {
                // Example: input holding only id and combineWithNext runs branches 0 and 6, so the
                // mask ends as 0b1 or 0b1000000, which is 65.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The value already held for this index, null the first time, is passed as
                        // the previous value. A repeated element is then decoded with the earlier
                        // value available to its serializer.
                        id = decodeSerializableElement(descriptor, 0, UniqueIdSerializer, id)
                        bitMask = bitMask or 0b1
                    }
                    1 -> {
                        autoTransportType = decodeSerializableElement(descriptor, 1, AutoTransportTypeSerializer, autoTransportType)
                        bitMask = bitMask or 0b10
                    }
                    2 -> {
                        borderCrossing = decodeNullableSerializableElement(descriptor, 2, typeSerializers[2], borderCrossing) as BorderCrossing?
                        bitMask = bitMask or 0b100
                    }
                    3 -> {
                        routeOffset = decodeSerializableElement(descriptor, 3, DistanceSerializer, routeOffset)
                        bitMask = bitMask or 0b1000
                    }
                    4 -> {
                        maneuverPoint = decodeSerializableElement(descriptor, 4, typeSerializers[4], maneuverPoint) as ManeuverPoint
                        bitMask = bitMask or 0b10000
                    }
                    5 -> {
                        drivingSide = decodeSerializableElement(descriptor, 5, typeSerializers[5], drivingSide) as DrivingSide
                        bitMask = bitMask or 0b100000
                    }
                    6 -> {
                        // decodeBooleanElement takes no previous value, so a repeated
                        // combineWithNext just overwrites the earlier one.
                        combineWithNext = decodeBooleanElement(descriptor, 6)
                        bitMask = bitMask or 0b1000000
                    }
                    7 -> {
                        announcements = decodeSerializableElement(descriptor, 7, typeSerializers[7], announcements) as List<*>
                        bitMask = bitMask or 0b10000000
                    }
                    8 -> {
                        previousSignificantRoad = decodeNullableSerializableElement(descriptor, 8, typeSerializers[8], previousSignificantRoad) as SignificantRoad?
                        bitMask = bitMask or 0b100000000
                    }
                    9 -> {
                        nextSignificantRoad = decodeNullableSerializableElement(descriptor, 9, typeSerializers[9], nextSignificantRoad) as SignificantRoad?
                        bitMask = bitMask or 0b1000000000
                    }
                    10 -> {
                        routePath = decodeSerializableElement(descriptor, 10, typeSerializers[10], routePath) as List<*>
                        bitMask = bitMask or 0b10000000000
                    }
                    11 -> {
                        intersectionName = decodeNullableSerializableElement(descriptor, 11, typeSerializers[11], intersectionName) as IntersectionName?
                        bitMask = bitMask or 0b100000000000
                    }
                    12 -> {
                        signpost = decodeNullableSerializableElement(descriptor, 12, typeSerializers[12], signpost) as Signpost?
                        bitMask = bitMask or 0b1000000000000
                    }
                    13 -> {
                        landmark = decodeNullableSerializableElement<Landmark>(descriptor, 13, LandmarkSerializer, landmark)
                        bitMask = bitMask or 0b10000000000000
                    }
                    14 -> {
                        sideStreetOffset = decodeNullableSerializableElement<Distance>(descriptor, 14, DistanceSerializer, sideStreetOffset)
                        bitMask = bitMask or 0b100000000000000
                    }
                    // Index 15 is the last known element. Any other index apart from DECODE_DONE
                    // falls to the else branch, which throws UnknownFieldException with that
                    // index.
                    15 -> {
                        trafficLightOffset = decodeNullableSerializableElement<Distance>(descriptor, 15, DistanceSerializer, trafficLightOffset)
                        bitMask = bitMask or 0b1000000000000000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Elements never read arrive as null or false with their bits clear, so the mask is the
        // only record here of which values actually came from the input.
        EnterAutoTransportInstructionJsonModelV1(bitMask, id, autoTransportType, borderCrossing, routeOffset, maneuverPoint, drivingSide, combineWithNext, announcements, previousSignificantRoad, nextSignificantRoad, routePath, intersectionName, signpost, landmark, sideStreetOffset, trafficLightOffset)
    }
    /**
     * Writes all sixteen elements in index order using the same serializers the read side uses.
     * Nullable elements go through encodeNullableSerializableElement, which hands null values to
     * the encoder to write in its own way.
     */
    override fun serialize(encoder: Encoder, value: EnterAutoTransportInstructionJsonModelV1) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, UniqueIdSerializer, value.id)
        encodeSerializableElement(descriptor, 1, AutoTransportTypeSerializer, value.autoTransportType)
        // typeSerializers entries are serializers of Any, and SerializationStrategy is
        // contravariant, so the explicit type argument can fix the element type to BorderCrossing.
        encodeNullableSerializableElement<BorderCrossing>(descriptor, 2, typeSerializers[2], value.borderCrossing)
        encodeSerializableElement(descriptor, 3, DistanceSerializer, value.routeOffset)
        encodeSerializableElement(descriptor, 4, typeSerializers[4], value.maneuverPoint)
        encodeSerializableElement(descriptor, 5, typeSerializers[5], value.drivingSide)
        // The primitive Boolean call matches decodeBooleanElement on the read side and
        // Boolean.serializer() at index 6 of childSerializers.
        encodeBooleanElement(descriptor, 6, value.combineWithNext)
        encodeSerializableElement(descriptor, 7, typeSerializers[7], value.announcements)
        encodeNullableSerializableElement<SignificantRoad>(descriptor, 8, typeSerializers[8], value.previousSignificantRoad)
        encodeNullableSerializableElement<SignificantRoad>(descriptor, 9, typeSerializers[9], value.nextSignificantRoad)
        encodeSerializableElement(descriptor, 10, typeSerializers[10], value.routePath)
        encodeNullableSerializableElement<IntersectionName>(descriptor, 11, typeSerializers[11], value.intersectionName)
        encodeNullableSerializableElement<Signpost>(descriptor, 12, typeSerializers[12], value.signpost)
        encodeNullableSerializableElement<Landmark>(descriptor, 13, LandmarkSerializer, value.landmark)
        encodeNullableSerializableElement<Distance>(descriptor, 14, DistanceSerializer, value.sideStreetOffset)
        encodeNullableSerializableElement<Distance>(descriptor, 15, DistanceSerializer, value.trafficLightOffset)
    }
}
