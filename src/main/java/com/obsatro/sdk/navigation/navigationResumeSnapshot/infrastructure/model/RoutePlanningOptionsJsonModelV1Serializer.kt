/*
 * Converts RoutePlanningOptionsJsonModelV1 to and from a structured encoding with 13 elements,
 * indexed 0 to 12. Most element serializers come from RoutePlanningOptionsJsonModelV1.serializers
 * by position. The two dates use DateSerializer, and waypointOptimization, mode and
 * arrivalSidePreference use their own named serializers instead of array entries. Elements 1 to 5
 * and 8 to 10 can be null, while 0, 6, 7, 11 and 12 cannot. That split has to agree across
 * childSerializers, deserialize and serialize. Decoding tracks the elements that were present in a
 * 13-bit mask and hands it with the values to the model's constructor.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.AlternativeRoutesOptionsJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.ArrivalSidePreferenceSerializer
import com.obsatro.sdk.navigation.navigation.internal.ChargingOptionsJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.CostModelJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.DateSerializer
import com.obsatro.sdk.navigation.navigation.internal.GuidanceOptionsJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.ItineraryJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.QueryOptionsJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RouteInformationModeSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoutePlanningOptionsJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.VehicleJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.WaypointOptimizationSerializer
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization

import java.util.Date

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
object `RoutePlanningOptionsJsonModelV1$$serializer` :
    GeneratedSerializer<RoutePlanningOptionsJsonModelV1> {

    /**
     * There are 13 elements in a fixed order that every method below relies on. Adding one means
     * raising the count, extending each method and giving it the next bit in seen.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RoutePlanningOptionsJsonModelV1",
            this,
            13,
        ).apply {
            addElement("itinerary", isOptional = false)
            addElement("costModel", isOptional = false)
            addElement("departAt", isOptional = false)
            addElement("arriveAt", isOptional = false)
            addElement("alternativeRoutesOptions", isOptional = false)
            addElement("guidanceOptions", isOptional = false)
            addElement("routeLegOptions", isOptional = false)
            addElement("vehicle", isOptional = false)
            addElement("chargingOptions", isOptional = false)
            addElement("queryOptions", isOptional = false)
            addElement("waypointOptimization", isOptional = false)
            addElement("mode", isOptional = false)
            addElement("arrivalSidePreference", isOptional = false)
        }

    /**
     * Each entry lines up with the element index of the same position. Indices 1, 4, 5, 8 and 9
     * wrap the array entry with nullable. Indices 2, 3 and 10 use DateSerializer.nullable and
     * WaypointOptimizationSerializer.nullable in place of the array entries. Indices 0, 6, 7, 11
     * and 12 stay non-nullable, matching the decode and encode calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = RoutePlanningOptionsJsonModelV1.serializers
        return arrayOf(
            serializers[0],
            (serializers[1] as KSerializer<Any>).nullable,
            DateSerializer.nullable,
            DateSerializer.nullable,
            (serializers[4] as KSerializer<Any>).nullable,
            (serializers[5] as KSerializer<Any>).nullable,
            serializers[6],
            serializers[7],
            (serializers[8] as KSerializer<Any>).nullable,
            (serializers[9] as KSerializer<Any>).nullable,
            WaypointOptimizationSerializer.nullable,
            RouteInformationModeSerializer,
            ArrivalSidePreferenceSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): RoutePlanningOptionsJsonModelV1 {
        val composite = decoder.beginStructure(descriptor)
        val serializers = RoutePlanningOptionsJsonModelV1.serializers
        // Each holder starts as null and stays null if its key never arrives, and its bit in seen
        // then stays clear.
        var itinerary: Any? = null
        var costModel: Any? = null
        var departAt: Any? = null
        var arriveAt: Any? = null
        var alternativeRoutesOptions: Any? = null
        var guidanceOptions: Any? = null
        var routeLegOptions: Any? = null
        var vehicle: Any? = null
        var chargingOptions: Any? = null
        var queryOptions: Any? = null
        var waypointOptimization: Any? = null
        var mode: Any? = null
        var arrivalSidePreference: Any? = null
        // Bit n is set once element n has been decoded.
        var seen = 0
        // In sequential mode all 13 elements are read once, in order. 8191 is 2^13 - 1, so every
        // bit from 0 to 12 is set.
        if (composite.decodeSequentially()) {
            itinerary = composite.decodeSerializableElement(descriptor, 0, serializers[0], null)
            // Nullable elements go through decodeNullableSerializableElement, so an encoded null
            // becomes null without reaching the element serializer.
            costModel = composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], null)
            departAt = composite.decodeNullableSerializableElement(descriptor, 2, DateSerializer, null)
            arriveAt = composite.decodeNullableSerializableElement(descriptor, 3, DateSerializer, null)
            alternativeRoutesOptions = composite.decodeNullableSerializableElement(descriptor, 4, serializers[4], null)
            guidanceOptions = composite.decodeNullableSerializableElement(descriptor, 5, serializers[5], null)
            routeLegOptions = composite.decodeSerializableElement(descriptor, 6, serializers[6], null)
            vehicle = composite.decodeSerializableElement(descriptor, 7, serializers[7], null)
            chargingOptions = composite.decodeNullableSerializableElement(descriptor, 8, serializers[8], null)
            queryOptions = composite.decodeNullableSerializableElement(descriptor, 9, serializers[9], null)
            waypointOptimization = composite.decodeNullableSerializableElement(descriptor, 10, WaypointOptimizationSerializer, null)
            mode = composite.decodeSerializableElement(descriptor, 11, RouteInformationModeSerializer, null)
            arrivalSidePreference = composite.decodeSerializableElement(descriptor, 12, ArrivalSidePreferenceSerializer, null)
            seen = 8191
        } else {
            // In keyed mode each index sets the bit 1 shl index. For example, index 10 sets 0x400
            // = 1024. A document holding only itinerary and mode ends with seen = 0x1 or 0x800 =
            // 0x801, and the other eleven holders stay null.
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        // The current holder is passed as previousValue, and the holder is
                        // replaced by whatever the call returns. A repeated key therefore ends
                        // with the value from its last occurrence, as the element serializer
                        // builds it.
                        itinerary = composite.decodeSerializableElement(descriptor, 0, serializers[0], itinerary)
                        seen = seen or 0x1
                    }
                    1 -> {
                        costModel = composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], costModel)
                        seen = seen or 0x2
                    }
                    2 -> {
                        departAt = composite.decodeNullableSerializableElement(descriptor, 2, DateSerializer, departAt)
                        seen = seen or 0x4
                    }
                    3 -> {
                        arriveAt = composite.decodeNullableSerializableElement(descriptor, 3, DateSerializer, arriveAt)
                        seen = seen or 0x8
                    }
                    4 -> {
                        alternativeRoutesOptions = composite.decodeNullableSerializableElement(descriptor, 4, serializers[4], alternativeRoutesOptions)
                        seen = seen or 0x10
                    }
                    5 -> {
                        guidanceOptions = composite.decodeNullableSerializableElement(descriptor, 5, serializers[5], guidanceOptions)
                        seen = seen or 0x20
                    }
                    6 -> {
                        // routeLegOptions and vehicle use the non-nullable decode call, matching
                        // their unwrapped entries in childSerializers.
                        routeLegOptions = composite.decodeSerializableElement(descriptor, 6, serializers[6], routeLegOptions)
                        seen = seen or 0x40
                    }
                    7 -> {
                        vehicle = composite.decodeSerializableElement(descriptor, 7, serializers[7], vehicle)
                        seen = seen or 0x80
                    }
                    8 -> {
                        chargingOptions = composite.decodeNullableSerializableElement(descriptor, 8, serializers[8], chargingOptions)
                        seen = seen or 0x100
                    }
                    9 -> {
                        queryOptions = composite.decodeNullableSerializableElement(descriptor, 9, serializers[9], queryOptions)
                        seen = seen or 0x200
                    }
                    10 -> {
                        waypointOptimization = composite.decodeNullableSerializableElement(descriptor, 10, WaypointOptimizationSerializer, waypointOptimization)
                        seen = seen or 0x400
                    }
                    11 -> {
                        mode = composite.decodeSerializableElement(descriptor, 11, RouteInformationModeSerializer, mode)
                        seen = seen or 0x800
                    }
                    12 -> {
                        arrivalSidePreference = composite.decodeSerializableElement(descriptor, 12, ArrivalSidePreferenceSerializer, arrivalSidePreference)
                        seen = seen or 0x1000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs after the loop, so the decoder consumes the end of the object before
        // the model is built.
        composite.endStructure(descriptor)
        // seen goes first, so the constructor receives which of the 13 elements were present. The
        // casts are unchecked. The List<Nothing>? cast checks only that the value is a List or
        // null, because the element type is erased.
        return RoutePlanningOptionsJsonModelV1(
            seen,
            itinerary as ItineraryJsonModelV1?,
            costModel as CostModelJsonModelV1?,
            departAt as Date?,
            arriveAt as Date?,
            alternativeRoutesOptions as AlternativeRoutesOptionsJsonModelV1?,
            guidanceOptions as GuidanceOptionsJsonModelV1?,
            routeLegOptions as List<Nothing>?,
            vehicle as VehicleJsonModelV1?,
            chargingOptions as ChargingOptionsJsonModelV1?,
            queryOptions as QueryOptionsJsonModelV1?,
            waypointOptimization as WaypointOptimization?,
            mode as RouteInformationMode?,
            arrivalSidePreference as ArrivalSidePreference?,
        )
    }

    /**
     * Writes every element in index order, including null ones. Nullable elements use
     * encodeNullableSerializableElement, which lets the encoder write null. Non-nullable elements
     * cast the array entry to KSerializer<Any?> so the untyped property values can be passed in.
     */
    override fun serialize(encoder: Encoder, value: RoutePlanningOptionsJsonModelV1) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = RoutePlanningOptionsJsonModelV1.serializers
        composite.encodeSerializableElement(
            descriptor,
            0,
            serializers[0] as KSerializer<Any?>,
            value.itinerary,
        )
        composite.encodeNullableSerializableElement(
            descriptor,
            1,
            serializers[1] as KSerializer<Any>,
            value.costModel,
        )
        // Both dates go through DateSerializer, as they do in decoding. Changing only one side
        // would make encoded dates unreadable by the other.
        composite.encodeNullableSerializableElement(
            descriptor,
            2,
            DateSerializer,
            value.departAt,
        )
        composite.encodeNullableSerializableElement(
            descriptor,
            3,
            DateSerializer,
            value.arriveAt,
        )
        composite.encodeNullableSerializableElement(
            descriptor,
            4,
            serializers[4] as KSerializer<Any>,
            value.alternativeRoutesOptions,
        )
        composite.encodeNullableSerializableElement(
            descriptor,
            5,
            serializers[5] as KSerializer<Any>,
            value.guidanceOptions,
        )
        // routeLegOptions is written through the non-nullable path with the same array entry that
        // deserialize uses for index 6.
        composite.encodeSerializableElement(
            descriptor,
            6,
            serializers[6] as KSerializer<Any?>,
            value.routeLegOptions,
        )
        composite.encodeSerializableElement(
            descriptor,
            7,
            serializers[7] as KSerializer<Any?>,
            value.vehicle,
        )
        composite.encodeNullableSerializableElement(
            descriptor,
            8,
            serializers[8] as KSerializer<Any>,
            value.chargingOptions,
        )
        composite.encodeNullableSerializableElement(
            descriptor,
            9,
            serializers[9] as KSerializer<Any>,
            value.queryOptions,
        )
        composite.encodeNullableSerializableElement(
            descriptor,
            10,
            WaypointOptimizationSerializer,
            value.waypointOptimization,
        )
        // mode and arrivalSidePreference are encoded without a null path, matching
        // childSerializers and deserialize.
        composite.encodeSerializableElement(
            descriptor,
            11,
            RouteInformationModeSerializer,
            value.mode,
        )
        composite.encodeSerializableElement(
            descriptor,
            12,
            ArrivalSidePreferenceSerializer,
            value.arrivalSidePreference,
        )
        composite.endStructure(descriptor)
    }
}
