/*
 * Converts ForkInstructionJsonModelV1 to and from the kotlinx.serialization element stream as one
 * structure of 15 named elements, indexed 0 to 14 in the order they are registered on
 * serialDescriptor. childSerializers, deserialize and serialize all rely on that same index order,
 * so each element's name, serializer and field must keep one position across all three. Decoding
 * either reads every element in order or loops over whichever indices the format reports. Each
 * element it reads is recorded in a bit mask, which is handed to the model's constructor together
 * with the values. Encoding always writes all 15 elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.ForkDirectionSerializer
import com.obsatro.sdk.navigation.navigation.internal.ForkInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.GeoPoint
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * With level HIDDEN, any Kotlin source that refers to this object by name fails to compile.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(""),
    level = DeprecationLevel.HIDDEN
)
/**
 * Keeps no per-call state in fields: the decoder and encoder state lives in locals of each call,
 * and the only field is the descriptor built once at initialization.
 */
internal object `ForkInstructionJsonModelV1$$serializer` : GeneratedSerializer<ForkInstructionJsonModelV1> {
    @JvmField
    val serialDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.ForkInstructionJsonModelV1",
            this,
            15
        ).apply {
            // Every element is registered with isOptional = false, so the descriptor marks each
            // one as required, including the seven whose value may be null (7, 8 and 10 to 14).
            addElement("id", isOptional = false)
            addElement("forkDirection", isOptional = false)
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
     * Returns the instance built above, so descriptor and serialDescriptor are interchangeable.
     */
    override val descriptor: SerialDescriptor
        get() = serialDescriptor

    /**
     * The casts below are needed because the nullable extension only accepts a serializer of a
     * non-null type, while the array entries are typed KSerializer<*>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        // The companion array is indexed by element position, with entry n serving element n; only
        // positions 3, 4 and 6 to 11 are read from it, and the other positions use serializers
        // named directly.
        val serializers = ForkInstructionJsonModelV1.serializers
        // Entries must follow the descriptor's element order. The entries wrapped with nullable
        // are exactly the elements that deserialize reads with decodeNullableSerializableElement.
        // For example, element 13 sideStreetOffset uses DistanceSerializer.nullable, while element
        // 2 routeOffset uses plain DistanceSerializer.
        return arrayOf(
            UniqueIdSerializer,
            ForkDirectionSerializer,
            DistanceSerializer,
            serializers[3],
            serializers[4],
            Boolean.serializer(),
            serializers[6],
            (serializers[7] as KSerializer<Any>).nullable,
            (serializers[8] as KSerializer<Any>).nullable,
            serializers[9],
            (serializers[10] as KSerializer<Any>).nullable,
            (serializers[11] as KSerializer<Any>).nullable,
            LandmarkSerializer.nullable,
            DistanceSerializer.nullable,
            DistanceSerializer.nullable
        )
    }

    /**
     * Reads one structure and returns a model holding whatever was found. Elements missing from
     * the input stay null, or false for combineWithNext, and their bits stay clear in the mask
     * passed to the constructor.
     */
    override fun deserialize(decoder: Decoder): ForkInstructionJsonModelV1 {
        // beginStructure is paired with the endStructure call after decoding; every element read
        // in between names serialDescriptor and its own index.
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        val serializers = ForkInstructionJsonModelV1.serializers
        // Values are held as Any? because most element serializers come from an array of
        // KSerializer<*>; they are cast to the field types only when the model is built.
        var id: Any?
        var forkDirection: Any?
        var routeOffset: Any?
        var maneuverPoint: Any?
        var drivingSide: Any?
        var combineWithNext: Boolean
        var announcements: Any?
        var previousSignificantRoad: Any?
        var nextSignificantRoad: Any?
        var routePath: Any?
        var intersectionName: Any?
        var signpost: Any?
        var landmark: Any?
        var sideStreetOffset: Any?
        var trafficLightOffset: Any?
        // Bit n is set once element n has been decoded.
        var seenMask: Int
        // When the decoder reports decodeSequentially, it promises every element in declared
        // order. The indices are therefore read straight through 0 to 14, with no index lookup and
        // no previous value.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UniqueIdSerializer, null)
            forkDirection = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ForkDirectionSerializer, null)
            routeOffset = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, DistanceSerializer, null)
            maneuverPoint = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], null)
            drivingSide = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], null)
            // The Boolean element uses a primitive read, so it needs no serializer and never holds
            // null.
            combineWithNext = compositeDecoder.decodeBooleanElement(serialDescriptor, 5)
            announcements = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], null)
            previousSignificantRoad = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, serializers[7], null)
            nextSignificantRoad = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], null)
            routePath = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, serializers[9], null)
            intersectionName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, serializers[10], null)
            signpost = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, serializers[11], null)
            landmark = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, LandmarkSerializer, null)
            sideStreetOffset = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DistanceSerializer, null)
            trafficLightOffset = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, DistanceSerializer, null)
            // 32767 is 2^15 − 1, which sets bits 0 to 14, because this branch has read all 15
            // elements.
            seenMask = 32767
        } else {
            // In this branch the format says which element comes next. Every variable starts empty
            // and the mask starts at 0, so only elements actually read get marked.
            var decoding = true
            // combineWithNext keeps false if element 5 never appears in the input.
            combineWithNext = false
            id = null
            forkDirection = null
            routeOffset = null
            maneuverPoint = null
            drivingSide = null
            announcements = null
            previousSignificantRoad = null
            nextSignificantRoad = null
            routePath = null
            intersectionName = null
            signpost = null
            landmark = null
            sideStreetOffset = null
            trafficLightOffset = null
            seenMask = 0
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE and means no more elements; any index outside
                // 0 to 14 reaches the else branch and raises UnknownFieldException.
                val index = compositeDecoder.decodeElementIndex(serialDescriptor)
                when (index) {
                    -1 -> {
                        decoding = false
                    }
                    0 -> {
                        // The current value is passed as previousValue. If the same element
                        // arrives twice, the second read receives the first result, and the
                        // element serializer decides whether to merge or replace it.
                        id = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UniqueIdSerializer, id)
                        // Each case ORs in 1 shl n for its index n. For example, reading element 9
                        // adds 512, so input holding only id and routePath leaves the mask at 1 or
                        // 512 = 513.
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        forkDirection = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ForkDirectionSerializer, forkDirection)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        routeOffset = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, DistanceSerializer, routeOffset)
                        seenMask = seenMask or 4
                    }
                    3 -> {
                        maneuverPoint = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], maneuverPoint)
                        seenMask = seenMask or 8
                    }
                    4 -> {
                        drivingSide = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], drivingSide)
                        seenMask = seenMask or 16
                    }
                    5 -> {
                        combineWithNext = compositeDecoder.decodeBooleanElement(serialDescriptor, 5)
                        seenMask = seenMask or 32
                    }
                    6 -> {
                        announcements = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], announcements)
                        seenMask = seenMask or 64
                    }
                    7 -> {
                        // Nullable reads accept an explicit null in the input, so seeing the
                        // element sets its bit even when the value stays null.
                        previousSignificantRoad = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, serializers[7], previousSignificantRoad)
                        seenMask = seenMask or 128
                    }
                    8 -> {
                        nextSignificantRoad = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], nextSignificantRoad)
                        seenMask = seenMask or 256
                    }
                    9 -> {
                        routePath = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, serializers[9], routePath)
                        seenMask = seenMask or 512
                    }
                    10 -> {
                        intersectionName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, serializers[10], intersectionName)
                        seenMask = seenMask or 1024
                    }
                    11 -> {
                        signpost = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, serializers[11], signpost)
                        seenMask = seenMask or 2048
                    }
                    12 -> {
                        landmark = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, LandmarkSerializer, landmark)
                        seenMask = seenMask or 4096
                    }
                    13 -> {
                        sideStreetOffset = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DistanceSerializer, sideStreetOffset)
                        seenMask = seenMask or 8192
                    }
                    14 -> {
                        trafficLightOffset = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, DistanceSerializer, trafficLightOffset)
                        seenMask = seenMask or 16384
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure opened above and runs after either branch: once the loop has hit
        // DECODE_DONE, or once all elements were read in order.
        compositeDecoder.endStructure(serialDescriptor)
        // The unchecked casts trust each element serializer to have produced the field's type. A
        // null non-nullable field means its element was absent. For the nullable elements, a null
        // may mean absent or decoded as null, and only the mask tells the two apart.
        return ForkInstructionJsonModelV1(seenMask, id as UniqueId?, forkDirection as ForkDirection?, routeOffset as Distance?, maneuverPoint as GeoPoint?, drivingSide as DrivingSide?, combineWithNext, announcements as List<*>?, previousSignificantRoad as SignificantRoad?, nextSignificantRoad as SignificantRoad?, routePath as List<*>?, intersectionName as IntersectionName?, signpost as Signpost?, landmark as Landmark?, sideStreetOffset as Distance?, trafficLightOffset as Distance?)
    }

    /**
     * Writes every element in index order with no check for defaults. Nulls for the seven nullable
     * elements go through encodeNullableSerializableElement, and the format decides how a null
     * appears.
     */
    override fun serialize(encoder: Encoder, value: ForkInstructionJsonModelV1) {
        val compositeEncoder = encoder.beginStructure(serialDescriptor)
        // The array is recast to KSerializer<Any?> so each entry can be handed the model's typed
        // property values.
        @Suppress("UNCHECKED_CAST")
        val serializers = ForkInstructionJsonModelV1.serializers as Array<KSerializer<Any?>>
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UniqueIdSerializer, value.id)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ForkDirectionSerializer, value.forkDirection)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, DistanceSerializer, value.routeOffset)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.maneuverPoint)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.drivingSide)
        // combineWithNext goes through the primitive Boolean write, matching decodeBooleanElement
        // on the read side.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.combineWithNext)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.announcements)
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, serializers[7], value.previousSignificantRoad)
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, serializers[8], value.nextSignificantRoad)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 9, serializers[9], value.routePath)
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, serializers[10], value.intersectionName)
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, serializers[11], value.signpost)
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, LandmarkSerializer, value.landmark)
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, DistanceSerializer, value.sideStreetOffset)
        // The last element written is index 14; endStructure must follow, mirroring beginStructure
        // above.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, DistanceSerializer, value.trafficLightOffset)
        compositeEncoder.endStructure(serialDescriptor)
    }
}
