package com.obsatro.sdk.routing.options.guidance

/**
 * Instruction phonetics types.
 */
@JvmInline
value class InstructionPhoneticsType private constructor(private val value: Int) {
    /**
     * The constructor is private, so these three are the only values. Under v2 with instructions,
     * None is rejected by GuidanceOptions.
     */
    companion object {
        /**
         * Do not include phonetics in response.
         */
        val None = InstructionPhoneticsType(0)

        /**
         * LHP.
         */
        val Lhp = InstructionPhoneticsType(1)

        /**
         * IPA.
         */
        val Ipa = InstructionPhoneticsType(2)
    }
}
