package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.location.GeoBoundingBox
import java.util.Objects

/**
 * Hazards search options for the [Hazards] module.
 *
 * @property boundingBoxes List of [GeoBoundingBox] to limit the returned hazards to.
 * @property types List of [HazardType] that the service should return. Defaults to all hazard types.
 */
public class HazardsOptions(
    public val boundingBoxes: List<GeoBoundingBox>,
    public val types: List<HazardType> = HazardType.allHazardTypes,
) {

    /**
     * Compares two hazards search options for structural equality.
     *
     * @param other The other hazards search options to compare with.
     * @return `true` if the other options are structurally equivalent, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean = other != null &&
        other is HazardsOptions &&
        boundingBoxes == other.boundingBoxes &&
        types == other.types

    /**
     * Returns a hashcode for the hazard search options.
     *
     * @return an integer hashcode.
     */
    override fun hashCode(): Int = Objects.hash(boundingBoxes, types)

    /**
     * Returns a string representation of the hazard search options.
     *
     * @return a string representation of the hazard search options.
     */
    override fun toString(): String = "HazardsOptions(boundingBoxes=$boundingBoxes, types=$types)"
}
