/*
 * Turns decoded spot and zone data into CachedSafetyLocation. Each result holds the SafetyLocation
 * model with its OpenLR reference, plus the points the cache tests against bounding boxes. Speed
 * limits are read as km/h and stay null when absent; bearings are not carried over.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.model.SafetyLocationType

internal fun SafetyCameraSpotDataImpl.toCachedSafetyLocation(): CachedSafetyLocation {
    // A spot has a single point, which is both its start location and its only coordinate.
    val location = GeoPoint(latitude, longitude)
    return CachedSafetyLocation(
        encodedSafetyLocation = EncodedSafetyLocation(
            safetyLocation = SafetyLocation(
                id = SafetyLocationId(id),
                speedLimit = speedLimit?.let { Speed.kilometersPerHour(it) },
                startLocation = location,
                type = SafetyLocationType(type.type),
            ),
            openLocationReference = openLR,
        ),
        coordinates = listOf(location),
    )
}

/**
 * A zone starts at its first point and ends at its last.
 */
internal fun TrafficEnforcementZoneDataJsonModel.toCachedSafetyLocation(): CachedSafetyLocation {
    // Point order is kept, so the first point is the zone's start and the last its end.
    val points = coordinates.map { GeoPoint(it.latitude, it.longitude) }
    // An empty list fails with IllegalArgumentException, which SafetyLocationClient reports as a
    // DeserializationFailure.
    require(points.isNotEmpty()) { "Zone $id has no coordinates" }
    return CachedSafetyLocation(
        encodedSafetyLocation = EncodedSafetyLocation(
            safetyLocation = SafetyLocation(
                id = SafetyLocationId(id),
                speedLimit = speedLimit?.let { Speed.kilometersPerHour(it) },
                startLocation = points.first(),
                endLocation = points.last(),
                type = SafetyLocationType(type),
            ),
            openLocationReference = openLR,
        ),
        coordinates = points,
    )
}
