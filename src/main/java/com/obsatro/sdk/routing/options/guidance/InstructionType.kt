package com.obsatro.sdk.routing.options.guidance

/**
 * Instruction types.
 * DEPRECATED. This functionality is no longer supported.
 */
@Deprecated(message = "This API is deprecated and will be removed with the next major release.")
@JvmInline
value class InstructionType private constructor(private val value: Int) {
    /**
     * The constructor is private, so these four values are fixed. With OnlineApiVersion.v2,
     * GuidanceOptions accepts only None and Coded; the deprecated constructor defaults to Text and
     * so works only with v1.
     */
    companion object {
        /**
         * Don't include any textual information about the instruction at the maneuver point.
         */
        val None = InstructionType(0)

        /**
         * Set the corresponding [com.obsatro.sdk.routing.route.instruction.Instruction.CodedInstruction] in the returned route plan.
         */
        val Coded = InstructionType(1)

        /**
         * Set the corresponding [com.obsatro.sdk.routing.route.instruction.Instruction.TextInstruction] in the returned route plan.
         */
        val Text = InstructionType(2)

        /**
         * Set the corresponding [com.obsatro.sdk.routing.route.instruction.Instruction.TaggedInstruction] in the returned route plan.
         */
        val Tagged = InstructionType(3)
    }
}
