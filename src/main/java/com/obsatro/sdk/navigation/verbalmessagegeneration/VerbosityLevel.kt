package com.obsatro.sdk.navigation.verbalmessagegeneration

/**
 * The level of details that will be included in the output message.
 */
@JvmInline
public value class VerbosityLevel private constructor(private val value: Int) {

    /**
     * Only these two levels exist; the private constructor prevents other values.
     */
    public companion object {

        /**
         * If this level is used, a shorter version of voice instruction will be generated with fewer details included.
         */
        public val compact: VerbosityLevel = VerbosityLevel(0)

        /**
         * If this level is used, a full version of voice instruction will be generated with all details included.
         */
        public val comprehensive: VerbosityLevel = VerbosityLevel(1)
    }
}
