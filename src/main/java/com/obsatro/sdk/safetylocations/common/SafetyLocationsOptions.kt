package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import java.util.Objects

/**
 * SafetyLocations options.
 *
 * @param boundingBoxes The areas in which to search for safety locations.
 * @param types The types of safety locations to search for. The default value is SafetyLocationType.allSafetyLocationTypes
 */
class SafetyLocationsOptions(
    val boundingBoxes: List<GeoBoundingBox>,
    val types: List<SafetyLocationType> = SafetyLocationType.allSafetyLocationTypes,
) {
    /**
     * Both lists compare in order, so the same types in another order make unequal options.
     */
    override fun equals(other: Any?): Boolean =
        other is SafetyLocationsOptions &&
            boundingBoxes == other.boundingBoxes &&
            types == other.types

    /**
     * Options keyed by these same lists hash consistently with equals, which matters if they key
     * subscriptions.
     */
    override fun hashCode(): Int = Objects.hash(boundingBoxes, types)

    /**
     * Prints both lists, which may be long when many boxes are given.
     */
    override fun toString(): String = "SafetyLocationsOptions(boundingBoxes=$boundingBoxes, types=$types)"
}
