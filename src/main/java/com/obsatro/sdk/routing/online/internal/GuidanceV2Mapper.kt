/*
 * Turns the v2 guidance instructions of one route response into domain instructions grouped by
 * leg. It uses the route geometry to place each maneuver and the locale to tag every text. map
 * walks the instructions in response order, snaps each maneuver point to its nearest geometry
 * point, asks the geometry which leg that point belongs to, and appends the result of instruction
 * to that leg. instruction converts the fields every instruction type shares once, then picks the
 * instruction type from the maneuver, with turnDirection and quantized bucketing the change of
 * angle. Landmarks and toll payment types are translated by ordinal through the companion lists,
 * so those lists must follow the enum order.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.online.common.response.mapper.toDomain
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.TollPaymentTypeV2JsonModel
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Country
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import java.util.Locale
import kotlin.math.abs

/**
 * Maps guidance v2 instructions to the instructions of each leg. The direction of a maneuver comes
 * from its change of angle: negative to the left, positive to the right.
 */
@Suppress("DEPRECATION")
internal class GuidanceV2Mapper(
    private val geometry: RouteGeometry,
    private val language: Locale,
) {

    /**
     * Returns one list per leg, sized by geometry.legEndIndices, so a leg without instructions
     * still appears as an empty list, and a leg index from legIndexOf outside that range throws.
     * Instructions keep their response order within a leg.
     */
    fun map(guidance: RouteGuidanceV2JsonModel): List<List<Instruction>> {
        val legs = List(geometry.legEndIndices.size) { mutableListOf<Instruction>() }
        // With no geometry points there is nothing to snap to, so every leg stays empty; this also
        // keeps first() and the nearest-point search from running on an empty list.
        if (geometry.points.isEmpty()) return legs
        guidance.instructions.forEach { model ->
            val maneuverPoint = model.maneuverPoint?.toDomain() ?: geometry.points.first()
            val pointIndex = nearestPointIndex(maneuverPoint)
            // Arrival and waypoint instructions close a leg, and legIndexOf receives this flag
            // together with the point index when it picks the leg.
            val endsLeg = model.maneuver == ManeuverV2JsonModel.ARRIVE || model.maneuver == ManeuverV2JsonModel.WAYPOINT
            legs[geometry.legIndexOf(pointIndex, endsLeg)] += instruction(model, maneuverPoint)
        }
        return legs
    }

    /**
     * Linear scan for the geometry point closest to the given point. On equal distances the lowest
     * index wins, and the fallback 0 applies only to an empty geometry. It runs once per
     * instruction and once per route path point, so its cost grows with points times instructions.
     */
    private fun nearestPointIndex(point: GeoPoint): Int =
        geometry.points.indices.minByOrNull { (geometry.points[it] distanceTo point).inMeters } ?: 0

    /**
     * Builds the shared fields once and passes the same set to every instruction type; only the
     * leading arguments of each branch differ.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private fun instruction(model: InstructionV2JsonModel, maneuverPoint: GeoPoint): Instruction {
        val routeOffset = Distance.meters(model.routeOffsetInMeters)
        // Only a value equal to the name of DrivingSide.LEFT gives left-hand driving. Null or any
        // other text, including a different letter case, gives RIGHT.
        val drivingSide = if (model.drivingSide == DrivingSide.LEFT.name) DrivingSide.LEFT else DrivingSide.RIGHT
        val previousRoad = model.previousRoadInfo?.toDomain()
        val nextRoad = model.nextRoadInfo?.toDomain()
        // Each path point keeps its own coordinates but takes the route offset of its nearest
        // geometry point, so geometry.offsets must be indexed like geometry.points.
        val routePath = model.routePath.orEmpty().map { point ->
            val domainPoint = point.toDomain()
            InstructionPoint(domainPoint, geometry.offsets[nearestPointIndex(domainPoint)])
        }
        val intersectionName = model.intersectionName?.toDomain()
        // A signpost whose exit number, exit name and toward name all map to null, for example
        // because all three texts are empty, is dropped instead of becoming an empty Signpost.
        val signpost = model.signpost?.let { signpost ->
            val exitNumber = signpost.exitNumber?.toDomain()
            val exitName = signpost.exitName?.toDomain()
            val towardName = signpost.towardName?.toDomain()
            if (exitNumber == null && exitName == null && towardName == null) null else Signpost(exitNumber, exitName, towardName)
        }
        // Looked up by ordinal in LANDMARKS, so LandmarkJsonModel.INTO_TUNNEL, the sixth constant,
        // gives Landmark.IntoTunnel.
        val landmark = model.landmark?.let { LANDMARKS[it.ordinal] }
        // Zero, which is the default when the field is absent, and negative values both mean there
        // is no traffic light offset.
        val trafficLightOffset = model.trafficLightOffsetInMeters.takeIf { it > 0 }?.let { Distance.meters(it) }
        // Side roads without an offset are skipped, and the smallest remaining offset is
        // subtracted from the instruction's route offset. At 1200 m with side roads at 50 m and 20
        // m, this gives 1180 m. With no offsets the value is null.
        val sideStreetOffset = model.sideRoads.mapNotNull { it.offsetFromManeuverInMeters }.minOrNull()
            ?.let { Distance.meters(model.routeOffsetInMeters - it) }
        // A missing change of angle counts as 0, which the branches below read as right or
        // straight.
        val angle = model.changeOfAngleInDegrees ?: 0
        // Zero and positive angles count as right, so a fork, merge or highway exit without an
        // angle points right.
        val left = angle < 0
        // Every branch sets combineWithNext to false. TURN and a missing maneuver both fall to the
        // else branch and become a TurnInstruction.
        return when (model.maneuver) {
            ManeuverV2JsonModel.DEPART -> DepartureInstruction(
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            // The arrival side is always Undetermined here, and the waypoint side below is built
            // the same way.
            ManeuverV2JsonModel.ARRIVE -> ArrivalInstruction(
                arrivalSide = ItineraryPointRelativePosition.Undetermined,
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            ManeuverV2JsonModel.WAYPOINT -> WaypointInstruction(
                waypointSide = ItineraryPointRelativePosition.Undetermined,
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            // Roundabout instructions carry the raw angle, the exit number (which may be null) and
            // the angle bucketed by quantized.
            ManeuverV2JsonModel.ROUNDABOUT -> RoundaboutInstruction(
                turnAngle = Angle.degrees(angle), exitNumber = model.roundaboutExitNumber, quantizedTurnAngle = quantized(angle),
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            ManeuverV2JsonModel.EXIT_ROUNDABOUT -> ExitRoundaboutInstruction(
                turnAngle = Angle.degrees(angle), exitNumber = model.roundaboutExitNumber, quantizedTurnAngle = quantized(angle),
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            ManeuverV2JsonModel.FORK -> ForkInstruction(
                forkDirection = if (left) ForkDirection.Left else ForkDirection.Right,
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            ManeuverV2JsonModel.MERGE -> MergeInstruction(
                mergeSide = if (left) MergeSide.TO_LEFT_LANE else MergeSide.TO_RIGHT_LANE,
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            ManeuverV2JsonModel.EXIT_HIGHWAY -> ExitHighwayInstruction(
                exitDirection = if (left) ExitDirection.LEFT else ExitDirection.RIGHT,
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            ManeuverV2JsonModel.SWITCH_HIGHWAY -> SwitchHighwayInstruction(
                exitDirection = if (left) ExitDirection.LEFT else ExitDirection.RIGHT,
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            ManeuverV2JsonModel.TURN_AROUND_WHEN_POSSIBLE -> TurnAroundWhenPossibleInstruction(
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            // Payment types map by ordinal through PAYMENT_TYPES and are collected into a set, so
            // a repeated type appears once and a missing list gives an empty set. An enum constant
            // whose ordinal lies beyond the list throws IndexOutOfBoundsException.
            ManeuverV2JsonModel.TOLLGATE -> TollgateInstruction(
                tollgateName = model.tollgateName?.toDomain(),
                paymentTypes = model.tollPaymentTypes.orEmpty().map { PAYMENT_TYPES[it.ordinal] }.toSet(),
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            // Each country is built from its code alone, and a missing code becomes an empty code
            // instead of null.
            ManeuverV2JsonModel.BORDER_CROSSING -> BorderCrossingInstruction(
                borderCrossing = BorderCrossing(
                    Country(model.countryCrossingFromCode.orEmpty()),
                    Country(model.countryCrossingToCode.orEmpty()),
                ),
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
            else -> TurnInstruction(
                turnAngle = Angle.degrees(angle), turnDirection = turnDirection(angle),
                routeOffset = routeOffset, maneuverPoint = maneuverPoint, drivingSide = drivingSide, combineWithNext = false,
                previousSignificantRoad = previousRoad, nextSignificantRoad = nextRoad, routePath = routePath,
                intersectionName = intersectionName, signpost = signpost, landmark = landmark,
                sideStreetOffset = sideStreetOffset, trafficLightOffset = trafficLightOffset,
            )
        }
    }

    /**
     * Missing or empty text gives null, so callers treat it like an absent field. Only the plain
     * text and the mapper's language are set on the result.
     */
    private fun TextWithPhoneticsV2JsonModel.toDomain(): TextWithPhonetics? =
        text?.takeIf { it.isNotEmpty() }?.let { TextWithPhonetics(plainText = it, plainTextLanguage = language) }

    /**
     * A road needs a name or at least one road number. Shields without a number are dropped, and
     * the domain road always gets an empty shield list.
     */
    private fun RoadV2JsonModel.toDomain(): Road? {
        val name = streetName?.toDomain()
        val numbers = roadShields.orEmpty().mapNotNull { it.roadNumber?.toDomain() }
        return if (name == null && numbers.isEmpty()) null else Road(name = name, numbers = numbers, shields = emptyList())
    }

    /** Straight within 10 degrees, bear up to 45, turn up to 135, sharp up to 170, else around. */
    private fun turnDirection(angle: Int): TurnDirection {
        val left = angle < 0
        // Branches are tried in order, so each 0..limit range in effect starts above the previous
        // limit. For example, -60 misses 0..10 and 0..45, falls in 0..135 and gives TurnLeft; 170
        // gives SharpRight and 171 gives TurnAround. The sign alone decides left or right.
        return when (abs(angle)) {
            in 0..STRAIGHT -> TurnDirection.GoStraight
            in 0..BEAR -> if (left) TurnDirection.BearLeft else TurnDirection.BearRight
            in 0..TURN -> if (left) TurnDirection.TurnLeft else TurnDirection.TurnRight
            in 0..SHARP -> if (left) TurnDirection.SharpLeft else TurnDirection.SharpRight
            else -> TurnDirection.TurnAround
        }
    }

    /**
     * Uses the same buckets and limits as turnDirection under quantized names, so 30 gives
     * SlightRight and -180 gives Back; changing a companion limit moves both.
     */
    private fun quantized(angle: Int): QuantizedTurnAngle {
        val left = angle < 0
        return when (abs(angle)) {
            in 0..STRAIGHT -> QuantizedTurnAngle.GoStraight
            in 0..BEAR -> if (left) QuantizedTurnAngle.SlightLeft else QuantizedTurnAngle.SlightRight
            in 0..TURN -> if (left) QuantizedTurnAngle.Left else QuantizedTurnAngle.Right
            in 0..SHARP -> if (left) QuantizedTurnAngle.SharpLeft else QuantizedTurnAngle.SharpRight
            else -> QuantizedTurnAngle.Back
        }
    }

    private companion object {
        /**
         * Inclusive upper limits, in degrees of absolute angle, for the straight, bear, turn and
         * sharp buckets; anything above SHARP counts as turning around.
         */
        const val STRAIGHT = 10
        const val BEAR = 45
        const val TURN = 135
        const val SHARP = 170

        /** Landmarks in the order of [LandmarkJsonModel]. */
        val LANDMARKS = listOf(
            Landmark.EndOfRoad, Landmark.AtTrafficLight, Landmark.OntoBridge, Landmark.OnBridge,
            Landmark.AfterBridge, Landmark.IntoTunnel, Landmark.InsideTunnel, Landmark.AfterTunnel,
        )

        /** Payment types in the order of [TollPaymentTypeV2JsonModel]. */
        val PAYMENT_TYPES = listOf(
            TollgatePaymentType.CashCoinsAndBills, TollgatePaymentType.CashBillsOnly, TollgatePaymentType.CashCoinsOnly,
            TollgatePaymentType.CashExactChange, TollgatePaymentType.CreditCard, TollgatePaymentType.DebitCard,
            TollgatePaymentType.TravelCard, TollgatePaymentType.Etc, TollgatePaymentType.EtcTransponder,
        )
    }
}
