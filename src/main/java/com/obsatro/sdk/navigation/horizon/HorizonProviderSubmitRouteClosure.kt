/*
 * Formats a submitRoute message from the route's length and arcs, both read when invoke runs, not
 * at construction.
 */
package com.obsatro.sdk.navigation.horizon

internal class HorizonProviderSubmitRouteClosure(
    private val horizonRoute: HorizonRoute,
) : () -> String {
    override fun invoke(): String =
        "HorizonProvider submitRoute route: route length: ${horizonRoute.routeLength()}; " +
            "route arcs: ${horizonRoute.arcs()}"
}
