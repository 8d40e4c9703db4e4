/*
 * Wraps an Int in a value class whose private constructor limits phases to the five companion
 * values, numbered 0 through 4.
 */
package com.obsatro.sdk.navigation.guidance

/**
 * Device-friendly values for the instruction phase.
 * */
@JvmInline
value class InstructionPhase private constructor(private val phase: Int) {
    companion object {
        val Follow = InstructionPhase(0)
        val FarAway = InstructionPhase(1)
        val Early = InstructionPhase(2)
        val Main = InstructionPhase(3)
        val Confirmation = InstructionPhase(4)
    }
}
