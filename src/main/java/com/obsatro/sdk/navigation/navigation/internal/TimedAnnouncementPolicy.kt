/*
 * Runs once per guidance update through decide. It looks up the rule for the situation, picks the
 * stage from that rule's trigger distances, and compares the result with what it last announced.
 * The remembered instruction, stage and time live in three private fields. The announcementMode
 * property can be changed between calls and applies from the next rule lookup.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Decides which announcement stage a maneuver is in and when a stage is spoken, from the rule
 * table: the rule for the maneuver's area, region and the [announcementMode] gives each stage's
 * trigger distance. A maneuver's stage is the nearest one whose trigger distance has been reached.
 * Each stage is spoken once per maneuver, when the maneuver enters it; stages passed over between
 * two updates are not spoken. The follow stage is spoken again when [AnnouncementTimingConfig.immersiveTimeSpan]
 * has passed since the last announcement.
 */
internal class TimedAnnouncementPolicy(
    val rules: AnnouncementRules,
    var announcementMode: AnnouncementMode,
    private val timeProvider: SystemTimeProvider,
) {
    /**
     * What is known of a maneuver at one update.
     *
     * @property instructionId The id of the maneuver's instruction.
     * @property distanceToManeuver The distance left along the route to the maneuver.
     * @property speed The current speed.
     */
    data class Situation(
        val instructionId: UniqueId,
        val maneuverType: ManeuverType,
        val areaType: AreaType,
        val region: Region,
        val unitSystem: GuidanceUnitSystem,
        val distanceToManeuver: Distance,
        val speed: Speed,
    )

    /**
     * The result for one update.
     *
     * @property stage The stage the maneuver is in, null when its rule times none this far away.
     * @property announce True when [stage] is to be spoken now.
     */
    data class Decision(val stage: AnnouncementStage?, val announce: Boolean)

    /**
     * The last announced instruction id, stage and time. All three change together, and only when
     * decide returns announce.
     */
    private var announcedInstructionId: UniqueId? = null
    private var announcedStage: AnnouncementStage? = null
    private var lastAnnouncementAt: Long? = null

    fun decide(situation: Situation): Decision {
        // When no rule exists for this combination, the result is no stage, and the remembered
        // state is left untouched.
        val rule = rules.ruleFor(situation.areaType, situation.region, announcementMode, situation.maneuverType)
            ?: return Decision(stage = null, announce = false)
        // Stages are scanned in declaration order, and the last stage whose timing exists and
        // whose trigger distance has been reached wins. Stages the rule has no timing for are
        // skipped.
        val stage = AnnouncementStage.entries.lastOrNull { stage ->
            rule.announcementTimings[stage]?.let { situation.distanceToManeuver <= triggerDistance(it, situation) } == true
        } ?: return Decision(stage = null, announce = false)

        val now = timeProvider.elapsedRealtime()
        val sameManeuver = announcedInstructionId == situation.instructionId
        // A remembered stage that belongs to another instruction is ignored, so a new maneuver
        // always has its first stage spoken.
        val previousStage = announcedStage.takeIf { sameManeuver }
        val announce = when {
            previousStage == null -> true
            // Stages compare by declaration order. A lower stage, such as one reached when the
            // distance grows again, stays silent and does not lower the remembered stage.
            stage > previousStage -> true
            // FOLLOW repeats only when its timing has an immersive span and at least that much
            // time has passed since the last announcement. The elapsed realtime difference is read
            // as milliseconds; with no span, FOLLOW stays silent.
            stage == AnnouncementStage.FOLLOW -> rule.announcementTimings[stage]?.immersiveTimeSpan
                ?.let { span -> lastAnnouncementAt?.let { (now - it).milliseconds >= span } }
                ?: false
            else -> false
        }
        if (announce) {
            announcedInstructionId = situation.instructionId
            announcedStage = stage
            lastAnnouncementAt = now
        }
        return Decision(stage, announce)
    }

    /**
     * The [AnnouncementTimingConfig.voice] distance, or the distance covered in
     * [AnnouncementTimingConfig.timeSpan] at the current speed when that is farther, but not
     * beyond [AnnouncementTimingConfig.speedBasedBeep].
     */
    private fun triggerDistance(timing: AnnouncementTimingConfig, situation: Situation): Distance {
        val voice = timing.voice.forUnitSystem(situation.unitSystem)
        val timeSpan: Duration = timing.timeSpan ?: return voice
        // Example: 25 m/s over an 8 s span covers 25 × 8000 / 1000 = 200 m. With voice at 150 m
        // and beep at 300 m, the result is 200 m. At 50 m/s, the 400 m is capped to 300 m; at 10
        // m/s, the 80 m falls back to 150 m.
        val covered = Distance.meters(situation.speed.inMetersPerSecond * timeSpan.inWholeMilliseconds / MILLIS_PER_SECOND)
        // With no speed-based beep, the cap equals the voice distance, so the result is always the
        // voice distance.
        val cap = timing.speedBasedBeep?.forUnitSystem(situation.unitSystem) ?: voice
        return maxOf(voice, minOf(covered, cap))
    }

    private companion object {
        /**
         * Being a Double, this constant keeps the division in floating point.
         */
        const val MILLIS_PER_SECOND = 1000.0
    }
}
