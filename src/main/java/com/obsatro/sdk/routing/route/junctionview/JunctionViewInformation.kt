package com.obsatro.sdk.routing.route.junctionview

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.common.ExperimentalJunctionViewApi

/**
 * Holds all the information about the junction view.
 */
@ExperimentalJunctionViewApi
class JunctionViewInformation internal constructor(
    /**
     * Name used by the [JunctionViewFetcher] to identify the junction view.
     */
    val id: JunctionViewId,

    /**
     * Type of the junction view.
     */
    val type: JunctionViewType,

    /**
     * Time of day type of the junction view.
     */
    val timeOfDayType: JunctionViewTimeOfDayType,

    /**
     * Location of the junction view along the route that starts the covered area of the junction view on the route.
     */
    val startRouteOffset: Distance,

    /**
     * Location of the junction view along the route that ends the covered area of the junction view on the route.
     */
    val endRouteOffset: Distance,
) {
    /**
     * Equality is by value across all five fields, so two instances built separately for the same
     * junction view compare equal; keep this in step with hashCode when a field is added.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using "is" keeps equals symmetric; the constructor
        // is internal, so instances come only from this module.
        if (javaClass != other?.javaClass) return false

        other as JunctionViewInformation

        if (id != other.id) return false
        if (type != other.type) return false
        if (timeOfDayType != other.timeOfDayType) return false
        if (startRouteOffset != other.startRouteOffset) return false
        if (endRouteOffset != other.endRouteOffset) return false

        return true
    }

    /**
     * Combines the same five fields equals compares, so equal objects always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + timeOfDayType.hashCode()
        result = 31 * result + startRouteOffset.hashCode()
        result = 31 * result + endRouteOffset.hashCode()
        return result
    }
}
