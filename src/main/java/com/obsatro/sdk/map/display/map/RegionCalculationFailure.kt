package com.obsatro.sdk.map.display.map

/**
 * Represents the failure of a BoundingBox calculation.
 *
 * @property top The latitude of the topmost coordinate.
 * @property left The longitude of the leftmost coordinate.
 * @property bottom The latitude of the bottommost coordinate.
 * @property right The longitude of the rightmost coordinate.
 * @property message The message containing a short description of the reason why the calculation
 * failed.
 */
public sealed class RegionCalculationFailure(
    public val top: Double,
    public val left: Double,
    public val bottom: Double,
    public val right: Double,
    public val message: String
) {
    /**
     * Indicates that a region did not fall on the Map Engine's visibility frustum
     * and thus it is not possible to calculate its coordinates.
     */
    public class InternalFailure(
        top: Double,
        left: Double,
        bottom: Double,
        right: Double,
        message: String = "Cannot obtain a region for coordinates: top = $top, left = $left, " +
            "bottom = $bottom, right = $right"
    ) : RegionCalculationFailure(top, left, bottom, right, message)
}
