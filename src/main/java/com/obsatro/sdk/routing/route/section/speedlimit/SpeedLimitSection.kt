/*
 * Models one stretch of a route that carries a speed limit, placed on the route by its
 * SectionLocation, its offset from the route start and its length. The internal primary
 * constructor holds the four values that equality, hashing and printing use. The deprecated public
 * constructors wrap a raw point list as SectionLocation(0, 0, geometry) and pass the result to the
 * primary constructor. The Int variant also turns kilometers per hour into a Speed. The deprecated
 * copy and componentN members work in geometry and whole-km/h terms, while the top-level copy
 * extension keeps sectionLocation and Speed unchanged.
 */
package com.obsatro.sdk.routing.route.section.speedlimit

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * A section of the route with the speed limit value associated with it.
 *
 * @see Section
 */
public class SpeedLimitSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    val speedLimit: Speed,
) : Section {

    /**
     * @suppress
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    public constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance,
        speedLimit: Speed,
    ) : this(
        sectionLocation = SectionLocation(0, 0, geometry),
        routeOffset = routeOffset,
        length = length,
        speedLimit = speedLimit,
    )

    /**
     * @suppress
     */
    @Suppress("DEPRECATION")
    @Deprecated(
        "This API is deprecated and will be removed with the next major release." +
            "Use the constructor with `speedLimit` instead of `speedLimitInKmh`.",
        ReplaceWith("SpeedLimitSection(geometry, routeOffset, length, Speed.kilometersPerHour(speedLimitInKmh))"),
    )
    /**
     * Differs from the constructor above only by taking an Int; Speed.kilometersPerHour turns it
     * into a Speed before delegating.
     */
    public constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance,
        speedLimitInKmh: Int,
    ) : this(
        sectionLocation = SectionLocation(0, 0, geometry),
        routeOffset = routeOffset,
        length = length,
        speedLimit = Speed.kilometersPerHour(speedLimitInKmh),
    )

    /**
     * The speed limit value in kilometers per hour.
     */
    @Deprecated(
        "This API is deprecated and will be removed with the next major release. Use `speedLimit` instead.",
        ReplaceWith("speedLimit"),
    )
    /**
     * Set once at construction from speedLimit's whole km/h value, then narrowed to Int; it is
     * stored, not recomputed.
     */
    public val speedLimitInKmh: Int = speedLimit.inWholeKilometersPerHour.toInt()

    /**
     * @suppress
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.", ReplaceWith("sectionLocation"))
    public override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    /**
     * Prints only the four primary values; the derived geometry and speedLimitInKmh are left out.
     */
    override fun toString(): String =
        "SpeedLimitSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, " +
            "length=$length, speedLimit=$speedLimit)"

    /**
     * Compares the four primary values only, since geometry and speedLimitInKmh are derived from
     * them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not just any Section, before the cast below.
        if (javaClass != other?.javaClass) return false

        other as SpeedLimitSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false
        if (speedLimit != other.speedLimit) return false

        return true
    }

    /**
     * Mixes the same four values that equals compares, with the usual multiplier of 31, so equal
     * sections hash alike; a field added to one method must go into the other.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + speedLimit.hashCode()
        return result
    }

    /**
     * @suppress
     */
    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("SpeedLimitSection(geometry, routeOffset, length, speedLimit)"),
    )
    /**
     * Builds through the geometry-based constructor, so the result's location is rebuilt as
     * SectionLocation(0, 0, geometry), and its speed is rebuilt from the whole-km/h value.
     */
    @Suppress("DEPRECATION")
    public fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
        speedLimitInKmh: Int = this.speedLimitInKmh,
    ): SpeedLimitSection = SpeedLimitSection(
        geometry = geometry,
        routeOffset = routeOffset,
        length = length,
        speedLimit = Speed.kilometersPerHour(speedLimitInKmh),
    )

    /**
     * @suppress
     */
    @Suppress("DEPRECATION")
    @Deprecated("This API is deprecated and will be removed with the next major release.", ReplaceWith("geometry"))
    public operator fun component1(): List<GeoPoint> {
        // The componentN order (geometry, offset, length, km/h) matches the deprecated
        // constructor's parameters, so destructuring yields values in that order.
        return geometry
    }

    /**
     * @suppress
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.", ReplaceWith("routeOffset"))
    public operator fun component2(): Distance {
        return routeOffset
    }

    /**
     * @suppress
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.", ReplaceWith("length"))
    public operator fun component3(): Distance {
        return length
    }

    /**
     * @suppress
     */
    @Suppress("DEPRECATION")
    @Deprecated("This API is deprecated and will be removed with the next major release.", ReplaceWith("length"))
    public operator fun component4(): Int {
        // Returns the Int km/h value, matching the fourth parameter of the deprecated copy.
        return speedLimitInKmh
    }
}

/**
 * Creates a copy of this [SpeedLimitSection] with the given values replaced.
 */
public fun SpeedLimitSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    speedLimit: Speed = this.speedLimit,
): SpeedLimitSection = SpeedLimitSection(
    sectionLocation = sectionLocation,
    routeOffset = routeOffset,
    length = length,
    speedLimit = speedLimit,
)
