package com.obsatro.sdk.navigation.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

/**
 * Represents the result of a guidance generation operation.
 *
 * This data class holds information about the generated guidance, including
 * the instruction to be presented to the user, the announcement to be played,
 * the distance to the maneuver, and the current phase of the instruction.
 *
 * @property instructions List of generated instructions.
 * @property announcement The generated guidance announcement.
 * @property distanceToManeuver The distance to the maneuver associated with the current instruction.
 * @property currentPhase The current phase of the instruction.
 * @property shouldPlay Indicator whether an announcement should be played or not.
 */
public data class Guidance(
    val instructions: List<GuidanceInstruction>,
    val announcement: GuidanceAnnouncement?,
    val distanceToManeuver: Distance,
    val currentPhase: InstructionPhase,
    val shouldPlay: Boolean = false,
)
