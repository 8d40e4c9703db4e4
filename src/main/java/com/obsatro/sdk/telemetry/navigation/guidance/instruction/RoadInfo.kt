package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.routing.route.instruction.RoadType

/**
 * Data class that encapsulates information about road name.
 *
 * @property name Localized name of current road (street) according to selected language.
 * @property numbers Current road (street) numbers.
 * @property shields Current road (street) shields.
 * @property types Current road (street) types.
 *
 * @throws IllegalArgumentException If all params are empty. (At least one of name, numbers, shields or types should be provided.)
 */
data class RoadInfo(
    val name: String,
    val numbers: List<String>,
    val shields: List<RoadShield>,
    val types: Set<RoadType> = setOf(),
) {

    /**
     * A road with an empty name and empty numbers, shields and types carries no information, so
     * construction fails with IllegalArgumentException; an empty name alone is accepted when any
     * list or set has entries.
     */
    init {
        require(name.isNotEmpty() || numbers.isNotEmpty() || shields.isNotEmpty() || types.isNotEmpty(),
            lazyMessage = { "At least one of name, numbers, shields or types should be provided." }
        )
    }
}
