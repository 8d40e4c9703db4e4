package com.obsatro.sdk.routing.options.guidance

/**
 * Controls whether logging guidance progress points (data matching guidance location to the map) is enabled when updating route for incremental route planning.
 */
@JvmInline
public value class ProgressPoints private constructor(private val value: Int) {

    /**
     * The private constructor limits values to the listed constants, so callers can only pick None
     * or All.
     */
    public companion object {

        /** Do not report progress points. */
        public val None: ProgressPoints = ProgressPoints(0)

        /** Report progress points. */
        public val All: ProgressPoints = ProgressPoints(1)
    }
}
