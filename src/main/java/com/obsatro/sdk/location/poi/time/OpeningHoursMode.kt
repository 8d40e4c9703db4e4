package com.obsatro.sdk.location.poi.time

/**
 * Describes the type of opening hours.
 */
@JvmInline
value class OpeningHoursMode private constructor(private val mode: Int) {

    /**
     * The private constructor limits values to those declared here. validate accepts only
     * NextSevenDays.
     */
    companion object {

        /** The openings hours for the next 7 days. */
        val NextSevenDays: OpeningHoursMode = OpeningHoursMode(0)
    }
}
