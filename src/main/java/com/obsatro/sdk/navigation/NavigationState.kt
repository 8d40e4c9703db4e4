/*
 * Models the session state as an Int wrapped in a value class. Its private constructor leaves the
 * three companion constants as the only values Kotlin code can make, and equality compares the
 * wrapped Int.
 */
package com.obsatro.sdk.navigation

/**
 * State of a navigation session.
 */
@JvmInline
value class NavigationState private constructor(private val value: Int) {
    companion object {
        /** Navigation is not running. */
        val Idle: NavigationState = NavigationState(0)

        /** Navigation runs without a route: locations are matched, nothing is guided. */
        val FreeDriving: NavigationState = NavigationState(1)

        /** Navigation runs along an active route. */
        val ActiveGuidance: NavigationState = NavigationState(2)
    }

    /**
     * Matches by equality with the constants; any other wrapped Int prints Invalid.
     */
    override fun toString(): String = when (this) {
        Idle -> "Idle"
        FreeDriving -> "FreeDriving"
        ActiveGuidance -> "ActiveGuidance"
        else -> "Invalid"
    }
}
