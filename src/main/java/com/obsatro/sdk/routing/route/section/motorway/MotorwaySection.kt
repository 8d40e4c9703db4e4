/*
 * Models a motorway stretch of a route as an immutable holder of a SectionLocation, a route offset
 * and a length. The newer API builds from a SectionLocation directly. The deprecated constructor,
 * copy and componentN functions instead work in terms of the geometry list and map it into or out
 * of the location. Equality, hashing and the string form depend only on the three stored
 * properties.
 */
package com.obsatro.sdk.routing.route.section.motorway

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Motorway section of a route.
 *
 * @property sectionLocation Location data for the section.
 * @property routeOffset Distance from the route origin to the start point of the section along the
 * route geometry.
 * @property length Length of the section along the route geometry.
 */
public class MotorwaySection(
    public override val sectionLocation: SectionLocation,
    public override val routeOffset: Distance,
    public override val length: Distance
) : Section {
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("sectionLocation")
    )
    /**
     * Computed from sectionLocation on every read, so it always matches the stored location.
     */
    public override val geometry: List<GeoPoint> get() = sectionLocation.geometry

    /**
     * Both indices are set to 0 because a bare geometry list has no index data to carry over.
     */
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.")
    public constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance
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
        replaceWith = ReplaceWith("MotorwaySection(geometry, routeOffset, length)")
    )
    /**
     * Routes through the deprecated constructor above, so a copy made here drops the original
     * start and end indices in favour of 0 and 0. With no arguments, copy() binds to this member
     * rather than to the extension at the end of the file.
     */
    public fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length
    ): MotorwaySection = MotorwaySection(geometry, routeOffset, length)

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("geometry")
    )
    /**
     * Destructuring yields geometry first rather than sectionLocation, so val (g, o, l) = section
     * gives the point list, the offset and the length.
     */
    public operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("routeOffset")
    )
    public operator fun component2(): Distance = routeOffset

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("length")
    )
    public operator fun component3(): Distance = length

    /**
     * The class is final, so the javaClass check admits only other MotorwaySection instances and
     * the cast below cannot fail.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MotorwaySection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    override fun toString(): String =
        "MotorwaySection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}

/**
 * Preserves the full SectionLocation and is selected when the caller passes a SectionLocation or
 * names the sectionLocation parameter.
 */
public fun MotorwaySection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length
): MotorwaySection = MotorwaySection(sectionLocation, routeOffset, length)
