package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.routing.route.RouteId

/**
 * A projection of a [Route]
 *
 * @property id Id of the [Route] projected
 * @property sections Projected sections of the [Route] that contain valid route information
 */
public class ProjectedRoute(
    public val id: RouteId,
    public val sections: List<ProjectedRouteSection>,
) {
    /**
     * The javaClass check, rather than an is check, makes an instance of a subclass never equal a
     * ProjectedRoute, which keeps equals symmetric.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProjectedRoute

        if (id != other.id) return false
        // Sections are compared as lists, so both the order and the count of sections must match.
        if (sections != other.sections) return false

        return true
    }

    /**
     * The hash combines the same two fields that equals compares, using 31 as the multiplier, so
     * equal routes always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + sections.hashCode()
        return result
    }

    override fun toString(): String = "ProjectedRoute(id=$id, sections=$sections)"
}
