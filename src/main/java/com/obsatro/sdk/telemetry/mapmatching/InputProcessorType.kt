package com.obsatro.sdk.telemetry.mapmatching

/**
 * A Type of Input Processor.
 */
@JvmInline
public value class InputProcessorType(private val value: Int) {
    /**
     * The wrapped Int is private, so callers compare against these instances; Unknown (0) is the
     * default used by MapMatchingJumpEvent when no processor is given.
     */
    public companion object {

        /**
         * Indicates the Input Processor Type could not be determined.
         */
        public val Unknown: InputProcessorType = InputProcessorType(0)

        /**
         * Indicates that the Path Matcher's Input Processor initiated the Map Matching jump.
         */
        public val PathMatcher: InputProcessorType = InputProcessorType(1)

        /**
         * Indicates that the GSIP Input Processor initiated the Map Matching jump.
         */
        public val GSIP: InputProcessorType = InputProcessorType(2)
    }
}
