/*
 * Formats a log line for a change in distance to the next instruction, using three values captured
 * at construction.
 */
package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

internal class DefaultTomTomNavigationNotifyDistanceToNextInstructionUpdatedClosure(
    private val distance: Distance,
    private val instructions: List<GuidanceInstruction>,
    private val currentPhase: InstructionPhase,
) : () -> String {
    override fun invoke(): String {
        // Each value is appended through its toString in a fixed order, giving "Distance to next
        // instruction changed: <distance>, instructions: [...], currentPhase: <phase>". The list
        // prints as List.toString does.
        return buildString {
            append("Distance to next instruction changed: ")
            append(distance)
            append(", instructions: ")
            append(instructions)
            append(", currentPhase: ")
            append(currentPhase)
        }
    }
}
