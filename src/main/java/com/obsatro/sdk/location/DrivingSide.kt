package com.obsatro.sdk.location

/**
 * The driving side of the road.
 */
enum class DrivingSide {
    /** Driving on the left side of the road (United Kingdom, Japan, etc.) */
    LEFT,

    /** Driving on the right side of the road (United States, Mainland Europe, etc.) */
    RIGHT,
    /**
     * The semicolon ends the entry list, which Kotlin needs before the companion object can follow
     * the constants.
     */
    ;

    /**
     * These aliases point at the same enum instances, so comparing left with LEFT is always true.
     */
    companion object {
        /**
         * The driving side of the road for left-driving side.
         */
        @Deprecated(
            replaceWith = ReplaceWith("LEFT"),
            message = "This API is deprecated and will be removed with the next major release.",
        )
        /**
         * The alias stays only for callers that still use it; new code should refer to LEFT.
         */
        val left = LEFT

        /**
         * The driving side of the road for right-driving side.
         */
        @Deprecated(
            replaceWith = ReplaceWith("RIGHT"),
            message = "This API is deprecated and will be removed with the next major release.",
        )
        /**
         * The alias stays only for callers that still use it; new code should refer to RIGHT.
         */
        val right = RIGHT
    }
}
