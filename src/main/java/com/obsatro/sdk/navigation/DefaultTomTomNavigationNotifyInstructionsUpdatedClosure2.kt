/*
 * Forwards a captured instruction list to the GuidanceUpdatedListener it is invoked with, through
 * onInstructionsChanged, without copying or filtering the list.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

internal class DefaultTomTomNavigationNotifyInstructionsUpdatedClosure2(
    private val instructions: List<GuidanceInstruction>,
) : (GuidanceUpdatedListener) -> Unit {
    override fun invoke(it: GuidanceUpdatedListener) {
        it.onInstructionsChanged(instructions)
    }
}
