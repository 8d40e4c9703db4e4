package com.obsatro.sdk.navigation.routereplanner.online

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routereplanner.DefaultRouteReplanner
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerConfiguration
import com.obsatro.sdk.routing.RoutePlanner

object OnlineRouteReplannerFactory {
    /**
     * Creates a route replanner with an online-based route planner.
     * @param routePlanner Online [RoutePlanner] used to replan routes.
     * @param configuration Configuration of the replanner.
     *
     * @see RouteReplanner for more details and remarks regarding replanning.
     */
    @JvmStatic
    fun create(
        routePlanner: RoutePlanner,
        configuration: RouteReplannerConfiguration = RouteReplannerConfiguration(),
    ): RouteReplanner {
        // The replanner is built from the same planner and configuration that the log line below
        // reports.
        val replanner = DefaultRouteReplanner.create(routePlanner, configuration)
        // The message is built inside a lambda, so its string is only assembled when the logger
        // evaluates it.
        Logger.i { "SDK Info: Created $replanner with $routePlanner and $configuration." }
        return replanner
    }
}
