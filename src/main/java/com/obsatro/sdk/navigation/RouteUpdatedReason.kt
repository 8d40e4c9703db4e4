/*
 * Labels why a route was swapped for a new version of itself and is passed to
 * RouteUpdatedListener; the private constructor limits values to three constants.
 */
package com.obsatro.sdk.navigation

/**
 * Why a route of the navigation session was replaced by a new version of itself.
 */
@JvmInline
value class RouteUpdatedReason private constructor(private val value: Int) {
    /**
     * The wrapped Ints 0 to 2 must stay distinct because equality compares them alone.
     */
    companion object {
        /** Traffic and travel times were refreshed. */
        val Refresh: RouteUpdatedReason = RouteUpdatedReason(0)

        /** More of the route's contents were computed. */
        val Increment: RouteUpdatedReason = RouteUpdatedReason(1)

        /** The instructions were replanned in another language. */
        val LanguageChange: RouteUpdatedReason = RouteUpdatedReason(2)
    }

    /**
     * Any wrapped value outside 0 to 2 falls to the else branch and prints Invalid.
     */
    override fun toString(): String = when (this) {
        Refresh -> "Refresh"
        Increment -> "Increment"
        LanguageChange -> "LanguageChange"
        else -> "Invalid"
    }
}
