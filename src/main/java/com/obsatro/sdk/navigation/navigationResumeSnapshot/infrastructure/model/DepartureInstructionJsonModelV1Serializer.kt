/*
 * Converts DepartureInstructionJsonModelV1 to and from a fourteen-element structure: route offset,
 * maneuver point, driving side, a combine flag, announcements, route path, optional road, name,
 * signpost, landmark and offset data, and an id. The descriptor gives each element an index.
 * childSerializers, deserialize and serialize refer to elements by those same indexes and pair
 * each with the same serializer, so changing one element means changing all four places. Decoding
 * gathers raw values and a presence bitmask and passes both to the model's constructor. Encoding
 * always writes the required elements, and writes optional ones only when they are non-null or the
 * encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.DepartureInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.LocalizedText
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import kotlinx.serialization.InternalSerializationApi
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `DepartureInstructionJsonModelV1$$serializer` : GeneratedSerializer<DepartureInstructionJsonModelV1> {
    /**
     * Elements registered with true are optional and may be absent from input:
     * previousSignificantRoad, nextSignificantRoad, intersectionName, signpost, landmark,
     * sideStreetOffset and trafficLightOffset. The other seven are required. The count 14 must
     * equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.DepartureInstructionJsonModelV1", this, 14).apply {
        addElement("routeOffset", false)
        addElement("maneuverPoint", false)
        addElement("drivingSide", false)
        addElement("combineWithNext", false)
        addElement("announcements", false)
        addElement("previousSignificantRoad", true)
        addElement("nextSignificantRoad", true)
        addElement("routePath", false)
        addElement("intersectionName", true)
        addElement("signpost", true)
        addElement("landmark", true)
        addElement("sideStreetOffset", true)
        addElement("trafficLightOffset", true)
        addElement("id", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // This array must follow the descriptor indexes. Entries for optional elements are wrapped
        // with nullable so that null values can be encoded and decoded. Landmark, the three
        // Distance elements, combineWithNext and id use fixed serializers rather than entries from
        // the model's array.
        val serializers = DepartureInstructionJsonModelV1.serializers
        return arrayOf(
            DistanceSerializer,
            serializers[1],
            serializers[2],
            BooleanSerializer,
            serializers[4],
            serializers[5].nullable,
            serializers[6].nullable,
            serializers[7],
            serializers[8].nullable,
            serializers[9].nullable,
            LandmarkSerializer.nullable,
            DistanceSerializer.nullable,
            DistanceSerializer.nullable,
            UniqueIdSerializer
        )
    }

    override fun deserialize(decoder: Decoder): DepartureInstructionJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        val serializers = DepartureInstructionJsonModelV1.serializers
        // One bit per element read; the model uses it to detect missing required fields and apply defaults
        var seen = 0
        // Each holder is Any? and starts null, so an element absent from input stays null with its
        // bit clear; the real types are restored by casts when the model is built.
        var routeOffset: Any? = null
        var maneuverPoint: Any? = null
        var drivingSide: Any? = null
        var announcements: Any? = null
        var previousSignificantRoad: Any? = null
        var nextSignificantRoad: Any? = null
        var routePath: Any? = null
        var intersectionName: Any? = null
        var signpost: Any? = null
        var landmark: Any? = null
        var sideStreetOffset: Any? = null
        var trafficLightOffset: Any? = null
        var id: Any? = null
        // combineWithNext is a primitive Boolean, so an absent element leaves false here; only the
        // mask records whether it was actually present.
        var combineWithNext = false
        // Sequential decoding reads all fourteen elements in order without index lookups,
        // including the optional ones, which decodeNullableSerializableElement may return as null.
        if(beginStructure.decodeSequentially()) {
            routeOffset = beginStructure.decodeSerializableElement(descriptor, 0, DistanceSerializer, null)
            maneuverPoint = beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], null)
            drivingSide = beginStructure.decodeSerializableElement(descriptor, 2, serializers[2], null)
            combineWithNext = beginStructure.decodeBooleanElement(descriptor, 3)
            announcements = beginStructure.decodeSerializableElement(descriptor, 4, serializers[4], null)
            previousSignificantRoad = beginStructure.decodeNullableSerializableElement(descriptor, 5, serializers[5], null)
            nextSignificantRoad = beginStructure.decodeNullableSerializableElement(descriptor, 6, serializers[6], null)
            routePath = beginStructure.decodeSerializableElement(descriptor, 7, serializers[7], null)
            intersectionName = beginStructure.decodeNullableSerializableElement(descriptor, 8, serializers[8], null)
            signpost = beginStructure.decodeNullableSerializableElement(descriptor, 9, serializers[9], null)
            landmark = beginStructure.decodeNullableSerializableElement(descriptor, 10, LandmarkSerializer, null)
            sideStreetOffset = beginStructure.decodeNullableSerializableElement(descriptor, 11, DistanceSerializer, null)
            trafficLightOffset = beginStructure.decodeNullableSerializableElement(descriptor, 12, DistanceSerializer, null)
            id = beginStructure.decodeSerializableElement(descriptor, 13, UniqueIdSerializer, null)
            // 16383 is 0x3FFF, so bits 0 through 13 are all set, one for each element.
            seen = 16383
        } else {
            var doDecode = true
            while(doDecode) {
                // Each index sets bit 1 shl index. Input holding only routeOffset, maneuverPoint
                // and id therefore ends with mask 1 or 2 or 0x2000, which is 0x2003 (8195). A
                // repeated key passes its earlier value back to the child serializer, and any
                // index outside 0..13 throws UnknownFieldException.
                when(val i = beginStructure.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> doDecode = false
                    0 -> {
                        routeOffset = beginStructure.decodeSerializableElement(descriptor, 0, DistanceSerializer, routeOffset)
                        seen = seen or 1
                    }
                    1 -> {
                        maneuverPoint = beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], maneuverPoint)
                        seen = seen or 2
                    }
                    2 -> {
                        drivingSide = beginStructure.decodeSerializableElement(descriptor, 2, serializers[2], drivingSide)
                        seen = seen or 4
                    }
                    3 -> {
                        combineWithNext = beginStructure.decodeBooleanElement(descriptor, 3)
                        seen = seen or 8
                    }
                    4 -> {
                        announcements = beginStructure.decodeSerializableElement(descriptor, 4, serializers[4], announcements)
                        seen = seen or 0x10
                    }
                    5 -> {
                        // Optional elements go through decodeNullableSerializableElement, so an
                        // explicit null is accepted and still sets the element's bit. This keeps
                        // "present as null" apart from "absent".
                        previousSignificantRoad = beginStructure.decodeNullableSerializableElement(descriptor, 5, serializers[5], previousSignificantRoad)
                        seen = seen or 0x20
                    }
                    6 -> {
                        nextSignificantRoad = beginStructure.decodeNullableSerializableElement(descriptor, 6, serializers[6], nextSignificantRoad)
                        seen = seen or 0x40
                    }
                    7 -> {
                        routePath = beginStructure.decodeSerializableElement(descriptor, 7, serializers[7], routePath)
                        seen = seen or 0x80
                    }
                    8 -> {
                        intersectionName = beginStructure.decodeNullableSerializableElement(descriptor, 8, serializers[8], intersectionName)
                        seen = seen or 0x100
                    }
                    9 -> {
                        signpost = beginStructure.decodeNullableSerializableElement(descriptor, 9, serializers[9], signpost)
                        seen = seen or 0x200
                    }
                    10 -> {
                        landmark = beginStructure.decodeNullableSerializableElement(descriptor, 10, LandmarkSerializer, landmark)
                        seen = seen or 0x400
                    }
                    11 -> {
                        sideStreetOffset = beginStructure.decodeNullableSerializableElement(descriptor, 11, DistanceSerializer, sideStreetOffset)
                        seen = seen or 0x800
                    }
                    12 -> {
                        trafficLightOffset = beginStructure.decodeNullableSerializableElement(descriptor, 12, DistanceSerializer, trafficLightOffset)
                        seen = seen or 0x1000
                    }
                    13 -> {
                        id = beginStructure.decodeSerializableElement(descriptor, 13, UniqueIdSerializer, id)
                        seen = seen or 0x2000
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // endStructure closes the structure opened by beginStructure, so it has to follow the last
        // element read and come before the model is returned.
        beginStructure.endStructure(descriptor)
        // Every cast is to a nullable type because any holder can still be null at this point. The
        // constructor receives these raw values together with the mask, and the casts to the List
        // types are unchecked.
        return DepartureInstructionJsonModelV1(
            seen,
            routeOffset = routeOffset as Distance?,
            sideStreetOffset = sideStreetOffset as Distance?,
            trafficLightOffset = trafficLightOffset as Distance?,
            id = id as UniqueId?,
            drivingSide = drivingSide as DrivingSide?,
            maneuverPoint = maneuverPoint as ManeuverPoint?,
            previousSignificantRoad = previousSignificantRoad as SignificantRoad?,
            nextSignificantRoad = nextSignificantRoad as SignificantRoad?,
            signpost = signpost as Signpost?,
            intersectionName = intersectionName as LocalizedText?,
            landmark = landmark as Landmark?,
            announcements = announcements as List<Announcement>?,
            routePath = routePath as List<RoutePoint>?,
            combineWithNext = combineWithNext
        )
    }

    override fun serialize(encoder: Encoder, `value`: DepartureInstructionJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)
        val serializers = DepartureInstructionJsonModelV1.serializers
        // Elements are written in descriptor index order, and the required ones are written
        // unconditionally.
        beginStructure.encodeSerializableElement(descriptor, 0, DistanceSerializer, value.routeOffset)
        beginStructure.encodeSerializableElement(descriptor, 1, serializers[1], value.maneuverPoint)
        beginStructure.encodeSerializableElement(descriptor, 2, serializers[2], value.drivingSide)
        beginStructure.encodeBooleanElement(descriptor, 3, value.combineWithNext)
        beginStructure.encodeSerializableElement(descriptor, 4, serializers[4], value.announcements)
        // Each optional element is written if it is non-null, or if shouldEncodeElementDefault
        // says the format wants defaults (for JSON, its encodeDefaults setting). With that setting
        // off and landmark null, the landmark key is left out, and decoding the output leaves bit
        // 0x400 clear.
        if(beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.previousSignificantRoad != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, serializers[5], value.previousSignificantRoad)
        }
        if(beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.nextSignificantRoad != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, serializers[6], value.nextSignificantRoad)
        }
        beginStructure.encodeSerializableElement(descriptor, 7, serializers[7], value.routePath)
        if(beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.intersectionName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, serializers[8], value.intersectionName)
        }
        if(beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.signpost != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, serializers[9], value.signpost)
        }
        if(beginStructure.shouldEncodeElementDefault(descriptor, 10) || value.landmark != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, LandmarkSerializer, value.landmark)
        }
        if(beginStructure.shouldEncodeElementDefault(descriptor, 11) || value.sideStreetOffset != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, DistanceSerializer, value.sideStreetOffset)
        }
        if(beginStructure.shouldEncodeElementDefault(descriptor, 12) || value.trafficLightOffset != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, DistanceSerializer, value.trafficLightOffset)
        }
        // The id is always written at index 13, after whichever optional elements were emitted,
        // and endStructure then closes the structure.
        beginStructure.encodeSerializableElement(descriptor, 13, UniqueIdSerializer, value.id)
        beginStructure.endStructure(descriptor)
    }
}
