package com.obsatro.sdk.routing.options.calculation

/**
 * Type of the optimization that should be performed on the waypoints along the route.
 */
@JvmInline
value class WaypointOptimization(val type: Int) {
    /**
     * Only these two values are predefined; the constructor is public, so any other Int can still
     * be wrapped and passed on unchecked.
     */
    companion object {
        /**
         * Optimization based on distances between waypoints.
         */
        val DistanceBased = WaypointOptimization(0)

        /**
         * No optimization.
         */
        val None = WaypointOptimization(1)
    }
}
