/*
 * Models one stretch of a route tied to a country code, as a value object built from a
 * SectionLocation and two Distance values. The internal constructor holds the state. The
 * deprecated constructor and member copy take a bare point list and wrap it, and geometry reads
 * back through sectionLocation. Equality, hashing, toString and the component functions all read
 * the same four properties, so a new field must be added to each.
 */
package com.obsatro.sdk.routing.route.section.country

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Country section representing a range of a Route's geometry that is driven within the specified country.
 *
 * @property sectionLocation section location
 * @property routeOffset distance along the route from the starting point to the start of this
 * section
 * @property length distance to travel this section
 * @property countryCode country code for the section
 *
 */
class CountrySection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    val countryCode: String
) : Section {
    /**
     * Wraps the given points in a SectionLocation whose start and end indices are both 0, whatever
     * the list size, so a section built this way carries no index range into the route geometry.
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance,
        countryCode: String
    ) : this(
        sectionLocation = SectionLocation(startPointIndex = 0, endPointIndex = 0, geometry = geometry),
        routeOffset = routeOffset,
        length = length,
        countryCode = countryCode
    )

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("sectionLocation")
    )
    override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using is means only another CountrySection can
        // match, so the cast below cannot throw.
        if (javaClass != other?.javaClass) return false

        other as CountrySection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false
        if (countryCode != other.countryCode) return false

        return true
    }

    /**
     * Folds in the same four fields that equals compares, multiplying by 31 at each step, so equal
     * sections always hash alike; keep this list in step with equals.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + countryCode.hashCode()
        return result
    }

    override fun toString(): String {
        return "CountrySection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length, countryCode='$countryCode')"
    }

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("CountrySection(geometry, routeOffset, length, countryCode)")
    )
    /**
     * Kotlin prefers a member over an extension when both fit, so copy() with no arguments, or
     * naming only geometry, routeOffset, length or countryCode, resolves here and rebuilds the
     * location with both indices reset to 0; passing sectionLocation reaches the extension
     * instead.
     */
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
        countryCode: String = this.countryCode
    ): CountrySection = CountrySection(geometry, routeOffset, length, countryCode)

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("geometry")
    )
    /**
     * Destructuring yields geometry, routeOffset, length, countryCode in that order, so val
     * (points, offset, len, code) = section binds these four.
     */
    operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("routeOffset")
    )
    operator fun component2(): Distance = routeOffset

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("length")
    )
    operator fun component3(): Distance = length

    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
        ReplaceWith("countryCode")
    )
    operator fun component4(): String = countryCode
}

/**
 * Creates a copy of this section, replacing the given properties.
 */
fun CountrySection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    countryCode: String = this.countryCode
): CountrySection = CountrySection(sectionLocation, routeOffset, length, countryCode)
