/*
 * Models one stretch of a route travelled by ferry, as a value object built from a SectionLocation
 * and two Distance values. The internal constructor holds the state. The deprecated constructor
 * and member copy take a bare point list and wrap it, and geometry reads back through
 * sectionLocation. Equality, hashing and toString each use the same three properties.
 */
package com.obsatro.sdk.routing.route.section.ferry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Ferry section representing a range of a Route's geometry that is driven on a Ferry.
 *
 * @property sectionLocation section location
 * @property routeOffset distance along the route from the starting point to the start of this section
 * @property length distance to travel this section
 */
class FerrySection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance
) : Section {
    /**
     * Both indices of the built SectionLocation are set to 0 regardless of how many points are
     * passed, so no index range into the route geometry is kept.
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance
    ) : this(
        sectionLocation = SectionLocation(startPointIndex = 0, endPointIndex = 0, geometry = geometry),
        routeOffset = routeOffset,
        length = length
    )

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("sectionLocation")
    )
    override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an exact FerrySection passes this runtime class check, so the cast below cannot
        // throw.
        if (javaClass != other?.javaClass) return false

        other as FerrySection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false

        return true
    }

    /**
     * Hashes the same three fields that equals compares, each folded in with a factor of 31, so
     * equal sections always hash alike.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    override fun toString(): String {
        return "FerrySection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
    }

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("FerrySection(geometry, routeOffset, length)")
    )
    /**
     * A member wins over an extension that also fits, so copy calls with no arguments, or naming
     * only geometry, routeOffset or length, resolve here and reset both indices to 0; pass
     * sectionLocation to reach the extension.
     */
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length
    ): FerrySection = FerrySection(geometry, routeOffset, length)

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("geometry")
    )
    operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("routeOffset")
    )
    operator fun component2(): Distance = routeOffset

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("length")
    )
    operator fun component3(): Distance = length
}

/**
 * Creates a copy of this section, replacing the given properties.
 */
fun FerrySection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length
): FerrySection = FerrySection(sectionLocation, routeOffset, length)
