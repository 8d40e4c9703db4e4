/*
 * Turns the map matcher's lane-certainty number into an enum; fromInt scans the entries, so any
 * number but 0 or 1, e.g. 5, gives UNKNOWN.
 */
package com.obsatro.sdk.location

/**
 * How sure the lane-level position is.
 *
 * @property level The numeric level, as the map matcher reports it.
 */
@ExperimentalLaneLevelLocationApi
enum class LanePositionAccuracyLevel(val level: Int) {
    /** The driven lane is not known. */
    UNKNOWN(0),

    /** The driven lane is known. */
    KNOWN(1),
    ;

    companion object {
        /**
         * The level with the given number; an unknown number gives [UNKNOWN].
         */
        fun fromInt(level: Int): LanePositionAccuracyLevel = entries.firstOrNull { it.level == level } ?: UNKNOWN
    }
}
