package com.obsatro.sdk.common.android

import android.location.Location
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint

public object LocationMapper {
    /**
     * Converts an Android [Location] into a [GeoLocation] object, mapping all compatible values.
     *
     * @param location The Android [Location] to convert to a [GeoLocation] object.
     * @return A [GeoLocation] object with the data from the provided [Location] object.
     */
    public fun toGeoLocation(location: Location): GeoLocation {
        // Latitude and longitude are always present on a Location, so they are copied without
        // checks.
        val position = GeoPoint(
            latitude = location.latitude,
            longitude = location.longitude
        )
        val accuracy = accuracyOrNull(location)
        val course = bearingOrNull(location)
        val speed = speedOrNull(location)
        val altitude = altitudeOrNull(location)
        // A null provider becomes an empty string; time and elapsedRealtimeNanos are copied
        // unchanged.
        return GeoLocation(
            position = position,
            accuracy = accuracy,
            course = course,
            speed = speed,
            altitude = altitude,
            time = location.time,
            provider = location.provider.orEmpty(),
            extras = location.extras,
            elapsedRealtimeNanos = location.elapsedRealtimeNanos
        )
    }

    /**
     * Converts a [GeoLocation] object into an Android [Location], mapping all compatible values.
     *
     * @param geoLocation The [GeoLocation] object to convert to an Android [Location].
     * @return An Android [Location] object with the data from the provided
     * [com.obsatro.sdk.location.GeoLocation].
     */
    public fun toLocation(geoLocation: GeoLocation): Location =
        Location(geoLocation.provider).apply {
            time = geoLocation.time
            elapsedRealtimeNanos = geoLocation.elapsedRealtimeNanos
            latitude = geoLocation.position.latitude
            longitude = geoLocation.position.longitude
            // Null optional values are skipped so the Location keeps its unset state and its has*
            // checks stay false.
            geoLocation.altitude?.let { altitude = it.inMeters }
            geoLocation.speed?.let { speed = it.inMetersPerSecond.toFloat() }
            geoLocation.course?.let { bearing = it.inDegrees.toFloat() }
            geoLocation.accuracy?.let { accuracy = it.inMeters.toFloat() }
            // The extras Bundle is passed by reference, so later changes to one object show in the
            // other.
            extras = geoLocation.extras
        }

    /**
     * Obtains the accuracy as a [Distance], or returns null if there isn't any value.
     */
    private fun accuracyOrNull(location: Location) = if (location.hasAccuracy() &&
        !location.accuracy.isNaN() && !location.accuracy.isInfinite()
    ) {
        // NaN and infinite values count as absent, as does a missing flag, so GeoLocation never
        // holds non-finite accuracy.
        Distance.meters(location.accuracy.toDouble())
    } else {
        null
    }

    /**
     * Obtains the speed as a [Speed], or returns null if there isn't any value.
     */
    private fun speedOrNull(location: Location) = if (location.hasSpeed() &&
        !location.speed.isNaN() && !location.speed.isInfinite()
    ) {
        // The same finiteness rule keeps non-finite speeds out; the Float is widened to Double
        // without loss.
        Speed.metersPerSecond(location.speed.toDouble())
    } else {
        null
    }

    /**
     * Obtains the altitude as a [Distance], or returns null if there isn't any value.
     */
    private fun altitudeOrNull(location: Location) = if (location.hasAltitude() &&
        !location.altitude.isNaN() && !location.altitude.isInfinite()
    ) {
        // Altitude is already a Double, so no widening is needed before wrapping.
        Distance.meters(location.altitude)
    } else {
        null
    }

    /**
     * Obtains the bearing as an [Angle], or returns null if there isn't any value.
     */
    private fun bearingOrNull(location: Location) = if (location.hasBearing() &&
        !location.bearing.isNaN() && !location.bearing.isInfinite()
    ) {
        // Non-finite bearings become null, which leaves course unset.
        Angle.degrees(location.bearing.toDouble())
    } else {
        null
    }
}
