package com.obsatro.sdk.routing.route.section.toll

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * A section of the route that contains toll zones.
 *
 * @property routeOffset The offset of the geometry from the beginning of the route. Together with
 * [length], it gives information about where the toll section exists within the route.
 * @property length The distance covered by this section.
 *
 * @see Section
 */
public class TollSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    /**
     * @suppress
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.", ReplaceWith("sectionLocation"))
    public override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match keeps equals symmetric. A subclass with the same fields never
        // compares equal.
        if (javaClass != other?.javaClass) return false

        other as TollSection

        // Two sections with identical offset and length but different locations are still
        // distinct.
        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false

        return true
    }

    /**
     * Hashes exactly the fields equals compares, so equal TollSections always share a hash code.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    /**
     * The geometry accessor is omitted because its points already appear inside sectionLocation.
     */
    override fun toString(): String =
        "TollSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}

/**
 * Creates a copy of this [TollSection] with the given values replaced.
 */
public fun TollSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): TollSection = TollSection(
    sectionLocation = sectionLocation,
    routeOffset = routeOffset,
    length = length,
)
