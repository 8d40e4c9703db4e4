/*
 * Holds a route section that carries road shield references alongside its SectionLocation, route
 * offset and length, and compares by value over all four fields. A deprecated constructor and copy
 * still accept a plain point list and turn it into a location. Destructuring goes through
 * deprecated component functions, and the geometry getter reads from sectionLocation. The
 * top-level copy extension builds a new instance from a location through the internal constructor.
 */
package com.obsatro.sdk.routing.route.section.roadshield

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Road shield section providing road name and number.
 *
 * @property sectionLocation the section location.
 * @property routeOffset the offset of the start of the section in the route, expressed as a
 * [Distance].
 * @property length the length of the section, expressed as a [Distance].
 * @property roadShieldReferences the road shield references of the section.
 * */
class RoadShieldSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    val roadShieldReferences: List<RoadShieldReference>,
) : Section {
    /**
     * Constructs a [RoadShieldSection] instance.
     */
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release."
    )
    /**
     * Wraps the points in a SectionLocation with both point indices set to 0 and passes the
     * references list through as given.
     */
    @Suppress("DEPRECATION")
    constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance,
        roadShieldReferences: List<RoadShieldReference>,
    ) : this(
        sectionLocation = SectionLocation(
            startPointIndex = 0,
            endPointIndex = 0,
            geometry = geometry
        ),
        routeOffset = routeOffset,
        length = length,
        roadShieldReferences = roadShieldReferences
    )

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("sectionLocation")
    )
    /**
     * Computed on every read rather than stored, so it always matches the location that equals and
     * hashCode use.
     */
    override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("RoadShieldSection(geometry, routeOffset, length, roadShieldReferences)")
    )
    /**
     * Each default comes from the current instance, and the result is rebuilt by the geometry
     * constructor, so the new location has indices 0 and 0.
     */
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
        roadShieldReferences: List<RoadShieldReference> = this.roadShieldReferences,
    ): RoadShieldSection = RoadShieldSection(geometry, routeOffset, length, roadShieldReferences)

    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("geometry")
    )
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

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("roadShieldReferences")
    )
    /**
     * Together with component1 to component3, this allows val (points, offset, length, refs) =
     * section.
     */
    operator fun component4(): List<RoadShieldReference> = roadShieldReferences

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an object of exactly this class can be equal; null or another Section
        // implementation returns false.
        if (javaClass != other?.javaClass) return false

        other as RoadShieldSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false
        // List equality checks element by element in order, so the same references in a different
        // order make two sections unequal.
        if (roadShieldReferences != other.roadShieldReferences) return false

        return true
    }

    /**
     * Starts from the location's hash, then multiplies by 31 and adds each further field's hash in
     * the same order that equals checks them.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + roadShieldReferences.hashCode()
        return result
    }

    override fun toString(): String =
        "RoadShieldSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length, " +
            "roadShieldReferences=$roadShieldReferences)"
}

/**
 * A no-argument copy() call resolves to the member instead, because Kotlin prefers members that
 * fit the call. Passing sectionLocation by name reaches this function, which keeps the location
 * and its indices unchanged.
 */
fun RoadShieldSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    roadShieldReferences: List<RoadShieldReference> = this.roadShieldReferences,
): RoadShieldSection =
    RoadShieldSection(sectionLocation, routeOffset, length, roadShieldReferences)
