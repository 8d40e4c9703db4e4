/*
 * Models a tunnel stretch of a route as an immutable value made of a SectionLocation, an offset
 * from the route start and a length. Equality, hashing and toString are written by hand over those
 * three fields. The deprecated geometry view, constructor, member copy and componentN functions
 * keep a point-list shape working on top of the SectionLocation.
 */
package com.obsatro.sdk.routing.route.section.tunnel

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Represents a tunnel section of a Route.
 *
 * @property sectionLocation Location of the section.
 * @property routeOffset Offset from the beginning of the route where this section starts.
 * @property length Length of the section.
 */
class TunnelSection(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    /**
     * Geometry of this tunnel section.
     */
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("sectionLocation"),
    )
    /**
     * Read through from sectionLocation on every access rather than stored, so it can never drift
     * from the location.
     */
    override val geometry get() = sectionLocation.geometry

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    /**
     * Wraps the points in a SectionLocation whose first two arguments are fixed at zero.
     */
    constructor(geometry: List<GeoPoint>, routeOffset: Distance, length: Distance) : this(
        SectionLocation(0, 0, geometry),
        routeOffset,
        length,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so this never equals an UnpavedSection holding identical
        // fields.
        if (javaClass != other?.javaClass) return false

        other as TunnelSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false

        return true
    }

    /**
     * Folds the same three fields equals checks, times 31 per step: field hashes 1, 2 and 3 give
     * 31 * (31 * 1 + 2) + 3 = 1026.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    override fun toString(): String =
        "TunnelSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("TunnelSection(geometry, routeOffset, length)"),
    )
    /**
     * Goes through the geometry constructor, so the copy's SectionLocation gets zeros for its
     * first two arguments. As a member it wins over the extension copy whenever its parameters
     * fit, as in copy() or copy(length = x); only naming sectionLocation reaches the extension.
     */
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
    ) = TunnelSection(
        geometry,
        routeOffset,
        length,
    )

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("geometry"),
    )
    /**
     * Destructuring yields geometry first, not sectionLocation.
     */
    operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("routeOffset"),
    )
    operator fun component2(): Distance = routeOffset

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("length"),
    )
    operator fun component3(): Distance = length
}

/**
 * Creates a copy of this tunnel section with the given values replaced.
 */
fun TunnelSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): TunnelSection = TunnelSection(sectionLocation, routeOffset, length)
