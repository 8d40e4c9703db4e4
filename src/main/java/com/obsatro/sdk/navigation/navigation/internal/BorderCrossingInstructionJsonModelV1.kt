/*
 * Models a border crossing instruction with fifteen elements: the border crossing data first, then
 * the fields an arrival instruction has, some renamed with a Data suffix. A named serializer
 * object builds it through the seen-mask constructor, passing its own descriptor with the mask.
 * The companion lists the element serializers in property order.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.BorderCrossingInstructionJsonModelV1Serializer
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SignpostJsonModelV1
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A border crossing instruction of a route leg, as a navigation resume snapshot stores it.
 * The seen-mask constructor is the one its serializer builds it through.
 */
@Serializable(with = BorderCrossingInstructionJsonModelV1Serializer::class)
class BorderCrossingInstructionJsonModelV1 internal constructor(
    val borderCrossingData: BorderCrossingJsonModelV1,
    val guidanceInstructionId: UniqueId,
    val routeOffsetData: Distance,
    val maneuverPointData: GeoPoint,
    val drivingSide: DrivingSide,
    val combineWithNext: Boolean,
    val announcements: List<AnnouncementJsonModelV1>,
    val previousSignificantRoad: RoadModel?,
    val nextSignificantRoad: RoadModel?,
    val routePath: List<InstructionPoint>,
    val intersectionName: TextWithPhoneticsJsonModelV1?,
    val signpost: SignpostJsonModelV1?,
    val landmarkData: Landmark?,
    val sideStreetOffsetData: Distance?,
    val trafficLightOffsetData: Distance?,
) : InstructionJsonModelV1 {
    /**
     * 0x7fff sets bits 0 to 14, one per element, nullable ones included. Attached to the first
     * argument, the mask call runs before borderCrossingData, guidanceInstructionId,
     * routeOffsetData, maneuverPointData and drivingSide are cast, and each of those throws on
     * null. combineWithNext needs no cast, nullable values pass through, and the two list casts
     * are unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen1: Int,
        borderCrossingData: BorderCrossingJsonModelV1?,
        guidanceInstructionId: UniqueId?,
        routeOffsetData: Distance?,
        maneuverPointData: GeoPoint?,
        drivingSide: DrivingSide?,
        combineWithNext: Boolean,
        announcements: List<*>?,
        previousSignificantRoad: RoadModel?,
        nextSignificantRoad: RoadModel?,
        routePath: List<*>?,
        intersectionName: TextWithPhoneticsJsonModelV1?,
        signpost: SignpostJsonModelV1?,
        landmarkData: Landmark?,
        sideStreetOffsetData: Distance?,
        trafficLightOffsetData: Distance?,
    ) : this(
        borderCrossingData.also { seen1.requireElements(0x7fff, BorderCrossingInstructionJsonModelV1Serializer.descriptor) } as BorderCrossingJsonModelV1,
        guidanceInstructionId as UniqueId,
        routeOffsetData as Distance,
        maneuverPointData as GeoPoint,
        drivingSide as DrivingSide,
        combineWithNext,
        announcements as List<AnnouncementJsonModelV1>,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath as List<InstructionPoint>,
        intersectionName,
        signpost,
        landmarkData,
        sideStreetOffsetData,
        trafficLightOffsetData,
    )

    /**
     * Entry i serves element i. The casts to KSerializer<Nothing> change only the static type:
     * erased generics mean no runtime check, and a cast never copies, so each entry stays the same
     * serializer object. RoadModel serves elements 7 and 8, and the Distance serializer serves 2,
     * 13 and 14 for routeOffsetData, sideStreetOffsetData and trafficLightOffsetData.
     */
    companion object {
        /** The serializer of each element, by element index. */
        @Suppress("UNCHECKED_CAST")
        internal val serializers: Array<KSerializer<Nothing>> = arrayOf(
            BorderCrossingJsonModelV1.serializer() as KSerializer<Nothing>,
            UniqueIdSerializer as KSerializer<Nothing>,
            DistanceSerializer as KSerializer<Nothing>,
            GeoPoint.serializer() as KSerializer<Nothing>,
            DrivingSideSerializer as KSerializer<Nothing>,
            Boolean.serializer() as KSerializer<Nothing>,
            ListSerializer(AnnouncementJsonModelV1.serializer()) as KSerializer<Nothing>,
            RoadModel.serializer() as KSerializer<Nothing>,
            RoadModel.serializer() as KSerializer<Nothing>,
            ListSerializer(InstructionPoint.serializer()) as KSerializer<Nothing>,
            TextWithPhoneticsJsonModelV1.serializer() as KSerializer<Nothing>,
            SignpostJsonModelV1.serializer() as KSerializer<Nothing>,
            LandmarkSerializer as KSerializer<Nothing>,
            DistanceSerializer as KSerializer<Nothing>,
            DistanceSerializer as KSerializer<Nothing>,
        )
    }
}
