/*
 * The class holds a location, an offset from the route start and a length. The deprecated
 * constructor wraps a bare point list in SectionLocation(0, 0, geometry) and delegates to the
 * primary one. Equals, hashCode and toString are written out over those three properties only, and
 * the deprecated copy and component functions keep data-class style call sites compiling.
 */
package com.obsatro.sdk.routing.route.section.cartrain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Section of the route that is travelled with the car carried by train.
 */
public class CarTrainSection(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {
    /**
     * Sections made here compare equal to ones given SectionLocation(0, 0, sameGeometry) with the
     * same offset and length.
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    public constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance
    ) : this(SectionLocation(0, 0, geometry), routeOffset, length)

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("sectionLocation")
    )
    /**
     * Read from sectionLocation on each access and never stored, so it adds nothing separate to
     * equality.
     */
    override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("CarTrainSection(geometry, routeOffset, length)")
    )
    /**
     * Goes through the geometry constructor, which sets the SectionLocation integers back to 0.
     * copy() with no arguments binds to this member, not to the extension.
     */
    public fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length
    ): CarTrainSection = CarTrainSection(geometry, routeOffset, length)

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("geometry")
    )
    /**
     * Destructuring gives the point list rather than the SectionLocation.
     */
    public operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("routeOffset")
    )
    public operator fun component2(): Distance = routeOffset

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("length")
    )
    public operator fun component3(): Distance = length

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any other class before the cast below, so that cast cannot fail.
        if (javaClass != other?.javaClass) return false

        other as CarTrainSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false

        return true
    }

    /**
     * Built from the same fields that equals checks, so a change to one must be matched in the
     * other.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    override fun toString(): String =
        "CarTrainSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
