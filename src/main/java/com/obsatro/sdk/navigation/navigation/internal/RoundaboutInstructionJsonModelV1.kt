/*
 * Stores one roundabout instruction of a route leg; as an InstructionJsonModelV1 it can sit in a
 * leg's instruction list. It carries the turn angles, exit number, route offset and maneuver
 * point, announcements, and the roads before and after. It also holds the route path, plus an
 * optional intersection name, signpost, landmark, and side-street and traffic-light offsets.
 * kSerializers lists one serializer per element in constructor order, and the seen-mask bit
 * positions follow that same order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RoundaboutInstructionJsonModelV1Serializer
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SignpostJsonModelV1
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A roundabout instruction of a route leg, as a navigation resume snapshot stores it.
 * The seen-mask constructor is the one its serializer builds it through.
 */
@Serializable(with = RoundaboutInstructionJsonModelV1Serializer::class)
class RoundaboutInstructionJsonModelV1 internal constructor(
    val id: UniqueId,
    val turnAngle: Angle,
    val exitNumber: Int?,
    val quantizedTurnAngle: QuantizedTurnAngle,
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
     * Mask 0x1ffff sets bits 0 to 16, one per element, so all seventeen must be seen. This
     * includes the nullable ones such as exitNumber (bit 2) or landmark (bit 14), which may be
     * null but not missing. The check is attached to id, the first argument, so it runs before any
     * cast. combineWithNext arrives as a plain Boolean and needs no cast. The announcement and
     * route path casts are unchecked, so a wrong element type fails only when an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        id: UniqueId?,
        turnAngle: Angle?,
        exitNumber: Int?,
        quantizedTurnAngle: QuantizedTurnAngle?,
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
        id.also { seenMask.requireElements(0x1ffff, RoundaboutInstructionJsonModelV1Serializer.descriptor) } as UniqueId,
        turnAngle as Angle,
        exitNumber,
        quantizedTurnAngle as QuantizedTurnAngle,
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
     * Index order must match the constructor. Index 4 (routeOffset) and indices 15 and 16 (the
     * side-street and traffic-light offsets) all use DistanceSerializer, and both roads, at 9 and
     * 10, use the RoadModel serializer.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val kSerializers: Array<KSerializer<Any>> = arrayOf(
            UniqueIdSerializer.asAny(),
            AngleSerializer.asAny(),
            Int.serializer().asAny(),
            QuantizedTurnAngleSerializer.asAny(),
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
