/*
 * Describes a route section that needs a toll vignette, pairing its location, start offset and
 * length with a country code string. Construction either takes a SectionLocation directly or wraps
 * a point list into one, and geometry always reads back from sectionLocation. Equality, hashing
 * and toString cover all four stored values, and the deprecated copy and componentN functions keep
 * the geometry-based view available.
 */
package com.obsatro.sdk.routing.route.section.tollvignette

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Identifies the section of a route which requires a toll vignette.
 *
 * @property sectionLocation Defines the section location and geometry.
 * @property routeOffset The offset of the section on the whole route.
 * @property length The total length of a given section of a route.
 * @property countryCode The country code of the section.
 */
class TollVignetteSection(override val sectionLocation: SectionLocation, override val routeOffset: Distance, override val length: Distance,
                          /**
                           * The country code of the section.
                           */
                          val countryCode: String) :
    Section {
    /**
     * Has no backing field; every read goes to sectionLocation, so it cannot drift from the stored
     * location.
     */
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("sectionLocation"))
    override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    /**
     * Wraps the point list in a SectionLocation with its first two arguments fixed at zero;
     * countryCode passes through unchanged.
     */
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.")
    constructor(geometry: List<GeoPoint>, routeOffset: Distance, length: Distance, countryCode: String) : this(
        SectionLocation(0, 0, geometry),
        routeOffset = routeOffset,
        length = length,
        countryCode = countryCode,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an object of any other type is never equal
        // even if it exposes the same fields.
        if (javaClass != other?.javaClass) return false

        other as TollVignetteSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false
        // Compares the strings by content, so codes that differ only in letter case count as
        // different sections.
        if (countryCode != other.countryCode) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the four fields: with field hashes a, b, c and d the result is 29791*a + 961*b +
        // 31*c + d, wrapping on Int overflow, and it matches the fields that equals checks.
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + countryCode.hashCode()
        return result
    }

    override fun toString(): String {
        return "TollVignetteSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length, countryCode='$countryCode')"
    }

    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("TollVignetteSection(geometry, routeOffset, length, countryCode)"))
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
        countryCode: String = this.countryCode,
    ): TollVignetteSection {
        // Rebuilds through the geometry constructor, so the copy's sectionLocation gets the zero
        // arguments rather than this instance's location values.
        return TollVignetteSection(
            geometry = geometry,
            routeOffset = routeOffset,
            length = length,
            countryCode = countryCode,
        )
    }

    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("geometry"))
    operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("routeOffset"))
    operator fun component2(): Distance = routeOffset

    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("length"))
    operator fun component3(): Distance = length

    /**
     * Fourth destructuring slot, so val (g, o, l, code) = section reads countryCode last.
     */
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("countryCode"))
    operator fun component4(): String = countryCode
}
