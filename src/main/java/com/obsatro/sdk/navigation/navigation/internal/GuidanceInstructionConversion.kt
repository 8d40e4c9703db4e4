/*
 * Turns a route instruction into the guidance instruction for the same maneuver. Four shared
 * values are worked out once: the previous and next road, the intersection text and the signpost.
 * They are passed, with the instruction's own fields, to the constructor of the matching guidance
 * type. Each constructor takes its maneuver-specific fields first and the ten shared fields after.
 * Private helpers reduce routing roads, signposts and border crossings to their guidance forms,
 * and group quantized turn angles into roundabout directions.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.guidance.instruction.ArrivalGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.BorderCrossingGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.Country
import com.obsatro.sdk.navigation.guidance.instruction.DepartureGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.EnterCarpoolLaneGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitAutoTransportGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitCarpoolLaneGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitHighwayGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitRoundaboutGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ForkGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.MandatoryTurnGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.MergeGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.Road
import com.obsatro.sdk.navigation.guidance.instruction.Signpost
import com.obsatro.sdk.navigation.guidance.instruction.SwitchHighwayGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TollgateGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TurnAroundWhenPossibleGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TurnGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.WaypointGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.BorderCrossing as GuidanceBorderCrossing
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.mandatoryturn.MandatoryTurnInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutDirection
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import com.obsatro.sdk.routing.route.Signpost as RouteSignpost
import com.obsatro.sdk.routing.route.instruction.Road as RouteRoad

/**
 * The guidance instruction shown for a route instruction: the same maneuver, with the texts the
 * driver reads (road and sign names, intersection name) in place of the texts with phonetics.
 * A roundabout entry and its exit both become an [ExitRoundaboutGuidanceInstruction], whose
 * roundabout direction follows the quantized turn angle. Boarding an auto transport has no guidance
 * instruction; it gives null.
 */
@Suppress("DEPRECATION", "CyclomaticComplexMethod", "LongMethod")
internal fun Instruction.toGuidanceInstruction(): GuidanceInstruction? {
    // Every branch below uses these four values, so they are computed once before the instruction
    // type is known. A missing previous or next road stays null.
    val previousRoad = previousSignificantRoad?.toGuidanceRoad()
    val nextRoad = nextSignificantRoad?.toGuidanceRoad()
    // An absent intersection name becomes an empty string, so every guidance instruction receives
    // a non-null intersection text.
    val intersection = intersectionName?.plainText.orEmpty()
    // Unlike the intersection, a missing signpost stays null.
    val sign = signpost?.toGuidanceSignpost()
    // Branches are tried in order and the first matching type wins. Any instruction type not
    // listed falls to else and gives null, as EnterAutoTransportInstruction does, so a new
    // instruction type produces no guidance until it has a branch. The tollgate name is reduced to
    // plain text and is empty when absent. BorderCrossingInstruction always converts its border
    // crossing. ExitAutoTransportInstruction passes a missing border crossing through as null.
    return when (this) {
        is DepartureInstruction -> DepartureGuidanceInstruction(
            id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath, intersection, sign,
        )
        is ArrivalInstruction -> ArrivalGuidanceInstruction(
            arrivalSide, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath, intersection, sign,
        )
        is WaypointInstruction -> WaypointGuidanceInstruction(
            waypointSide, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath, intersection, sign,
        )
        is TurnInstruction -> TurnGuidanceInstruction(
            turnAngle, turnDirection, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath,
            intersection, sign,
        )
        is MandatoryTurnInstruction -> MandatoryTurnGuidanceInstruction(
            turnAngle, turnDirection, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath,
            intersection, sign,
        )
        is TurnAroundWhenPossibleInstruction -> TurnAroundWhenPossibleGuidanceInstruction(
            id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath, intersection, sign,
        )
        is ForkInstruction -> ForkGuidanceInstruction(
            forkDirection, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath, intersection, sign,
        )
        is ExitHighwayInstruction -> ExitHighwayGuidanceInstruction(
            exitDirection, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath, intersection, sign,
        )
        is SwitchHighwayInstruction -> SwitchHighwayGuidanceInstruction(
            exitDirection, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath, intersection, sign,
        )
        is MergeInstruction -> MergeGuidanceInstruction(
            mergeSide, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath, intersection, sign,
        )
        is RoundaboutInstruction -> ExitRoundaboutGuidanceInstruction(
            turnAngle, exitNumber, quantizedTurnAngle.toRoundaboutDirection(), quantizedTurnAngle, id, routeOffset, maneuverPoint,
            drivingSide, combineWithNext, previousRoad, nextRoad, routePath, intersection, sign,
        )
        is ExitRoundaboutInstruction -> ExitRoundaboutGuidanceInstruction(
            turnAngle, exitNumber, quantizedTurnAngle.toRoundaboutDirection(), quantizedTurnAngle, id, routeOffset, maneuverPoint,
            drivingSide, combineWithNext, previousRoad, nextRoad, routePath, intersection, sign,
        )
        is TollgateInstruction -> TollgateGuidanceInstruction(
            tollgateName?.plainText.orEmpty(), paymentTypes, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad,
            nextRoad, routePath, intersection, sign,
        )
        is BorderCrossingInstruction -> BorderCrossingGuidanceInstruction(
            borderCrossing.toGuidanceBorderCrossing(), id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad,
            nextRoad, routePath, intersection, sign,
        )
        is ExitAutoTransportInstruction -> ExitAutoTransportGuidanceInstruction(
            autoTransportType, borderCrossing?.toGuidanceBorderCrossing(), id, routeOffset, maneuverPoint, drivingSide, combineWithNext,
            previousRoad, nextRoad, routePath, intersection, sign,
        )
        is EnterCarpoolLaneInstruction -> EnterCarpoolLaneGuidanceInstruction(
            carpoolLaneDirection, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath,
            intersection, sign,
        )
        is ExitCarpoolLaneInstruction -> ExitCarpoolLaneGuidanceInstruction(
            carpoolLaneDirection, id, routeOffset, maneuverPoint, drivingSide, combineWithNext, previousRoad, nextRoad, routePath,
            intersection, sign,
        )
        is EnterAutoTransportInstruction -> null
        else -> null
    }
}

