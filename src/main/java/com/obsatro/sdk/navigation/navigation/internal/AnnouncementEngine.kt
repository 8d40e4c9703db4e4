/*
 * Turns each navigation snapshot into guidance. It reads route progress, takes the next upcoming
 * instruction and asks the provider for an announcement. It remembers the ids it has handed out,
 * so none is returned twice, and it derives the phase from the instruction's announcement
 * distances. Lane guidance goes through one tracker kept for the engine's life, and closing the
 * engine closes the provider.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.arrival.DestinationArrivalStatus
import com.obsatro.sdk.navigation.guidance.AnnouncementGenerator
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdate
import java.util.Locale

/**
 * The work of the static guidance engine: the announcements are the ones the route carries with
 * its instructions (planned with announcement points), each delivered once when the distance to
 * its maneuver comes within the announcement's distance. The instructions shown are the next one
 * and those following within the [distanceThreshold].
 */
internal class AnnouncementEngine(
    private val announcementProvider: AnnouncementProvider,
    private val distanceThreshold: DistanceThreshold,
) : AutoCloseable {

    /**
     * Ids of announcements already returned. Nothing clears this set, so an id is delivered at
     * most once per engine.
     */
    private val delivered = mutableSetOf<UniqueId>()
    private val laneGuidanceTracker = LaneGuidanceTracker()

    /**
     * Only gates shouldPlay: when false, announcements are still provided, returned and recorded
     * as delivered.
     */
    var announcementsEnabled: Boolean = true

    val availableLanguages: List<Locale>
        get() = announcementProvider.availableLanguages

    @Suppress("DEPRECATION")
    fun generateGuidance(navigationSnapshot: NavigationSnapshot): Guidance {
        val progress = navigationSnapshot.routeProgressView()
        val upcoming = progress?.upcomingInstructions.orEmpty()
        val next = upcoming.firstOrNull()
        if (progress == null || next == null) {
            // No progress or no upcoming instruction gives empty guidance: no instructions, no
            // announcement, zero distance and the follow phase.
            return Guidance(emptyList(), null, Distance.ZERO, InstructionPhase.Follow)
        }
        // For example, a maneuver at route offset 1500 m with 1200 m travelled leaves 300 m to go.
        val distanceToManeuver = next.routeOffset - progress.distanceAlongRoute
        // Falls back to English when the trip, route, plan, options or language is missing.
        val language = navigationSnapshot.tripSnapshot?.activeRoute?.routePlan?.routePlanningOptions
            ?.guidanceOptions?.language ?: Locale.ENGLISH
        val params = AnnouncementGenerator.GenerateParams(
            instruction = next,
            announcements = next.announcements,
            distanceToNextInstruction = distanceToManeuver,
            destinationArrivalStatus = DestinationArrivalStatus(
                hasReachedDestination = progress.distanceAlongRoute >= progress.route.summary.length,
            ),
            announcementLanguage = language,
        )
        // add returns false for an id already in the set, so a repeat becomes null; a new
        // announcement is recorded as it is returned.
        val announcement = announcementProvider.provide(params)?.takeIf { delivered.add(it.id) }
        // The phase is that of the nearest of the instruction's announcements already reached.
        val phase = next.announcements.filter { it.distance >= distanceToManeuver }.minByOrNull { it.distance }
            ?.let { PHASES[it.type] } ?: InstructionPhase.Follow
        // Phase example: with announcements at 1000, 500 and 100 m and 300 m to go, 1000 and 500
        // are reached, and the smallest, 500, gives the phase. A type missing from PHASES gives
        // Follow. Instructions that toGuidanceInstruction maps to null are left out.
        return Guidance(
            instructions = upcoming.shownTogether(distanceThreshold).mapNotNull { it.toGuidanceInstruction() },
            announcement = announcement,
            distanceToManeuver = distanceToManeuver,
            currentPhase = phase,
            shouldPlay = announcement != null && announcementsEnabled,
        )
    }

    fun generateLaneGuidance(navigationSnapshot: NavigationSnapshot): LaneGuidanceUpdate =
        laneGuidanceTracker.update(navigationSnapshot.routeProgressView())

    override fun close() {
        announcementProvider.close()
    }

    override fun toString(): String = "AnnouncementEngine(distanceThreshold=$distanceThreshold)"

    private companion object {
        val PHASES = mapOf(
            "follow" to InstructionPhase.Follow,
            "faraway" to InstructionPhase.FarAway,
            "early" to InstructionPhase.Early,
            "main" to InstructionPhase.Main,
            "confirmation" to InstructionPhase.Confirmation,
        )
    }
}
