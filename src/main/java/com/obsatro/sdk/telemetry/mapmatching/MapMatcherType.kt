package com.obsatro.sdk.telemetry.mapmatching

/**
 * The Type of Map Matcher.
 */
@JvmInline
public value class MapMatcherType(private val value: Int) {
    /**
     * Unknown (0) is the default matcherType of MapMatchingJumpEvent; the Int stays private, so
     * only these named instances are meant for comparison.
     */
    public companion object {

        /**
         * Indicates the Map Matcher Type could not be determined.
         */
        public val Unknown: MapMatcherType = MapMatcherType(0)

        /**
         * Indicates that the Path Matcher initiated the Map Matching jump.
         */
        public val PathMatcher: MapMatcherType = MapMatcherType(1)

        /**
         * Indicates that the GSMM Map Matcher initiated the Map Matching jump.
         */
        public val GSMM: MapMatcherType = MapMatcherType(2)
    }
}