/**
 * Keeps the road's shields and types as they are and reduces every text to plain text. A missing
 * name becomes an empty string, and each road number becomes its plain text, in the same order.
 */
private fun RouteRoad.toGuidanceRoad(): Road = Road(
    name = name?.plainText.orEmpty(),
    numbers = numbers.map { it.plainText },
    shields = shields,
    types = types,
)

/**
 * Each signpost text stays null when it is missing, unlike the road name, which becomes empty.
 */
private fun RouteSignpost.toGuidanceSignpost(): Signpost = Signpost(
    exitNumber = exitNumber?.plainText,
    exitName = exitName?.plainText,
    towardName = towardName?.plainText,
)

/**
 * Only the two country codes carry over. Each becomes a guidance Country: the from country first,
 * the to country second.
 */
private fun BorderCrossing.toGuidanceBorderCrossing(): GuidanceBorderCrossing =
    GuidanceBorderCrossing(Country(fromCountry.code), Country(toCountry.code))

/**
 * Folds the quantized angle into four directions by side: the three right angles give Right, the
 * three left ones give Left, Back gives Back, and every other value gives Cross. For example,
 * SharpRight and SlightRight both give Right, so the roundabout guidance instruction keeps the
 * finer angle only in its separate quantizedTurnAngle argument.
 */
private fun QuantizedTurnAngle.toRoundaboutDirection(): RoundaboutDirection = when (this) {
    QuantizedTurnAngle.SlightRight, QuantizedTurnAngle.Right, QuantizedTurnAngle.SharpRight -> RoundaboutDirection.Right
    QuantizedTurnAngle.SlightLeft, QuantizedTurnAngle.Left, QuantizedTurnAngle.SharpLeft -> RoundaboutDirection.Left
    // Back gets its own direction instead of falling to Cross with the unlisted values.
    QuantizedTurnAngle.Back -> RoundaboutDirection.Back
    else -> RoundaboutDirection.Cross
}
