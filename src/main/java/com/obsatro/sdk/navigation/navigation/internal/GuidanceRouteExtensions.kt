/*
 * Builds per-instruction answers from a navigation snapshot. routeProgressView is the entry point.
 * Its upcomingInstructions, filtered by the distance driven, feed shownTogether, which groups the
 * next maneuvers that follow each other closely. maneuverType, areaTypeAt and regionAt classify
 * one instruction by its type, by the roads and sections at its offset, and by its country. The
 * three stage mappings translate an AnnouncementStage into the matching phase, announcement type
 * and message type.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.guidance.AnnouncementType
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.mandatoryturn.MandatoryTurnInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import com.obsatro.sdk.routing.route.section.Section

/*
 * What both guidance engines read from a navigation snapshot: the active route, how far along it
 * the vehicle is, the instructions ahead, and the maneuver, area and region of an instruction.
 */

/** The active route and the distance driven along it; null without an active route. */
internal class RouteProgressView(val route: Route, val distanceAlongRoute: Distance) {

    /** The instructions of all legs whose maneuver is still ahead, nearest first. */
    val upcomingInstructions: List<Instruction> by lazy {
        // Legs stay in order, and each leg's instructions keep theirs. The strict comparison drops
        // an instruction whose offset equals the distance driven. The list is built once, on first
        // read, so a view describes one moment; a new view is needed once progress moves on.
        route.legs.flatMap { it.instructions }.filter { it.routeOffset > distanceAlongRoute }
    }
}

/**
 * Gives null when there is no trip snapshot or it has no active route. Otherwise it pairs the
 * planned route with the current distance along it.
 */
internal fun NavigationSnapshot.routeProgressView(): RouteProgressView? =
    tripSnapshot?.activeRoute?.let { RouteProgressView(it.routePlan.route, it.routeProgress.distanceAlongRoute) }

/**
 * The instructions shown together: the next one, and each following one that comes within
 * [threshold] of the one before it.
 */
internal fun List<Instruction>.shownTogether(threshold: DistanceThreshold): List<Instruction> {
    // An empty list gives an empty result. Otherwise the first instruction is always shown.
    val first = firstOrNull() ?: return emptyList()
    val shown = mutableListOf(first)
    for (instruction in drop(1)) {
        // The gap is measured from the last instruction shown, not from the first, so a chain of
        // close maneuvers stays together, and a gap equal to the threshold still joins. With a
        // threshold of 200 m and offsets of 1000, 1150, 1300 and 1600 m, the gaps of 150 and 150
        // join and the gap of 300 breaks, giving three instructions. The loop stops at the first
        // wide gap, so no later instruction is looked at.
        if (instruction.routeOffset - shown.last().routeOffset > threshold.value) break
        shown += instruction
    }
    return shown
}

/**
 * Each listed instruction type has its own maneuver type, and any other type gives FOLLOW. Unlike
 * toGuidanceInstruction, this keeps roundabout entry and exit apart and gives boarding an auto
 * transport a value of its own.
 */
internal fun Instruction.maneuverType(): ManeuverType = when (this) {
    is ArrivalInstruction -> ManeuverType.ARRIVAL
    is DepartureInstruction -> ManeuverType.DEPARTURE
    is BorderCrossingInstruction -> ManeuverType.BORDER_CROSSING
    is EnterAutoTransportInstruction -> ManeuverType.ENTER_AUTO_TRANSPORT
    is ExitAutoTransportInstruction -> ManeuverType.EXIT_AUTO_TRANSPORT
    is EnterCarpoolLaneInstruction -> ManeuverType.ENTER_CARPOOL_LANE
    is ExitCarpoolLaneInstruction -> ManeuverType.EXIT_CARPOOL_LANE
    is ExitHighwayInstruction -> ManeuverType.EXIT_HIGHWAY
    is ExitRoundaboutInstruction -> ManeuverType.EXIT_ROUNDABOUT
    is ForkInstruction -> ManeuverType.FORK
    is MandatoryTurnInstruction -> ManeuverType.MANDATORY_TURN
    is MergeInstruction -> ManeuverType.MERGE
    is RoundaboutInstruction -> ManeuverType.ROUNDABOUT
    is SwitchHighwayInstruction -> ManeuverType.SWITCH_HIGHWAY
    is TollgateInstruction -> ManeuverType.TOLLGATE
    is TurnAroundWhenPossibleInstruction -> ManeuverType.TURN_AROUND_WHEN_POSSIBLE
    is TurnInstruction -> ManeuverType.TURN
    is WaypointInstruction -> ManeuverType.WAYPOINT
    else -> ManeuverType.FOLLOW
}

