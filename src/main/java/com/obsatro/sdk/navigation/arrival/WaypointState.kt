package com.obsatro.sdk.navigation.arrival

/**
 * Represents the state of a waypoint.
 *
 * This type is an inline value class, ensuring that it is represented identical to an integer at runtime.
 * Therefore, it can be used in performance-critical scenarios without incurring additional overhead of an object creation.
 */
@JvmInline
public value class WaypointState private constructor(
    private val type: Int,
) {
    /**
     * Values are compared by their wrapped integer, so the numbers 0, 1 and 2 must stay distinct
     * and stable.
     */
    public companion object {
        /**
         * Represents the state when a waypoint is pending.
         * This state indicates that the waypoint has not yet been reached.
         */
        public val Pending: WaypointState = WaypointState(0)

        /**
         * Represents the state when a waypoint has arrived.
         * This state indicates that the waypoint has been reached.
         */
        public val Arrived: WaypointState = WaypointState(1)

        /**
         * Represents the state when a waypoint has been departed.
         * This state indicates that the waypoint is no longer relevant as it has been passed.
         */
        public val Departed: WaypointState = WaypointState(2)
    }

    /**
     * The constructor is private, so only the three listed values can exist; the else branch
     * exists because when over a value class cannot be exhaustive.
     */
    public override fun toString(): String =
        when (this) {
            Pending -> "Pending"
            Arrived -> "Arrived"
            Departed -> "Departed"
            else -> "Invalid"
        }
}
