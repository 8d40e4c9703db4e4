/*
 * Formats a log line listing the changed instructions through the list's toString. An empty list
 * gives "Instructions changed: []".
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

internal class DefaultTomTomNavigationNotifyInstructionsUpdatedClosure(
    private val instructions: List<GuidanceInstruction>,
) : () -> String {
    override fun invoke(): String {
        return buildString {
            append("Instructions changed: ")
            append(instructions)
        }
    }
}
