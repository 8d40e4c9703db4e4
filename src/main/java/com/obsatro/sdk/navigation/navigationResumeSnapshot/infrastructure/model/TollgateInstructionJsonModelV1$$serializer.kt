/*
 * Converts a TollgateInstructionJsonModelV1 to and from a sixteen-element structure. Elements with
 * a fixed type use a named serializer (UniqueIdSerializer, DistanceSerializer, LandmarkSerializer
 * or the built-in Boolean one). The rest are taken from the model's serializers array at the same
 * index and cast back to their type after reading. deserialize fills one local per element plus a
 * sixteen-bit mask of the elements that appeared, then passes the mask and values to the model's
 * constructor in index order, and serialize writes every element in that same order. Adding or
 * moving an element means changing the descriptor, childSerializers, both decode paths, the
 * constructor call and serialize together.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost2
import com.obsatro.sdk.navigation.navigation.internal.TollgateInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.common.Landmark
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
 * Serializer for [TollgateInstructionJsonModelV1].
 */
@OptIn(InternalSerializationApi::class)
@Suppress("NestedBlockDepth")
public object `TollgateInstructionJsonModelV1$$serializer` : GeneratedSerializer<TollgateInstructionJsonModelV1> {
    /**
     * There are sixteen elements, indices 0 to 15 in addElement order, and every index used below
     * refers to this list. The names are the keys the format reads and writes.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.TollgateInstructionJsonModelV1",
            generatedSerializer = this,
            elementsCount = 16,
        ).apply {
            addElement("id", false)
            addElement("tollgateName", false)
            addElement("paymentTypes", false)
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
     * Entries must line up with the descriptor. nullable is added for exactly indices 1, 8, 9, 11,
     * 12, 13, 14 and 15, the same indices that deserialize reads and serialize writes through the
     * nullable element calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            UniqueIdSerializer,
            TollgateInstructionJsonModelV1.serializers[1].nullable,
            TollgateInstructionJsonModelV1.serializers[2],
            DistanceSerializer,
            TollgateInstructionJsonModelV1.serializers[4],
            TollgateInstructionJsonModelV1.serializers[5],
            Boolean.serializer(),
            TollgateInstructionJsonModelV1.serializers[7],
            TollgateInstructionJsonModelV1.serializers[8].nullable,
            TollgateInstructionJsonModelV1.serializers[9].nullable,
            TollgateInstructionJsonModelV1.serializers[10],
            TollgateInstructionJsonModelV1.serializers[11].nullable,
            TollgateInstructionJsonModelV1.serializers[12].nullable,
            LandmarkSerializer.nullable,
            DistanceSerializer.nullable,
            DistanceSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): TollgateInstructionJsonModelV1 {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        // The model supplies serializers for indices 1, 2, 4, 5 and 7 to 12. Their results are
        // typed loosely, which is why the reads below are cast.
        val serializers = TollgateInstructionJsonModelV1.serializers

        // Each bit marks an element that was read from the input
        var seenElements = 0
        // Every element starts as null, or false for combineWithNext. An element absent from the
        // input therefore reaches the constructor with that start value, and the mask records that
        // it was absent.
        var id: UniqueId? = null
        var tollgateName: IntersectionName? = null
        // The collections are held as Set<*> and List<*> because the array's serializers carry no
        // element type. The casts check only the outer collection type.
        var paymentTypes: Set<*>? = null
        var routeOffset: Distance? = null
        var maneuverPoint: ManeuverPoint? = null
        var drivingSide: DrivingSide? = null
        var combineWithNext = false
        var announcements: List<*>? = null
        var previousSignificantRoad: SignificantRoad? = null
        var nextSignificantRoad: SignificantRoad? = null
        var routePath: List<*>? = null
        var intersectionName: IntersectionName? = null
        var signpost: Signpost2? = null
        var landmark: Landmark? = null
        var sideStreetOffset: Distance? = null
        var trafficLightOffset: Distance? = null

        // This fast path serves decoders that report ordered, complete input. Each element is read
        // once by index, and the mask is set to 0xFFFF, all sixteen bits.
        if (composite.decodeSequentially()) {
            id = composite.decodeSerializableElement(desc, 0, UniqueIdSerializer)
            tollgateName = composite.decodeNullableSerializableElement(desc, 1, serializers[1]) as IntersectionName?
            paymentTypes = composite.decodeSerializableElement(desc, 2, serializers[2]) as Set<*>?
            routeOffset = composite.decodeSerializableElement(desc, 3, DistanceSerializer)
            maneuverPoint = composite.decodeSerializableElement(desc, 4, serializers[4]) as ManeuverPoint?
            drivingSide = composite.decodeSerializableElement(desc, 5, serializers[5]) as DrivingSide?
            combineWithNext = composite.decodeBooleanElement(desc, 6)
            announcements = composite.decodeSerializableElement(desc, 7, serializers[7]) as List<*>?
            previousSignificantRoad = composite.decodeNullableSerializableElement(desc, 8, serializers[8]) as SignificantRoad?
            nextSignificantRoad = composite.decodeNullableSerializableElement(desc, 9, serializers[9]) as SignificantRoad?
            routePath = composite.decodeSerializableElement(desc, 10, serializers[10]) as List<*>?
            intersectionName = composite.decodeNullableSerializableElement(desc, 11, serializers[11]) as IntersectionName?
            signpost = composite.decodeNullableSerializableElement(desc, 12, serializers[12]) as Signpost2?
            landmark = composite.decodeNullableSerializableElement(desc, 13, LandmarkSerializer)
            // sideStreetOffset and trafficLightOffset share DistanceSerializer with routeOffset.
            // Only the index and the nullable call tell them apart.
            sideStreetOffset = composite.decodeNullableSerializableElement(desc, 14, DistanceSerializer)
            trafficLightOffset = composite.decodeNullableSerializableElement(desc, 15, DistanceSerializer)
            seenElements = 0xFFFF
        } else {
            while (true) {
                // Otherwise the decoder names each element as it arrives, in any order, until
                // DECODE_DONE, and index k sets bit 1 shl k. An input holding only id and
                // routeOffset ends with mask 0x1 or 0x8 = 0x9, and every other local keeps its
                // start value.
                when (val index = composite.decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The current value is passed back so that a repeated key reaches the
                        // decoder with what was read before. The bit is simply set again.
                        id = composite.decodeSerializableElement(desc, 0, UniqueIdSerializer, id)
                        seenElements = seenElements or 0x1
                    }
                    1 -> {
                        tollgateName =
                            composite.decodeNullableSerializableElement(desc, 1, serializers[1], tollgateName) as IntersectionName?
                        seenElements = seenElements or 0x2
                    }
                    2 -> {
                        paymentTypes = composite.decodeSerializableElement(desc, 2, serializers[2], paymentTypes) as Set<*>?
                        seenElements = seenElements or 0x4
                    }
                    3 -> {
                        routeOffset = composite.decodeSerializableElement(desc, 3, DistanceSerializer, routeOffset)
                        seenElements = seenElements or 0x8
                    }
                    4 -> {
                        maneuverPoint = composite.decodeSerializableElement(desc, 4, serializers[4], maneuverPoint) as ManeuverPoint?
                        seenElements = seenElements or 0x10
                    }
                    5 -> {
                        drivingSide = composite.decodeSerializableElement(desc, 5, serializers[5], drivingSide) as DrivingSide?
                        seenElements = seenElements or 0x20
                    }
                    6 -> {
                        // A Boolean is read as a primitive, so no earlier value is passed, and a
                        // repeated key just overwrites combineWithNext.
                        combineWithNext = composite.decodeBooleanElement(desc, 6)
                        seenElements = seenElements or 0x40
                    }
                    7 -> {
                        announcements = composite.decodeSerializableElement(desc, 7, serializers[7], announcements) as List<*>?
                        seenElements = seenElements or 0x80
                    }
                    8 -> {
                        previousSignificantRoad =
                            composite.decodeNullableSerializableElement(desc, 8, serializers[8], previousSignificantRoad) as SignificantRoad?
                        seenElements = seenElements or 0x100
                    }
                    9 -> {
                        nextSignificantRoad =
                            composite.decodeNullableSerializableElement(desc, 9, serializers[9], nextSignificantRoad) as SignificantRoad?
                        seenElements = seenElements or 0x200
                    }
                    10 -> {
                        routePath = composite.decodeSerializableElement(desc, 10, serializers[10], routePath) as List<*>?
                        seenElements = seenElements or 0x400
                    }
                    11 -> {
                        intersectionName =
                            composite.decodeNullableSerializableElement(desc, 11, serializers[11], intersectionName) as IntersectionName?
                        seenElements = seenElements or 0x800
                    }
                    12 -> {
                        signpost = composite.decodeNullableSerializableElement(desc, 12, serializers[12], signpost) as Signpost2?
                        seenElements = seenElements or 0x1000
                    }
                    13 -> {
                        landmark = composite.decodeNullableSerializableElement(desc, 13, LandmarkSerializer, landmark)
                        seenElements = seenElements or 0x2000
                    }
                    14 -> {
                        sideStreetOffset = composite.decodeNullableSerializableElement(desc, 14, DistanceSerializer, sideStreetOffset)
                        seenElements = seenElements or 0x4000
                    }
                    15 -> {
                        trafficLightOffset = composite.decodeNullableSerializableElement(desc, 15, DistanceSerializer, trafficLightOffset)
                        seenElements = seenElements or 0x8000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed before the model is built, so any error the decoder raises at
        // the end of the input stops construction.
        composite.endStructure(desc)

        // Arguments follow descriptor index order after the mask. Swapping two of the same type,
        // such as the three Distance values or the two SignificantRoad values, would still compile
        // but put data in the wrong field.
        return TollgateInstructionJsonModelV1(
            seenElements,
            id,
            tollgateName,
            paymentTypes,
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
            trafficLightOffset,
        )
    }

    /**
     * Writes all sixteen elements in index order. Nullable elements go through
     * encodeNullableSerializableElement, so null values are handed to the encoder.
     */
    override fun serialize(
        encoder: Encoder,
        value: TollgateInstructionJsonModelV1,
    ) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val serializers = TollgateInstructionJsonModelV1.serializers
        composite.encodeSerializableElement(desc, 0, UniqueIdSerializer, value.id)
        composite.encodeNullableSerializableElement(desc, 1, serializers[1], value.tollgateName)
        composite.encodeSerializableElement(desc, 2, serializers[2], value.paymentTypes)
        composite.encodeSerializableElement(desc, 3, DistanceSerializer, value.routeOffset)
        composite.encodeSerializableElement(desc, 4, serializers[4], value.maneuverPoint)
        composite.encodeSerializableElement(desc, 5, serializers[5], value.drivingSide)
        // combineWithNext is written as a primitive Boolean, which matches decodeBooleanElement on
        // read.
        composite.encodeBooleanElement(desc, 6, value.combineWithNext)
        composite.encodeSerializableElement(desc, 7, serializers[7], value.announcements)
        composite.encodeNullableSerializableElement(desc, 8, serializers[8], value.previousSignificantRoad)
        composite.encodeNullableSerializableElement(desc, 9, serializers[9], value.nextSignificantRoad)
        composite.encodeSerializableElement(desc, 10, serializers[10], value.routePath)
        composite.encodeNullableSerializableElement(desc, 11, serializers[11], value.intersectionName)
        composite.encodeNullableSerializableElement(desc, 12, serializers[12], value.signpost)
        // landmark and the two offsets after it use their named serializers rather than the array,
        // matching the calls deserialize makes for indices 13 to 15.
        composite.encodeNullableSerializableElement(desc, 13, LandmarkSerializer, value.landmark)
        composite.encodeNullableSerializableElement(desc, 14, DistanceSerializer, value.sideStreetOffset)
        composite.encodeNullableSerializableElement(desc, 15, DistanceSerializer, value.trafficLightOffset)
        composite.endStructure(desc)
    }
}
