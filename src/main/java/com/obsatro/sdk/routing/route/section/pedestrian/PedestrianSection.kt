/*
 * Describes one pedestrian stretch of a route by its SectionLocation, its start offset in the
 * route and its length. Deprecated members keep the older point-list API working: a constructor
 * and copy that take geometry, a geometry getter that reads through sectionLocation, and
 * componentN functions. The top-level copy extension is the location-based counterpart and calls
 * the internal constructor directly.
 */
package com.obsatro.sdk.routing.route.section.pedestrian

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Pedestrian section.
 *
 * @property sectionLocation the section location.
 * @property routeOffset the offset of the start of the section in the route, expressed as a
 * [Distance].
 * @property length the length of the section, expressed as a [Distance].
 */
class PedestrianSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {
    /**
     * Constructs a [PedestrianSection] instance.
     */
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release."
    )
    /**
     * Wraps the given points in a SectionLocation whose start and end point indices are both 0,
     * whatever the size of the list.
     */
    @Suppress("DEPRECATION")
    constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance,
    ) : this(
        sectionLocation = SectionLocation(
            startPointIndex = 0,
            endPointIndex = 0,
            geometry = geometry
        ),
        routeOffset = routeOffset,
        length = length
    )

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("sectionLocation")
    )
    override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("PedestrianSection(geometry, routeOffset, length)")
    )
    /**
     * Builds through the deprecated geometry constructor, so the copy's location is rebuilt from
     * the point list alone, with both indices at 0.
     */
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
    ): PedestrianSection = PedestrianSection(geometry, routeOffset, length)

    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("geometry")
    )
    /**
     * Supports destructuring as val (points, offset, length); the first slot yields geometry, not
     * sectionLocation.
     */
    operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("routeOffset")
    )
    operator fun component2(): Distance = routeOffset

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("length")
    )
    operator fun component3(): Distance = length

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects null and any other Section type, even one with equal
        // field values.
        if (javaClass != other?.javaClass) return false

        other as PedestrianSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false

        return true
    }

    /**
     * Hashes the same three fields that equals compares, so equal sections always get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    override fun toString(): String =
        "PedestrianSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}

/**
 * Kotlin picks a member over an extension when the member fits the call, so copy() with no
 * arguments, or with only routeOffset or length, goes to the deprecated member. Naming
 * sectionLocation selects this function, which keeps the given location unchanged.
 */
fun PedestrianSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): PedestrianSection = PedestrianSection(sectionLocation, routeOffset, length)
