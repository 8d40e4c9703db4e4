package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

/**
 * Listener for guidance updates during navigation.
 */
interface GuidanceUpdatedListener {

    /**
     * Called when the instructions change.
     *
     * @param instructions The list of [GuidanceInstruction]'s.
     */
    fun onInstructionsChanged(instructions: List<GuidanceInstruction>)

    /**
     * Called when the distance to the next instruction changes.
     *
     * @param distance The distance to the next instruction.
     * @param instructions The list of [GuidanceInstruction]'s.
     * @param currentPhase The phase of the instruction to which the distance is remaining.
     */
    fun onDistanceToNextInstructionChanged(distance: Distance, instructions: List<GuidanceInstruction>, currentPhase: InstructionPhase)

    /**
     * Called when an announcement is generated.
     *
     * @param announcement The [GuidanceAnnouncement].
     * This is the announcement that should be played when [shouldPlay] is true.
     * @param shouldPlay True if the [announcement] should be told to the user.
     * If this is `false`, there is another announcement at the same time which takes precedence.
     */
    fun onAnnouncementGenerated(
        announcement: GuidanceAnnouncement,
        shouldPlay: Boolean,
    )
}
