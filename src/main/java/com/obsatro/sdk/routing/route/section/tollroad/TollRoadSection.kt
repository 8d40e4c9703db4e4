/*
 * Holds one toll-road stretch of a route as a section location plus its start offset and length,
 * and exposes it through the Section interface. The geometry constructor wraps a point list into a
 * SectionLocation first, and geometry reads back through sectionLocation. Equality, hashing and
 * toString use only the three stored properties, while copy and the componentN functions keep a
 * geometry-based view available.
 */
package com.obsatro.sdk.routing.route.section.tollroad

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * This API is deprecated and will be removed with the next major release.
 * @property sectionLocation Contains the section information where the toll road has been taken.
 * @property routeOffset The offset, from the start of the whole route, where the section begins.
 * @property length The total toll road length of the section.
 */
@Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("TollSection and TollVignetteSection"))
class TollRoadSection(override val sectionLocation: SectionLocation, override val routeOffset: Distance, override val length: Distance) :
    Section {

    /**
     * Contains the coordinates of the section.
     */
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("sectionLocation"))
    override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    /**
     * Wraps the bare point list in a SectionLocation whose first two arguments are fixed at zero.
     */
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.")
    constructor(geometry: List<GeoPoint>, routeOffset: Distance, length: Distance) : this(
        SectionLocation(0, 0, geometry),
        routeOffset = routeOffset,
        length = length,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match rather than an is check; geometry needs no separate
        // comparison because it is read from sectionLocation.
        if (javaClass != other?.javaClass) return false

        other as TollRoadSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, giving 961*a + 31*b + c with Int
        // overflow wrapping, where a, b and c are the field hashes in order.
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    override fun toString(): String {
        return "TollRoadSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
    }

    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("TollRoadSection(geometry, routeOffset, length)"))
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
    ): TollRoadSection {
        // Goes through the geometry constructor, so the copy's sectionLocation is rebuilt from the
        // point list with the zero arguments and does not carry over this instance's other
        // location values.
        return TollRoadSection(
            geometry = geometry,
            routeOffset = routeOffset,
            length = length,
        )
    }

    /**
     * Destructuring yields geometry first, not sectionLocation, so val (g, offset, len) = section
     * gives the point list, the offset and the length.
     */
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("geometry"))
    operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("routeOffset"))
    operator fun component2(): Distance = routeOffset

    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("length"))
    operator fun component3(): Distance = length
}
