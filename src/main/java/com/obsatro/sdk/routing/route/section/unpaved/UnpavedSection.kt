/*
 * Models a stretch of unpaved road along a route, identified by its SectionLocation, its offset
 * from the route start and its length. Hand-written equals, hashCode and toString cover exactly
 * these three fields. Deprecated members expose and accept a plain list of points instead,
 * converting to and from the SectionLocation so older callers keep compiling.
 */
package com.obsatro.sdk.routing.route.section.unpaved

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Represents an unpaved road route section.
 *
 * @property sectionLocation Location of the section.
 * @property routeOffset Offset from the beginning of the route where this section starts.
 * @property length Length of the section.
 */
class UnpavedSection(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    /**
     * Geometry of this unpaved road section.
     */
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("sectionLocation"),
    )
    /**
     * A getter over sectionLocation, so the points shown here are always those of the current
     * location.
     */
    override val geometry: List<GeoPoint> get() = sectionLocation.geometry

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    /**
     * Puts the given points into a SectionLocation with zero for both leading arguments; offset
     * and length pass through unchanged.
     */
    constructor(geometry: List<GeoPoint>, routeOffset: Distance, length: Distance) : this(
        SectionLocation(0, 0, geometry),
        routeOffset,
        length,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a TunnelSection with the same three values is never
        // equal to this section.
        if (javaClass != other?.javaClass) return false

        other as UnpavedSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false

        return true
    }

    /**
     * Mirrors equals field for field so equal sections hash alike; for field hashes 4, 0 and 1 the
     * result is 31 * (31 * 4 + 0) + 1 = 3845.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    override fun toString(): String =
        "UnpavedSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("UnpavedSection(geometry, routeOffset, length)"),
    )
    /**
     * Rebuilding from geometry resets the SectionLocation's first two arguments to zero. Calls
     * like copy() or copy(routeOffset = x) resolve here, ahead of the extension, because Kotlin
     * prefers a fitting member.
     */
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
    ) = UnpavedSection(
        geometry,
        routeOffset,
        length,
    )

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("geometry"),
    )
    /**
     * Keeps positional destructuring returning the point list in first place.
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
 * Creates a copy of this unpaved road section with the given values replaced.
 */
fun UnpavedSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): UnpavedSection = UnpavedSection(sectionLocation, routeOffset, length)
