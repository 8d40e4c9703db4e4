/*
 * Delivers the captured distance, instruction list and phase to the GuidanceUpdatedListener it is
 * invoked with. They are passed in the same order that onDistanceToNextInstructionChanged takes
 * them.
 */
package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

internal class DefaultTomTomNavigationNotifyDistanceToNextInstructionUpdatedClosure2(
    private val distance: Distance,
    private val instructions: List<GuidanceInstruction>,
    private val currentPhase: InstructionPhase,
) : (GuidanceUpdatedListener) -> Unit {
    override fun invoke(it: GuidanceUpdatedListener) {
        it.onDistanceToNextInstructionChanged(distance, instructions, currentPhase)
    }
}
