/*
 * Describes a stretch of route through a low emission zone by its SectionLocation, its offset from
 * the route origin and its length, all three fixed at construction. The geometry getter, the
 * geometry-based constructor, the member copy and the componentN functions are deprecated paths
 * that either read geometry out of sectionLocation or wrap a bare geometry list into one. equals,
 * hashCode and toString use only the three stored properties.
 */
package com.obsatro.sdk.routing.route.section.lowemissionzone

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Identity is the three constructor properties; geometry is derived from sectionLocation on each
 * read and is never stored separately.
 */
public class LowEmissionZoneSection(
    public override val sectionLocation: SectionLocation,
    public override val routeOffset: Distance,
    public override val length: Distance
) : Section {
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("sectionLocation")
    )
    public override val geometry: List<GeoPoint> get() = sectionLocation.geometry

    /**
     * Wraps the bare geometry in a SectionLocation with start and end index both 0, since a plain
     * point list carries no index information.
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
        replaceWith = ReplaceWith("LowEmissionZoneSection(geometry, routeOffset, length)")
    )
    /**
     * Builds through the geometry constructor, so the result's indices are 0 and 0 whatever the
     * original held; a call to copy() with no arguments resolves here, because Kotlin prefers
     * members over the extension below.
     */
    public fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length
    ): LowEmissionZoneSection = LowEmissionZoneSection(geometry, routeOffset, length)

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("geometry")
    )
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
     * Compares the same three properties that hashCode combines, so equal sections always produce
     * equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LowEmissionZoneSection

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
        "LowEmissionZoneSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}

/**
 * Keeps the whole SectionLocation, indices included, and is chosen only when a call passes a
 * SectionLocation or names the sectionLocation parameter.
 */
public fun LowEmissionZoneSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length
): LowEmissionZoneSection = LowEmissionZoneSection(sectionLocation, routeOffset, length)
