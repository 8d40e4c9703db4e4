package com.obsatro.sdk.routing.options.calculation

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * The options to avoid road types, areas or vignettes.
 *
 * Options to indicate road types and specific geographical areas and vignettes to be avoided when you calculate a route.
 * @property avoidTypes Types of roads to avoid.
 * @property avoidAreas The areas to be avoided.
 * @property vignettes The vignettes to avoid.
 */
data class AvoidOptions(
    val avoidTypes: Set<AvoidType> = emptySet(),
    val avoidAreas: Set<GeoBoundingBox> = emptySet(),
    val vignettes: Vignettes? = null,
)
