/*
 * Replans routes by passing update and backToRoute straight to the replanner service held in a
 * RouteReplannerContext, which the companion's create builds from a route planner and a
 * configuration. Requests for incremental route contents never reach the service; they just return
 * the active route again. Closing the replanner closes that service.
 */
package com.obsatro.sdk.navigation.routereplanner

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.routereplanner.context.RouteReplannerContext
import com.obsatro.sdk.routing.RoutePlanner
import kotlin.collections.listOf

internal class DefaultRouteReplanner(private val routeReplannerContext: RouteReplannerContext) :
    RouteReplanner {

    override fun update(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> {
        // The service's Result is returned unchanged, failures included.
        return routeReplannerContext.routeReplannerService.update(navigationSnapshot)
    }

    override fun backToRoute(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> {
        return routeReplannerContext.routeReplannerService.backToRoute(navigationSnapshot)
    }

    override fun incrementRouteContents(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> {
        // online router does not do incremental computation
        Logger.w {
            "Route contents incremental computation is not supported for online mode. Same route returned"
        }
        // The snapshot must carry a trip snapshot; if it is null, !! throws NullPointerException
        // instead of returning a failure Result.
        val routePlan = navigationSnapshot.tripSnapshot!!.activeRoute.routePlan
        // Success holds a single route, the active one, with the planning options it was planned
        // with, so the caller gets an unchanged route back.
        return Result.success(
            RouteReplannerResponse(
                listOf(routePlan.route),
                routePlan.routePlanningOptions,
            ),
        )
    }

    override fun toString(): String = "DefaultRouteReplanner@${hashCode()}"

    /**
     * The service comes from the context, so closing the replanner also closes that service.
     */
    override fun close() {
        routeReplannerContext.routeReplannerService.close()
    }
    companion object {
        /**
         * Creates a new instance of [RouteReplanner].
         *
         * @param routePlanner The route planner.
         * @param configuration The configuration for the route replanner.
         * @return A new instance of [RouteReplanner].
         */
        @JvmStatic
        fun create(
            routePlanner: RoutePlanner,
            configuration: RouteReplannerConfiguration = RouteReplannerConfiguration(),
        ): RouteReplanner {
            // The context is built from both arguments here, and the replanner keeps no other
            // reference to them.
            val routeReplanner = DefaultRouteReplanner(
                RouteReplannerContext(
                    routePlanner,
                    configuration,
                ),
            )

            Logger.i {
                "SDK Info: Created $routeReplanner with $routePlanner and $configuration."
            }

            return routeReplanner
        }
    }
}
