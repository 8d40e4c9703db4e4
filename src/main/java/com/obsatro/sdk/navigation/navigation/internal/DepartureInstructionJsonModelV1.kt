/*
 * Stores the departure instruction of a route leg in a navigation resume snapshot and implements
 * InstructionJsonModelV1. The secondary constructor receives every element as a nullable value
 * together with a mask of the elements seen. It checks the required bits, casts the required
 * values and drops any optional element whose bit is clear. The companion array gives the
 * serializer for each element at the index that matches its bit.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SignpostJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`DepartureInstructionJsonModelV1$$serializer`
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A departure instruction of a route leg, as a navigation resume snapshot stores it.
 * The seen-mask constructor is the one its serializer builds it through.
 */
@Serializable(with = `DepartureInstructionJsonModelV1$$serializer`::class)
class DepartureInstructionJsonModelV1 internal constructor(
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
    val id: UniqueId,
) : InstructionJsonModelV1 {
    /**
     * Mask 0x209f sets bits 0 to 4, 7 and 13. The check therefore names routeOffset,
     * maneuverPoint, drivingSide, combineWithNext, announcements, routePath and id, which are the
     * values cast to non-null types. The seven nullable elements are kept only when their own bit
     * is set; for example, 0x20 is bit 5 (previousSignificantRoad) and 0x1000 is bit 12
     * (trafficLightOffset). When its bit is clear, an element becomes null whatever value was
     * passed. announcements and routePath arrive as List<*> and are cast unchecked, so their
     * element types are not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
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
        id: UniqueId?,
    ) : this(
        routeOffset.also { seen.requireElements(0x209f, `DepartureInstructionJsonModelV1$$serializer`.descriptor) } as Distance,
        maneuverPoint as GeoPoint,
        drivingSide as DrivingSide,
        combineWithNext,
        announcements as List<AnnouncementJsonModelV1>,
        if (seen and 0x20 != 0) previousSignificantRoad as RoadModel? else null,
        if (seen and 0x40 != 0) nextSignificantRoad as RoadModel? else null,
        routePath as List<InstructionPoint>,
        if (seen and 0x100 != 0) intersectionName as TextWithPhoneticsJsonModelV1? else null,
        if (seen and 0x200 != 0) signpost as SignpostJsonModelV1? else null,
        if (seen and 0x400 != 0) landmark as Landmark? else null,
        if (seen and 0x800 != 0) sideStreetOffset as Distance? else null,
        if (seen and 0x1000 != 0) trafficLightOffset as Distance? else null,
        id as UniqueId,
    )

    /**
     * There are fourteen entries, at indices 0 to 13, in constructor order, so each index matches
     * its element's bit in the seen mask. Indices 5 and 6 share RoadModel's serializer for the
     * previous and next roads. Indices 11 and 12 share DistanceSerializer for the side-street and
     * traffic-light offsets.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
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
            UniqueIdSerializer.asAny(),
        )
    }
}
