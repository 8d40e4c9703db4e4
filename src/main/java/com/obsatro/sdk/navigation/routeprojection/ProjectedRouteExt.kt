package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.routing.route.RouteId

/**
 * Returns a copy of this [ProjectedRoute] replacing the properties specified as parameters.
 *
 */
public fun ProjectedRoute.copy(
    id: RouteId = this.id,
    sections: List<ProjectedRouteSection> = this.sections,
): ProjectedRoute =
    ProjectedRoute(
        id = id,
        sections = sections,
    )
