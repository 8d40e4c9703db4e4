/*
 * Lists the style types a RouteSection can apply to its range of points.
 */
package com.obsatro.sdk.map.display.route.domain

public enum class RouteSectionType {
    REGULAR,
    TUNNEL,
    NON_DRIVABLE
}
