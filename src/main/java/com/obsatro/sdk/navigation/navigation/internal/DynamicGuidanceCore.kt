/*
 * Turns each navigation snapshot into a Guidance result and, on its own call, into a lane guidance
 * update. generateGuidance reads the route progress and measures the distance to the next
 * instruction. It then lets the policy pick a stage, and only after that sets the unit system and
 * asks the generator for text. Errors while generating are logged and leave the guidance without
 * an announcement. The announcement mode is held by the policy and copied into the generator's
 * verbosity on every set, and closing the core closes the generator it was given.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdate
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem.Companion.toGuidanceUnitSystem
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbosityLevel
import com.obsatro.sdk.routing.route.instruction.Instruction
import java.util.Locale

/**
 * The work of the dynamic guidance engine. At each update it takes the instructions ahead on the
 * active route, asks the [announcementPolicy] which stage the next maneuver is in at the current
 * distance and speed and whether to speak it, and has the [verbalMessageGenerator] compose the text
 * of an announcement from the instruction (and the one after it, when that follows within the
 * [instructionDistanceThreshold]).
 */
internal class DynamicGuidanceCore(
    private val announcementPolicy: TimedAnnouncementPolicy,
    private val instructionDistanceThreshold: DistanceThreshold,
    private val verbalMessageGenerator: VerbalMessageGenerator,
) : AutoCloseable {

    /**
     * One tracker is created per core and reused by every generateLaneGuidance call, so whatever
     * it keeps carries over from one update to the next.
     */
    private val laneGuidanceTracker = LaneGuidanceTracker()

    /**
     * This flag only affects shouldPlay: announcements are still generated and returned while it
     * is false.
     */
    var announcementsEnabled: Boolean = true

    /**
     * The policy holds the mode, so reads always reflect it. Each set also updates the generator's
     * verbosity so the two stay in step.
     */
    var announcementMode: AnnouncementMode
        get() = announcementPolicy.announcementMode
        set(value) {
            announcementPolicy.announcementMode = value
            // compact maps to compact verbosity, and every other mode maps to comprehensive.
            verbalMessageGenerator.setVerbosityLevel(
                if (value == AnnouncementMode.compact) VerbosityLevel.compact else VerbosityLevel.comprehensive,
            )
        }

    /**
     * Delegated to the generator on every read, with nothing cached here.
     */
    val availableLanguages: List<Locale>
        get() = verbalMessageGenerator.getAvailableLanguages()

    fun generateGuidance(navigationSnapshot: NavigationSnapshot): Guidance {
        val progress = navigationSnapshot.routeProgressView()
        val upcoming = progress?.upcomingInstructions.orEmpty()
        val next = upcoming.firstOrNull()
        // With no route progress or no instruction ahead, an empty Guidance is returned at zero
        // distance in the Follow phase, and the policy is not consulted.
        if (progress == null || next == null) {
            return Guidance(emptyList(), null, Distance.ZERO, InstructionPhase.Follow)
        }
        // The second instruction in this group, if there is one, becomes the follow-up passed into
        // the announcement.
        val shown = upcoming.shownTogether(instructionDistanceThreshold)
        // For example, an instruction at route offset 1200 m with 950 m already travelled gives
        // 250 m.
        val distanceToManeuver = next.routeOffset - progress.distanceAlongRoute
        val unitSystem = navigationSnapshot.configurationSnapshot.unitSystem.toGuidanceUnitSystem()
        val decision = announcementPolicy.decide(
            TimedAnnouncementPolicy.Situation(
                instructionId = next.id,
                maneuverType = next.maneuverType(),
                areaType = progress.route.areaTypeAt(next),
                region = progress.route.regionAt(next),
                unitSystem = unitSystem,
                distanceToManeuver = distanceToManeuver,
                speed = navigationSnapshot.locationSnapshot.locationContext.speed,
            ),
        )
        val stage = decision.stage
        // Text is generated only when the policy both picks a stage and asks to announce. A stage
        // chosen without an announcement still sets the phase below.
        val announcement = if (decision.announce && stage != null) {
            // The unit system is pushed right before each message, so a changed configuration
            // affects the next announcement spoken.
            verbalMessageGenerator.setUnitSystem(unitSystem)
            announce(stage, distanceToManeuver, next, shown.getOrNull(1))
        } else {
            null
        }
        // Instructions that map to null are dropped from the list. A null stage falls back to the
        // Follow phase.
        return Guidance(
            instructions = shown.mapNotNull { it.toGuidanceInstruction() },
            announcement = announcement,
            distanceToManeuver = distanceToManeuver,
            currentPhase = stage?.toInstructionPhase() ?: InstructionPhase.Follow,
            shouldPlay = announcement != null && announcementsEnabled,
        )
    }

    fun generateLaneGuidance(navigationSnapshot: NavigationSnapshot): LaneGuidanceUpdate =
        laneGuidanceTracker.update(navigationSnapshot.routeProgressView())

    /**
     * The broad catch below is deliberate, hence the suppression of the generic-exception warning.
     */
    @Suppress("TooGenericExceptionCaught")
    private fun announce(
        stage: AnnouncementStage,
        distance: Distance,
        instruction: Instruction,
        following: Instruction?,
    ): GuidanceAnnouncement? {
        // The following instruction is chained only outside the FOLLOW stage, and only when the
        // policy's rules allow its maneuver type in a combined message.
        val then = following?.takeIf {
            stage != AnnouncementStage.FOLLOW &&
                !announcementPolicy.rules.isDisallowedForInstructionBuilder(it.maneuverType())
        }
        // Any exception from the generator is logged and turned into null, so generateGuidance
        // still returns guidance, just without an announcement.
        return try {
            val message = verbalMessageGenerator.generateVerbalMessage(
                AnnouncementData(stage.toMessageType(), distance, instruction, then),
            )
            // A blank message text also produces no announcement, but without throwing.
            message.text.takeIf { it.isNotBlank() }?.let {
                GuidanceAnnouncement(language = message.locale, announcementType = stage.toAnnouncementType(), ssmlMessage = it)
            }
        } catch (exception: Exception) {
            Logger.e(throwable = exception) { "No announcement for $instruction at $stage" }
            null
        }
    }

    /**
     * Closes only the generator; the policy and the lane guidance tracker are left as they are.
     */
    override fun close() {
        verbalMessageGenerator.close()
    }

    /**
     * announcementMode is read through the policy here.
     */
    override fun toString(): String =
        "DynamicGuidanceCore(instructionDistanceThreshold=$instructionDistanceThreshold, announcementMode=$announcementMode)"
}