/**
 * Controlled access when the road leading to the maneuver is a motorway or controlled-access road,
 * or a motorway section covers the maneuver; a city when that road is urban or an urban section
 * covers it; rural otherwise.
 */
@Suppress("DEPRECATION")
internal fun Route.areaTypeAt(instruction: Instruction): AreaType {
    // Without a previous significant road the type set is empty, so only the sections decide.
    val roadTypes = instruction.previousSignificantRoad?.types.orEmpty()
    return when {
        // Controlled access is tested first. A road typed both Motorway and Urban, or an urban
        // road inside a motorway section, therefore counts as CONTROLLED_ACCESS.
        RoadType.Motorway in roadTypes || RoadType.ControlledAccess in roadTypes ||
            sections.motorwaySections.covers(instruction.routeOffset) -> AreaType.CONTROLLED_ACCESS
        // Reached only when nothing marks controlled access. A maneuver exactly at either end of a
        // section counts as inside it.
        RoadType.Urban in roadTypes || sections.urbanSections.covers(instruction.routeOffset) -> AreaType.CITY
        else -> AreaType.RURAL
    }
}

/** North America when the maneuver lies in the United States or Canada by the route's country sections. */
internal fun Route.regionAt(instruction: Instruction): Region {
    // Takes the first country section that contains the offset. Where one section ends and the
    // next starts at the same offset, both contain it and the earlier section in the list wins.
    // When no section matches, the result is null.
    val country = sections.countrySections.firstOrNull { it.contains(instruction.routeOffset) }?.countryCode
    // Upper-casing lets lower-case codes match. A null country is not in the set, so it gives
    // REST_OF_THE_WORLD.
    return if (country?.uppercase() in NORTH_AMERICAN_COUNTRIES) Region.NORTH_AMERICA else Region.REST_OF_THE_WORLD
}

/**
 * Holds both the two-letter and the three-letter codes, so either form matches.
 */
private val NORTH_AMERICAN_COUNTRIES = setOf("US", "USA", "CA", "CAN")

/**
 * Both ends are inclusive: a section at offset 500 m with length 300 m contains every offset from
 * 500 to 800 m.
 */
private fun Section.contains(offset: Distance): Boolean = offset >= routeOffset && offset <= routeOffset + length

/**
 * False for an empty list of sections.
 */
private fun List<Section>.covers(offset: Distance): Boolean = any { it.contains(offset) }

/**
 * Each stage maps one to one. These whens have no else, so each of the three mappings stops
 * compiling when AnnouncementStage gains a value, until that value is mapped.
 */
internal fun AnnouncementStage.toInstructionPhase(): InstructionPhase = when (this) {
    AnnouncementStage.FOLLOW -> InstructionPhase.Follow
    AnnouncementStage.FAR_AWAY -> InstructionPhase.FarAway
    AnnouncementStage.EARLY -> InstructionPhase.Early
    AnnouncementStage.MAIN -> InstructionPhase.Main
    AnnouncementStage.CONFIRMATION -> InstructionPhase.Confirmation
}

/**
 * The same five stages in the same order, mapped to the guidance announcement types.
 */
internal fun AnnouncementStage.toAnnouncementType(): AnnouncementType = when (this) {
    AnnouncementStage.FOLLOW -> AnnouncementType.GuidanceFollow
    AnnouncementStage.FAR_AWAY -> AnnouncementType.GuidanceFarAway
    AnnouncementStage.EARLY -> AnnouncementType.GuidanceEarly
    AnnouncementStage.MAIN -> AnnouncementType.GuidanceMain
    AnnouncementStage.CONFIRMATION -> AnnouncementType.GuidanceConfirmation
}

internal fun AnnouncementStage.toMessageType(): MessageType = when (this) {
    AnnouncementStage.FOLLOW -> MessageType.Follow
    AnnouncementStage.FAR_AWAY -> MessageType.Faraway
    AnnouncementStage.EARLY -> MessageType.Early
    AnnouncementStage.MAIN -> MessageType.Main
    AnnouncementStage.CONFIRMATION -> MessageType.Confirmation
}
