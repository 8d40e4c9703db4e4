package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.MapPosition

/**
 * A [Route] section where all the information is valid since it has open segments.
 *
 * @property mapPositions List of map positions that represent a section of the route and contain valid route information
 * @property startBoundary Boundary of the section start
 * @property endBoundary Boundary of the section end
 * @property startOffset Offset from the start of the section to the beginning of the [Route] section projected
 * @property endOffset Offset from the end of the section to the end of the [Route] section projected
 */
public class ProjectedRouteSection(
    public val mapPositions: List<MapPosition>,
    public val startBoundary: Boundary,
    public val endBoundary: Boundary,
    public val startOffset: Distance = Distance.ZERO,
    public val endOffset: Distance = Distance.ZERO,
) {
    /**
     * Equality covers all five properties, including both offsets; two sections with the same
     * positions but different offsets are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProjectedRouteSection

        // List equality is order-sensitive, so the same map positions in a different order give a
        // different section.
        if (mapPositions != other.mapPositions) return false
        if (startBoundary != other.startBoundary) return false
        if (endBoundary != other.endBoundary) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false

        return true
    }

    /**
     * The hash is folded in the same field order that equals checks. A property added to equals
     * must be added here as well, or equal sections could hash differently.
     */
    override fun hashCode(): Int {
        var result = mapPositions.hashCode()
        result = 31 * result + startBoundary.hashCode()
        result = 31 * result + endBoundary.hashCode()
        result = 31 * result + startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        return result
    }

    /**
     * The offsets always appear in this string; when no offsets are passed to the constructor they
     * are Distance.ZERO.
     */
    override fun toString(): String =
        "ProjectedRouteSection(mapPositions=$mapPositions, startBoundary=$startBoundary, " +
            "endBoundary=$endBoundary, startOffset=$startOffset, endOffset=$endOffset)"
}
