/*
 * Private constructor limits update types to Started (0) and Ended (1).
 */
package com.obsatro.sdk.navigation.guidance

/**
 * Lane guidance update type values.
 */
@JvmInline
public value class LaneGuidanceUpdateType private constructor(private val value: Int) {
    public companion object {
        public val Started = LaneGuidanceUpdateType(0)
        public val Ended = LaneGuidanceUpdateType(1)
    }
}
