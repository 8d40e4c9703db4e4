/*
 * Keeps an exit-carpool-lane instruction of a route leg in the form a navigation resume snapshot
 * stores it: fifteen elements, led by an id and a carpool lane direction. Values decoded as
 * nullable go through the seen-mask constructor, which checks the mask and narrows them. The
 * primary constructor then stores them, and the companion table supplies each element's serializer
 * by index.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SignpostJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`ExitCarpoolLaneInstructionJsonModelV1$$serializer`
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * An exit-carpool-lane instruction of a route leg, as a navigation resume snapshot stores it.
 * The seen-mask constructor is the one its serializer builds it through.
 */
@Serializable(with = `ExitCarpoolLaneInstructionJsonModelV1$$serializer`::class)
class ExitCarpoolLaneInstructionJsonModelV1 internal constructor(
    val id: UniqueId,
    val carpoolLaneDirection: CarpoolLaneDirection,
    val routeOffset: Distance,
    val maneuverPoint: GeoPoint,
    val drivingSide: DrivingSide,
    val combineWithNext: Boolean,
    val announcements: List<AnnouncementJsonModelV1>,
    val previousSignificantRoad: RoadModel?,
    val nextSignificantRoad: RoadModel?,
    val routePath: List<InstructionPoint>,
    val intersectionName: TextWithPhoneticsJsonModelV1?,
    val signpost: SignpostJsonModelV1?,
    val landmark: Landmark?,
    val sideStreetOffset: Distance?,
    val trafficLightOffset: Distance?,
) : InstructionJsonModelV1 {
    /**
     * 0x7fff holds fifteen set bits, one for each element, so the mask check names all of them,
     * optional ones included. Placed in the first argument's also, it runs before any narrowing
     * cast. A null passed for a required field fails its cast. The two list casts confirm only
     * that a List was given, as element types are erased. Optional fields and combineWithNext go
     * through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        id: UniqueId?,
        carpoolLaneDirection: CarpoolLaneDirection?,
        routeOffset: Distance?,
        maneuverPoint: GeoPoint?,
        drivingSide: DrivingSide?,
        combineWithNext: Boolean,
        announcements: List<*>?,
        previousSignificantRoad: RoadModel?,
        nextSignificantRoad: RoadModel?,
        routePath: List<*>?,
        intersectionName: TextWithPhoneticsJsonModelV1?,
        signpost: SignpostJsonModelV1?,
        landmark: Landmark?,
        sideStreetOffset: Distance?,
        trafficLightOffset: Distance?,
    ) : this(
        id.also { seen.requireElements(0x7fff, `ExitCarpoolLaneInstructionJsonModelV1$$serializer`.descriptor) } as UniqueId,
        carpoolLaneDirection as CarpoolLaneDirection,
        routeOffset as Distance,
        maneuverPoint as GeoPoint,
        drivingSide as DrivingSide,
        combineWithNext,
        announcements as List<AnnouncementJsonModelV1>,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath as List<InstructionPoint>,
        intersectionName,
        signpost,
        landmark,
        sideStreetOffset,
        trafficLightOffset,
    )

    /**
     * Entries pair with constructor parameters by position: RoadModel at 7 and 8 for the previous
     * and next significant road, and DistanceSerializer at 2, 13 and 14 for routeOffset,
     * sideStreetOffset and trafficLightOffset. Any new element needs an entry at its index and one
     * more mask bit.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val fieldSerializers: Array<KSerializer<Any>> = arrayOf(
            UniqueIdSerializer.asAny(),
            CarpoolLaneDirectionSerializer.asAny(),
            DistanceSerializer.asAny(),
            GeoPoint.serializer().asAny(),
            DrivingSideSerializer.asAny(),
            Boolean.serializer().asAny(),
            ListSerializer(AnnouncementJsonModelV1.serializer()).asAny(),
            RoadModel.serializer().asAny(),
            RoadModel.serializer().asAny(),
            ListSerializer(InstructionPoint.serializer()).asAny(),
            TextWithPhoneticsJsonModelV1.serializer().asAny(),
            SignpostJsonModelV1.serializer().asAny(),
            LandmarkSerializer.asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
        )
    }
}
