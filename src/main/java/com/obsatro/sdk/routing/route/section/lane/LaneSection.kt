/*
 * Represents a stretch of route that carries lane data: the lanes, the separator markings between
 * them, where the stretch lies and how long it is. The primary constructor always leaves
 * isManeuver at true. Because its setter is private, only the experimental secondary constructor,
 * and the copy extension built on it, can set another value. Equality and hashing compare the five
 * constructor values explicitly. The deprecated geometry constructor, member copy and componentN
 * functions keep the older data-class style API working by mapping it onto sectionLocation.
 */
package com.obsatro.sdk.routing.route.section.lane

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.common.ExperimentalManeuverLaneSectionApi
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

class LaneSection(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    val lanes: List<Lane>,
    val laneSeparators: List<LaneSeparator>,
) : Section {

    /**
     * The initializer runs inside the primary constructor, so the secondary constructor's body can
     * overwrite this default afterwards.
     */
    @ExperimentalManeuverLaneSectionApi
    var isManeuver: Boolean = true
        private set

    @ExperimentalManeuverLaneSectionApi
    constructor(
        sectionLocation: SectionLocation,
        routeOffset: Distance,
        length: Distance,
        lanes: List<Lane>,
        laneSeparators: List<LaneSeparator>,
        isManeuver: Boolean = true,
    ) : this(
        sectionLocation,
        routeOffset,
        length,
        lanes,
        laneSeparators,
    ) {
        // This has to happen after delegation, because the primary constructor takes no isManeuver
        // argument. For example, passing false yields a section whose isManeuver reads false.
        this.isManeuver = isManeuver
    }

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
    )
    /**
     * Wraps the bare geometry in a SectionLocation whose two integer arguments are both zero, so
     * every section built this way gets those same zeros.
     */
    constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance,
        lanes: List<Lane>,
        laneSeparators: List<LaneSeparator>,
    ) : this(
        SectionLocation(0, 0, geometry),
        routeOffset,
        length,
        lanes,
        laneSeparators,
    )

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("sectionLocation")
    )
    /**
     * Reads through to sectionLocation.geometry on each access, so it matches whatever location
     * the section was built with.
     */
    override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    // isManeuver is not part of equality, hash code or string form
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any object whose runtime class is not LaneSection, which lets the cast
        // below succeed.
        if (javaClass != other?.javaClass) return false

        other as LaneSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false
        if (lanes != other.lanes) return false
        if (laneSeparators != other.laneSeparators) return false

        return true
    }

    /**
     * Uses the same five fields as equals, in the same order, with multiplier 31, so sections that
     * compare equal also hash equally.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + lanes.hashCode()
        result = 31 * result + laneSeparators.hashCode()
        return result
    }

    override fun toString(): String =
        "LaneSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length," +
            "lanes=$lanes, laneSeparators=$laneSeparators)"

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("LaneSection(geometry, routeOffset, length," +
                " lanes, laneSeparators)"),
    )
    /**
     * Builds the copy through the deprecated geometry constructor, so the result always has
     * isManeuver true and a zero-indexed SectionLocation, whatever this section held.
     */
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
        lanes: List<Lane> = this.lanes,
        laneSeparators: List<LaneSeparator> = this.laneSeparators,
    ): LaneSection = LaneSection(geometry, routeOffset, length, lanes, laneSeparators)

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("geometry")
    )
    /**
     * These componentN functions keep destructuring such as val (g, o, l, ln, s) = section
     * compiling; the first one yields geometry rather than sectionLocation.
     */
    operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("routeOffset")
    )
    operator fun component2(): Distance = routeOffset

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("length")
    )
    operator fun component3(): Distance = length

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("lanes")
    )
    operator fun component4(): List<Lane> = lanes

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("laneSeparators")
    )
    operator fun component5(): List<LaneSeparator> = laneSeparators
}
