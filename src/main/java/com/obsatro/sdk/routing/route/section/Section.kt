package com.obsatro.sdk.routing.route.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import kotlin.ReplaceWith

/**
 * Section of a [Route].
 *
 * Represents a part of a route.
 */
interface Section {
    /**
     * Offset from the route start to the beginning of this section.
     */
    val routeOffset: Distance

    /**
     * Length of the route section.
     */
    val length: Distance

    /**
     * List of geographical points corresponding to the route section.
     */
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("sectionLocation"),
    )
    /**
     * Kept for callers that still read it; new code should read sectionLocation.geometry, which
     * carries the same points together with their indices into the route.
     */
    val geometry: List<GeoPoint>

    /**
     * Location of this section in a [Route].
     */
    val sectionLocation: SectionLocation
}
