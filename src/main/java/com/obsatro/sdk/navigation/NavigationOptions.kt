package com.obsatro.sdk.navigation

/**
 * The options used to set up a navigation session.
 *
 * @property activeRoutePlan The route plan traversed during a navigation session.
 */
class NavigationOptions internal constructor(
    val activeRoutePlan: RoutePlan,
) {
    /**
     * Equality depends only on the active route plan, so two options are equal whenever their
     * plans are.
     */
    override fun equals(other: Any?): Boolean =
        other is NavigationOptions && activeRoutePlan == other.activeRoutePlan

    override fun hashCode(): Int = activeRoutePlan.hashCode()

    override fun toString(): String = "NavigationOptions(activeRoutePlan=$activeRoutePlan)"
}
