package com.obsatro.sdk.routing.options.guidance

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * Options for route increment.
 *
 * @property route Route to be extended.
 * @property planningOptions Options to be used for route planning.
 */
public class RouteIncrementOptions(
    public val route: Route,
    public val planningOptions: RoutePlanningOptions,
) {

    /**
     * Equality is by route and planningOptions only.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match rather than an is-check, so a subclass instance never equals this one.
        if (javaClass != other?.javaClass) return false

        other as RouteIncrementOptions

        if (route != other.route) return false
        if (planningOptions != other.planningOptions) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines both fields that equals compares, keeping equal options with equal hash codes.
        return route.hashCode() * 31 + planningOptions.hashCode()
    }

    override fun toString(): String {
        return "RouteIncrementOptions(route=$route, planningOptions=$planningOptions)"
    }
}
