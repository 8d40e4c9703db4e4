package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutDirection

/**
 * Guidance instruction details.
 */
data class GuidanceInstructionInfo(
    val type: GuidanceInstructionTypeInfo,
    val maneuverPoint: GeoPoint,
    val drivingSide: DrivingSide,
    val previousSignificantRoad: RoadInfo? = null,
    val nextSignificantRoad: RoadInfo? = null,
    val routePath: List<GeoPoint> = emptyList(),
    val angle: Angle? = null,
    val roundaboutDirection: RoundaboutDirection? = null,
    val roundaboutExitNumber: Int? = null,
    val turnDirection: TurnDirection? = null,
    val exitDirection: ExitDirection? = null,
    val forkDirection: ForkDirection? = null,
    val tollgateName: String? = null,
    val tollgatePaymentTypes: Set<TollgatePaymentType>? = null,
    val borderCrossing: BorderCrossingInfo? = null,
    val mergeSide: MergeSide? = null,
    val autoTransportType: AutoTransportTypeInfo? = null,
    val carpoolLaneDirection: CarpoolLaneDirectionInfo? = null,
)
