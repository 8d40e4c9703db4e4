/*
 * Models an urban stretch of a route as an immutable value made of a SectionLocation, the distance
 * from the route start to the stretch, and its length. Equality, hashing and the text form are
 * hand-written over exactly those three values, so instances with equal parts match in sets and
 * maps. The deprecated members offer a geometry-based form: a constructor from a point list, a
 * geometry getter that reads through sectionLocation, a copy built on that constructor, and
 * component1 to component3 for destructuring.
 */
package com.obsatro.sdk.routing.route.section.urban

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Represents an Urban section of a route.
 *
 * @property sectionLocation The location of the section.
 * @property routeOffset The offset from the start of the route to the section.
 * @property length The length of the section.
 */
public class UrbanSection(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    /**
     * Wraps the point list in a SectionLocation whose two leading arguments are zero, then hands
     * all three values to the primary constructor.
     */
    public constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance,
    ) : this(
        sectionLocation = SectionLocation(0, 0, geometry),
        routeOffset = routeOffset,
        length = length,
    )

    /**
     * The geometry of the section, taken from [sectionLocation].
     */
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "sectionLocation"),
    )
    /**
     * Has no backing field, so every read goes through sectionLocation.
     */
    override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Also rejects null, because other?.javaClass is then null and differs from this class.
        if (javaClass != other?.javaClass) return false

        other as UrbanSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false

        return true
    }

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "UrbanSection(geometry, routeOffset, length)"),
    )
    /**
     * Goes through the deprecated constructor, so the result's sectionLocation is rebuilt from the
     * geometry with zero leading values rather than reusing this instance's sectionLocation.
     */
    @Suppress("unused")
    public fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
    ): UrbanSection = UrbanSection(geometry, routeOffset, length)

    public override fun hashCode(): Int {
        // Folds the same three values that equals compares; with part hashes 1, 2 and 3 the result
        // is (1 * 31 + 2) * 31 + 3 = 1026.
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    public override fun toString(): String =
        "UrbanSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "geometry"),
    )
    @Suppress("unused")
    public operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "routeOffset"),
    )
    @Suppress("unused")
    public operator fun component2(): Distance = routeOffset

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith(expression = "length"),
    )
    @Suppress("unused")
    public operator fun component3(): Distance = length
}
