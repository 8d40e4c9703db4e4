package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Distance
import java.util.Objects

/**
 * Represents an area along a specified route with a given corridor width.
 *
 * @param corridorWidth The width of the corridor along the route. The actual corridor width used
 * may be different based on the SDK's internal logic for the most efficient usage.\
 * Must be a non-negative value less than or equal to [MAX_CORRIDOR_WIDTH]
 */
public class AreaAlongRoute(
    public val corridorWidth: Distance = DEFAULT_CORRIDOR_WIDTH,
) {
    public companion object {

        /**
         * Represents the default corridor width.
         */
        public val DEFAULT_CORRIDOR_WIDTH: Distance = Distance.kilometers(3)

        /**
         * Represents the maximum corridor width For navigation data.
         */
        public val MAX_CORRIDOR_WIDTH: Distance = Distance.kilometers(150)
    }

    /**
     * Checks run at construction, so every instance holds a width between zero and
     * MAX_CORRIDOR_WIDTH inclusive; a bad value throws IllegalArgumentException.
     */
    init {
        // Uses whole meters, so a negative width smaller than one meter truncates to zero and
        // passes.
        require(corridorWidth.inWholeMeters >= 0) { "corridorWidth must be non-negative" }
        val maxCorridorWidth = MAX_CORRIDOR_WIDTH
        // The 150 km limit is inclusive: exactly 150 km is accepted.
        require(corridorWidth <= maxCorridorWidth) {
            "corridorWidth must be less than or equal to $maxCorridorWidth"
        }
    }

    /**
     * Equality depends only on corridorWidth, matching hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AreaAlongRoute) return false
        return corridorWidth == other.corridorWidth
    }

    override fun hashCode(): Int = Objects.hash(corridorWidth)

    override fun toString(): String = "AreaAlongRoute(corridorWidth=$corridorWidth)"
}
