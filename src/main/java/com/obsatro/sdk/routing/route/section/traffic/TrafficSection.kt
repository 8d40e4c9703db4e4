/*
 * Models one route section affected by a traffic disturbance, placed on the route by a
 * SectionLocation plus an offset and a length. The primary constructor stores sectionLocation
 * directly, while the deprecated constructor and the member copy take a bare geometry list and
 * wrap it in a SectionLocation. The geometry property reads that list back out. equals, hashCode
 * and toString are written by hand over the same nine properties, and component1 to component9
 * keep positional destructuring in the order of the deprecated constructor.
 */
package com.obsatro.sdk.routing.route.section.traffic

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation
import kotlin.time.Duration

/**
 * Section containing traffic disturbance information.
 *
 * @property sectionLocation Describes how this section is located on the route geometry.
 * @property routeOffset Offset of the section from the beginning of the route.
 * @property length Length of the section.
 * @property simpleCategory Simple category of the disturbance.
 * @property effectiveSpeedInKmh Section speed in kilometers per hour.
 * @property delay Delay of the disturbance.
 * @property magnitudeOfDelay Magnitude of delay.
 * @property tec Traffic event information supplementing incident ID.
 * @property id The incident ID for the incident that affects this section.
 */
class TrafficSection @SuppressWarnings("NoUnusedImports")
/**
 * simpleCategory defaults to OTHER and the last three properties default to null, so callers need
 * supply only location, offset, length, speed and delay.
 */
constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    val simpleCategory: SimpleCategory = SimpleCategory.OTHER,
    val effectiveSpeedInKmh: Int,
    val delay: Duration,
    val magnitudeOfDelay: MagnitudeOfDelay? = null,
    val tec: Tec? = null,
    val id: String? = null,
) : Section {

    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
    )
    /**
     * Delegates to the primary constructor after wrapping geometry as SectionLocation(0, 0,
     * geometry), so a section built this way always holds a location whose two leading arguments
     * are zero.
     */
    constructor(
        geometry: List<GeoPoint>,
        routeOffset: Distance,
        length: Distance,
        simpleCategory: SimpleCategory = SimpleCategory.OTHER,
        effectiveSpeedInKmh: Int,
        delay: Duration,
        magnitudeOfDelay: MagnitudeOfDelay? = null,
        tec: Tec? = null,
        id: String? = null,
    ) : this(
        SectionLocation(0, 0, geometry),
        routeOffset,
        length,
        simpleCategory,
        effectiveSpeedInKmh,
        delay,
        magnitudeOfDelay,
        tec,
        id,
    )

    /**
     * Geometry describing the disturbance location.
     */
    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        ReplaceWith("sectionLocation"),
    )
    /**
     * Derived from sectionLocation on each read rather than stored, so it always matches the
     * location the section holds.
     */
    override val geometry: List<GeoPoint>
        get() = sectionLocation.geometry

    @SuppressWarnings("NoUnusedImports")
    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        replaceWith = ReplaceWith("TrafficSection(geometry, routeOffset, length, simpleCategory, effectiveSpeedInKmh, delay, magnitudeOfDelay, tec, id)"),
    )
    /**
     * Goes through the deprecated constructor, so the result's sectionLocation is rebuilt from
     * geometry with both leading arguments zero and the original's leading values are not carried
     * over. Because equals compares sectionLocation, copy() with no arguments need not equal the
     * original. The internal extension copy, which takes sectionLocation, keeps the whole
     * location.
     */
    fun copy(
        geometry: List<GeoPoint> = this.geometry,
        routeOffset: Distance = this.routeOffset,
        length: Distance = this.length,
        simpleCategory: SimpleCategory = this.simpleCategory,
        effectiveSpeedInKmh: Int = this.effectiveSpeedInKmh,
        delay: Duration = this.delay,
        magnitudeOfDelay: MagnitudeOfDelay? = this.magnitudeOfDelay,
        tec: Tec? = this.tec,
        id: String? = this.id,
    ): TrafficSection = TrafficSection(
        geometry,
        routeOffset,
        length,
        simpleCategory,
        effectiveSpeedInKmh,
        delay,
        magnitudeOfDelay,
        tec,
        id,
    )

    /**
     * Compares all nine properties in declaration order after an identity shortcut; the javaClass
     * check rejects null and objects of any other class, so the cast below cannot fail.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TrafficSection

        if (sectionLocation != other.sectionLocation) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false
        if (simpleCategory != other.simpleCategory) return false
        if (effectiveSpeedInKmh != other.effectiveSpeedInKmh) return false
        if (delay != other.delay) return false
        if (magnitudeOfDelay != other.magnitudeOfDelay) return false
        if (tec != other.tec) return false
        if (id != other.id) return false

        return true
    }

    /**
     * Folds the same nine properties as equals with the multiply-by-31 step, so equal sections get
     * equal hashes. effectiveSpeedInKmh is added as its own Int value, and each null nullable
     * property adds 0; for example, a section with no magnitude, tec or id adds 0 at each of the
     * last three steps.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + simpleCategory.hashCode()
        result = 31 * result + effectiveSpeedInKmh
        result = 31 * result + delay.hashCode()
        result = 31 * result + (magnitudeOfDelay?.hashCode() ?: 0)
        result = 31 * result + (tec?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints sectionLocation rather than the deprecated geometry, in the primary constructor's
     * order.
     */
    override fun toString(): String {
        return "TrafficSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length, simpleCategory=$simpleCategory, effectiveSpeedInKmh=$effectiveSpeedInKmh, delay=$delay, magnitudeOfDelay=$magnitudeOfDelay, tec=$tec, id=$id)"
    }

    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        replaceWith = ReplaceWith("geometry"),
    )
    /**
     * Destructuring follows the deprecated constructor's order, so the first component is
     * geometry, not sectionLocation; val (g, offset) = section yields the point list and the route
     * offset.
     */
    operator fun component1(): List<GeoPoint> = geometry

    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        replaceWith = ReplaceWith("routeOffset"),
    )
    operator fun component2(): Distance = routeOffset

    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        replaceWith = ReplaceWith("length"),
    )
    operator fun component3(): Distance = length

    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        replaceWith = ReplaceWith("simpleCategory"),
    )
    operator fun component4(): SimpleCategory = simpleCategory

    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        replaceWith = ReplaceWith("effectiveSpeedInKmh"),
    )
    operator fun component5(): Int = effectiveSpeedInKmh

    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        replaceWith = ReplaceWith("delay"),
    )
    operator fun component6(): Duration = delay

    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        replaceWith = ReplaceWith("magnitudeOfDelay"),
    )
    operator fun component7(): MagnitudeOfDelay? = magnitudeOfDelay

    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        replaceWith = ReplaceWith("tec"),
    )
    operator fun component8(): Tec? = tec

    @Deprecated(
        """This API is deprecated and will be removed with the next major release.""",
        replaceWith = ReplaceWith("id"),
    )
    operator fun component9(): String? = id
}
