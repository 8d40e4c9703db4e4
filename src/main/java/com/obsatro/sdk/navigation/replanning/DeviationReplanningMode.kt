package com.obsatro.sdk.navigation.replanning

/**
 * Replanning mode, used to indicate whether the route is replanned when a route deviation occurs.
 */
@JvmInline
value class DeviationReplanningMode private constructor(private val value: Int) {

    /**
     * Only these two values exist because the constructor is private; None is 0, Automatic is 1.
     */
    companion object {

        /**
         * No route replanning when the route deviation occurs.
         */
        val None: DeviationReplanningMode = DeviationReplanningMode(0)

        /**
         * Automatic route replanning when the route deviation occurs.
         */
        val Automatic: DeviationReplanningMode = DeviationReplanningMode(1)
    }
}
