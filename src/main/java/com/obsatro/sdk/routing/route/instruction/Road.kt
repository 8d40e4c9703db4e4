package com.obsatro.sdk.routing.route.instruction

import com.obsatro.sdk.location.RoadShield

/**
 * Describes the set of properties of a road used in the [Instruction].
 *
 * Any combination of [name], [shields], [numbers] and [types] are allowed as long as at least one is present.
 *
 * @property name The text description of the road name, null value indicates that the road has no name.
 * @property numbers The text description of the road numbers.
 * @property shields The road shields.
 * @property types The set of road types.
 */
data class Road(
    val name: TextWithPhonetics?,
    val numbers: List<TextWithPhonetics>,
    val shields: List<RoadShield>,
    val types: Set<RoadType> = emptySet(),
) {
    /**
     * Construction fails fast with IllegalArgumentException when name is null and numbers, shields
     * and types are all empty. A road built with only the default types needs a name, number or
     * shield.
     */
    init {
        // Each field counts alone, so a Road holding only one shield or only one type is accepted.
        require(name != null || numbers.isNotEmpty() || shields.isNotEmpty() || types.isNotEmpty()) {
            "At least one of name, numbers, shields or types should be provided."
        }
    }
}
