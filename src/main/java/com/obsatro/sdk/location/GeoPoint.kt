/*
 * Computes distances, bearings and intermediate points between coordinates on a spherical Earth.
 * Every measure starts from the haversine central angle. distanceTo scales that angle by the
 * radius, and intermediatePointTo interpolates along it through unit vectors. fractionTo ties a
 * wanted distance to the whole path. Longitudes produced here are brought back into [-180, 180].
 */
package com.obsatro.sdk.location

import android.os.Parcelable
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.parcelize.Parcelize

/**
 * A point on the globe, in degrees (WGS84).
 *
 * The measures below treat the Earth as a sphere with the mean radius, the same radius the
 * along-track and cross-track formulas of the SDK use.
 *
 * @property latitude Latitude in degrees.
 * @property longitude Longitude in degrees.
 */
@Parcelize
data class GeoPoint(
    val latitude: Double,
    val longitude: Double,
) : Parcelable {

    /**
     * Great-circle (haversine) distance from this point to [that].
     */
    infix fun distanceTo(that: GeoPoint): Distance = Distance.meters(centralAngleTo(that) * EARTH_RADIUS_METERS)

    /**
     * Initial bearing of the great circle from this point to [that], clockwise from north, in
     * [0, 360) degrees.
     */
    infix fun angleTo(that: GeoPoint): Angle {
        val lat1 = Math.toRadians(latitude)
        val lat2 = Math.toRadians(that.latitude)
        val deltaLon = Math.toRadians(that.longitude - longitude)
        // y and x are the east and north parts of the initial direction, so atan2(y, x) measures
        // clockwise from north.
        val y = sin(deltaLon) * cos(lat2)
        val x = cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(deltaLon)
        val degrees = Math.toDegrees(atan2(y, x))
        // atan2 gives (-180, 180]; adding 360 and taking the remainder maps e.g. -90 to 270 and
        // leaves 45 as 45.
        return Angle.degrees((degrees + FULL_CIRCLE_DEGREES) % FULL_CIRCLE_DEGREES)
    }

    /**
     * The share of the way from this point to [that] that [distance] covers, e.g. 0.5 for half of it.
     */
    fun fractionTo(that: GeoPoint, distance: Distance): Double = distance / distanceTo(that)

    /**
     * The point [distance] along the great circle from this point towards [that].
     */
    fun intermediatePointTo(that: GeoPoint, distance: Distance): GeoPoint {
        val delta = centralAngleTo(that)
        // Two equal points have no direction to move in.
        if (delta == 0.0) return this
        // E.g. 1 km of a 4 km path gives 0.25.
        val fraction = fractionTo(that, distance)
        // a and b weight the two endpoints; at fraction 0 they are 1 and 0, which returns this
        // point.
        val a = sin((1 - fraction) * delta) / sin(delta)
        val b = sin(fraction * delta) / sin(delta)
        val lat1 = Math.toRadians(latitude)
        val lon1 = Math.toRadians(longitude)
        val lat2 = Math.toRadians(that.latitude)
        val lon2 = Math.toRadians(that.longitude)
        // Mixes the endpoints as 3D unit vectors, then reads latitude and longitude back from the
        // mixed vector.
        val x = a * cos(lat1) * cos(lon1) + b * cos(lat2) * cos(lon2)
        val y = a * cos(lat1) * sin(lon1) + b * cos(lat2) * sin(lon2)
        val z = a * sin(lat1) + b * sin(lat2)
        return GeoPoint(
            latitude = Math.toDegrees(atan2(z, sqrt(x * x + y * y))),
            longitude = Math.toDegrees(atan2(y, x)).normalizeLongitude(),
        )
    }

    /**
     * Angle at the Earth's centre between this point and [that], in radians.
     */
    private fun centralAngleTo(that: GeoPoint): Double {
        val lat1 = Math.toRadians(latitude)
        val lat2 = Math.toRadians(that.latitude)
        val sinHalfDeltaLat = sin((lat2 - lat1) / 2)
        val sinHalfDeltaLon = sin(Math.toRadians(that.longitude - longitude) / 2)
        // h is the haversine of the central angle.
        val h = sinHalfDeltaLat * sinHalfDeltaLat + cos(lat1) * cos(lat2) * sinHalfDeltaLon * sinHalfDeltaLon
        // Clamping stops rounding error from pushing h just outside [0, 1], where sqrt or asin
        // would give NaN.
        return 2 * asin(sqrt(h.coerceIn(0.0, 1.0)))
    }

    private companion object {
        const val EARTH_RADIUS_METERS = 6.371E06
        const val FULL_CIRCLE_DEGREES = 360.0
    }
}

/**
 * Brings a longitude into [-180, 180] degrees, e.g. 190 becomes -170; values already in range are
 * kept.
 */
internal fun Double.normalizeLongitude(): Double =
    if (this in -HALF_CIRCLE_DEGREES..HALF_CIRCLE_DEGREES) {
        // In-range values return unchanged, so 180 stays 180 rather than becoming -180. Other
        // values shift to [0, 360), fix a negative remainder and shift back: 190 gives 10 - 180 =
        // -170, and -190 gives -10 + 360 - 180 = 170.
        this
    } else {
        ((this + HALF_CIRCLE_DEGREES) % FULL_CIRCLE).let { if (it < 0) it + FULL_CIRCLE else it } - HALF_CIRCLE_DEGREES
    }

private const val HALF_CIRCLE_DEGREES = 180.0
private const val FULL_CIRCLE = 360.0
