/*
 * Turns the guidance v1 instruction list into one list of route Instructions per leg, walking the
 * instructions once and in order. For each instruction it clamps the point index into the
 * geometry, slices the path up to the next instruction's point and builds the shared fields;
 * instruction() then picks the kind from the maneuver. The road named by one instruction becomes
 * the previous road of later ones, so input order matters. Texts go through text(), which uses the
 * language and alphabet fixed at construction.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.online.common.response.mapper.toDomain
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.Announcement
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.PhoneticString
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import java.util.Locale

/**
 * Maps guidance v1 instructions to the instructions of each leg. An instruction's route path runs
 * from its maneuver point to the next instruction's.
 */
@Suppress("DEPRECATION")
internal class GuidanceV1Mapper(
    private val geometry: RouteGeometry,
    guidanceOptions: GuidanceOptions?,
) {
    /**
     * Falls back to English when no options are given; all plain texts, and any phonetic text
     * without its own code, use this language.
     */
    private val language: Locale = guidanceOptions?.language ?: Locale.ENGLISH

    /**
     * Null for any other phonetics choice, including none, and then text() never attaches
     * phonetics.
     */
    private val phoneticAlphabet: String? = when (guidanceOptions?.phoneticsType) {
        InstructionPhoneticsType.Ipa -> "IPA"
        InstructionPhoneticsType.Lhp -> "LHP"
        else -> null
    }

    /**
     * The result has one list per entry of legEndIndices, in leg order; each leg keeps its
     * instructions in input order.
     */
    fun map(guidance: RouteGuidanceJsonModel): List<List<Instruction>> {
        val legs = List(geometry.legEndIndices.size) { mutableListOf<Instruction>() }
        // With no points there is nothing to index, and coerceIn on the empty range would throw,
        // so the empty leg lists are returned at once, still one per leg.
        if (geometry.points.isEmpty()) return legs
        var previousRoad: Road? = null
        // pointIndex is forced into the point range: with 10 points, 12 becomes 9 and -1 becomes
        // 0.
        guidance.instructions.forEachIndexed { index, model ->
            val pointIndex = model.pointIndex.coerceIn(geometry.points.indices)
            // The next index is kept between this index and the last point, so a path never runs
            // backward. From 4, a next index of 7 gives points 4 to 7, and a next index of 2 gives
            // point 4 alone. The last instruction's path runs to the final point.
            val nextPointIndex = guidance.instructions.getOrNull(index + 1)?.pointIndex
                ?.coerceIn(pointIndex, geometry.points.lastIndex) ?: geometry.points.lastIndex
            val nextRoad = road(model)
            // The model's own point wins over the geometry point. The driving side is LEFT only
            // for the exact string LEFT; anything else, null included, gives RIGHT. The path pairs
            // each point with the offset at the same index.
            val common = CommonFields(
                routeOffset = Distance.meters(model.routeOffsetInMeters),
                maneuverPoint = model.point?.toDomain() ?: geometry.points[pointIndex],
                drivingSide = if (model.drivingSide == DrivingSide.LEFT.name) DrivingSide.LEFT else DrivingSide.RIGHT,
                combineWithNext = model.possibleCombineWithNext,
                announcements = announcements(model),
                previousRoad = previousRoad,
                nextRoad = nextRoad,
                routePath = (pointIndex..nextPointIndex).map { InstructionPoint(geometry.points[it], geometry.offsets[it]) },
                signpost = signpost(model),
            )
            // Only a named road moves previousRoad on: if A names a road, B names none and C
            // follows, then B and C both get A's road as previous.
            previousRoad = nextRoad ?: previousRoad
            // Arrival and waypoint maneuvers end a leg; legIndexOf gets this flag along with the
            // point index.
            val endsLeg = model.maneuver in LEG_END_MANEUVERS
            legs[geometry.legIndexOf(pointIndex, endsLeg)] += instruction(model, common)
        }
        return legs
    }

    /**
     * Bundles the values every instruction kind takes, so instruction() passes them the same way
     * to each constructor.
     */
    private class CommonFields(
        val routeOffset: Distance,
        val maneuverPoint: GeoPoint,
        val drivingSide: DrivingSide,
        val combineWithNext: Boolean,
        val announcements: List<Announcement>,
        val previousRoad: Road?,
        val nextRoad: Road?,
        val routePath: List<InstructionPoint>,
        val signpost: Signpost?,
    )

    @Suppress("LongMethod")
    private fun instruction(model: InstructionV1JsonModel, c: CommonFields): Instruction {
        /**
         * Built for every maneuver but read only by the roundabout and turn branches.
         */
        val turnAngle = Angle.degrees(model.turnAngleInDecimalDegrees)
        /**
         * Maneuvers not named in a branch fall through to the last branch and become a
         * TurnInstruction.
         */
        return when (val maneuver = model.maneuver) {
            Maneuver.DEPART -> DepartureInstruction(
                routeOffset = c.routeOffset, maneuverPoint = c.maneuverPoint, drivingSide = c.drivingSide,
                combineWithNext = c.combineWithNext, announcements = c.announcements,
                previousSignificantRoad = c.previousRoad, nextSignificantRoad = c.nextRoad,
                routePath = c.routePath, signpost = c.signpost,
            )
            // Plain ARRIVE gives an arrival side of Ahead through sideOf.
            Maneuver.ARRIVE, Maneuver.ARRIVE_LEFT, Maneuver.ARRIVE_RIGHT -> ArrivalInstruction(
                arrivalSide = sideOf(maneuver, Maneuver.ARRIVE_LEFT, Maneuver.ARRIVE_RIGHT),
                routeOffset = c.routeOffset, maneuverPoint = c.maneuverPoint, drivingSide = c.drivingSide,
                combineWithNext = c.combineWithNext, announcements = c.announcements,
                previousSignificantRoad = c.previousRoad, nextSignificantRoad = c.nextRoad,
                routePath = c.routePath, signpost = c.signpost,
            )
            Maneuver.WAYPOINT_REACHED, Maneuver.WAYPOINT_LEFT, Maneuver.WAYPOINT_RIGHT -> WaypointInstruction(
                waypointSide = sideOf(maneuver, Maneuver.WAYPOINT_LEFT, Maneuver.WAYPOINT_RIGHT),
                routeOffset = c.routeOffset, maneuverPoint = c.maneuverPoint, drivingSide = c.drivingSide,
                combineWithNext = c.combineWithNext, announcements = c.announcements,
                previousSignificantRoad = c.previousRoad, nextSignificantRoad = c.nextRoad,
                routePath = c.routePath, signpost = c.signpost,
            )
            // An exit number of 0 or less becomes null, and ROUNDABOUT_CROSS gets the GoStraight
            // angle.
            Maneuver.ROUNDABOUT_CROSS, Maneuver.ROUNDABOUT_LEFT, Maneuver.ROUNDABOUT_RIGHT, Maneuver.ROUNDABOUT_BACK ->
                RoundaboutInstruction(
                    turnAngle = turnAngle,
                    exitNumber = model.roundaboutExitNumber.takeIf { it > 0 },
                    quantizedTurnAngle = when (maneuver) {
                        Maneuver.ROUNDABOUT_LEFT -> QuantizedTurnAngle.Left
                        Maneuver.ROUNDABOUT_RIGHT -> QuantizedTurnAngle.Right
                        Maneuver.ROUNDABOUT_BACK -> QuantizedTurnAngle.Back
                        else -> QuantizedTurnAngle.GoStraight
                    },
                    routeOffset = c.routeOffset, maneuverPoint = c.maneuverPoint, drivingSide = c.drivingSide,
                    combineWithNext = c.combineWithNext, announcements = c.announcements,
                    previousSignificantRoad = c.previousRoad, nextSignificantRoad = c.nextRoad,
                    routePath = c.routePath, signpost = c.signpost,
                )
            else -> TurnInstruction(
                turnAngle = turnAngle,
                turnDirection = when (maneuver) {
                    // Every maneuver not listed here gives GoStraight.
                    Maneuver.BEAR_LEFT -> TurnDirection.BearLeft
                    Maneuver.BEAR_RIGHT -> TurnDirection.BearRight
                    Maneuver.TURN_LEFT -> TurnDirection.TurnLeft
                    Maneuver.TURN_RIGHT -> TurnDirection.TurnRight
                    Maneuver.SHARP_LEFT -> TurnDirection.SharpLeft
                    Maneuver.SHARP_RIGHT -> TurnDirection.SharpRight
                    Maneuver.TURN_AROUND -> TurnDirection.TurnAround
                    else -> TurnDirection.GoStraight
                },
                routeOffset = c.routeOffset, maneuverPoint = c.maneuverPoint, drivingSide = c.drivingSide,
                combineWithNext = c.combineWithNext, announcements = c.announcements,
                previousSignificantRoad = c.previousRoad, nextSignificantRoad = c.nextRoad,
                routePath = c.routePath, signpost = c.signpost,
            )
        }
    }

    /**
     * Returns Left or Right when the maneuver equals the given left or right constant, and Ahead
     * otherwise; WAYPOINT_REACHED, for example, gives Ahead.
     */
    private fun sideOf(maneuver: Maneuver, left: Maneuver, right: Maneuver): ItineraryPointRelativePosition =
        when (maneuver) {
            left -> ItineraryPointRelativePosition.Left
            right -> ItineraryPointRelativePosition.Right
            else -> ItineraryPointRelativePosition.Ahead
        }

    /** Announcements in the order they are heard: early warning, main, confirmation. */
    private fun announcements(model: InstructionV1JsonModel): List<Announcement> =
        listOfNotNull(
            model.earlyWarningAnnouncement?.let { it to EARLY_WARNING },
            model.mainAnnouncement?.let { it to MAIN },
            model.confirmationAnnouncement?.let { it to CONFIRMATION },
        ).map { (point, type) ->
            Announcement(
                point = point.point.toDomain(),
                distance = Distance.meters(point.distanceInMeters),
                type = type,
                verbalMessage = model.message.orEmpty(),
            )
        }

    /** The road after the maneuver, when the instruction names its street or numbers. */
    private fun road(model: InstructionV1JsonModel): Road? {
        // Null when the street is null or empty.
        val name = text(model.street, model.phoneticStreet, model.phoneticStreetLanguageCode)
        // Phonetic forms and language codes are matched to each number by index. A shorter or
        // missing list leaves that number without phonetics, and empty numbers are dropped.
        val numbers = model.roadNumbers.orEmpty().mapIndexedNotNull { index, number ->
            text(
                number,
                model.phoneticRoadNumbers?.getOrNull(index),
                model.phoneticRoadNumberLanguageCodes?.getOrNull(index),
            )
        }
        // A road needs a name or at least one number; its shields are always empty here.
        return if (name == null && numbers.isEmpty()) null else Road(name = name, numbers = numbers, shields = emptyList())
    }

    private fun signpost(model: InstructionV1JsonModel): Signpost? {
        val toward = text(model.signpostText, model.phoneticSignpostText, model.phoneticSignpostTextLanguageCode)
        val exitNumber = text(model.exitNumber, null, null)
        // A signpost exists when either the toward text or the exit number is present; exit
        // numbers never carry phonetics.
        return if (toward == null && exitNumber == null) null else Signpost(exitNumber = exitNumber, towardName = toward)
    }

    private fun text(plain: String?, phonetic: String?, phoneticLanguageCode: String?): TextWithPhonetics? {
        // Null or empty plain text yields no text at all, whatever the phonetic fields hold.
        if (plain.isNullOrEmpty()) return null
        val alphabet = phoneticAlphabet
        // Phonetics need both a non-empty phonetic string and an alphabet chosen in the options.
        val phoneticString = if (phonetic.isNullOrEmpty() || alphabet == null) {
            null
        } else {
            // Any exception thrown while building the phonetic string is dropped, so the text
            // keeps its plain form instead of failing the whole mapping.
            runCatching {
                // The instruction's phonetic language code wins; without one, the mapper language
                // is used.
                PhoneticString(
                    value = phonetic,
                    language = phoneticLanguageCode?.let { Locale.forLanguageTag(it) } ?: language,
                    alphabet = alphabet,
                )
            }.getOrNull()
        }
        // The plain text's language is always the mapper language, even when the phonetic part has
        // its own code.
        return TextWithPhonetics(plainText = plain, plainTextLanguage = language, phoneticString = phoneticString)
    }

    private companion object {
        /**
         * These are the same maneuvers as the arrival and waypoint branches of instruction(); they
         * set the endsLeg flag in map().
         */
        val LEG_END_MANEUVERS = setOf(
            Maneuver.ARRIVE, Maneuver.ARRIVE_LEFT, Maneuver.ARRIVE_RIGHT,
            Maneuver.WAYPOINT_REACHED, Maneuver.WAYPOINT_LEFT, Maneuver.WAYPOINT_RIGHT,
        )
        /**
         * Announcement type strings, one per slot that announcements() fills.
         */
        const val EARLY_WARNING = "earlyWarning"
        const val MAIN = "main"
        const val CONFIRMATION = "confirmation"
    }
}
