package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.routing.route.instruction.RoadType

/**
 * Represents public road information
 *
 * @property name the name of the road
 * @property numbers the physical road numbers
 * @property shields the physical road shield representation
 * @property types the road types
 */
data class Road(
    val name: String,
    val numbers: List<String>,
    val shields: List<RoadShield>,
    val types: Set<RoadType> = setOf(),
) {

    /**
     * Construction fails with IllegalArgumentException when all four are empty, so a Road always
     * carries some identifying data; an empty name alone is allowed.
     */
    init {
        require(name.isNotEmpty() || numbers.isNotEmpty() || shields.isNotEmpty() || types.isNotEmpty()) {
            "At least one of name, numbers, shields or types should be provided."
        }
    }
}
