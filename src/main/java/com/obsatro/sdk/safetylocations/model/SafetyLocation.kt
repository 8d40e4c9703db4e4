package com.obsatro.sdk.safetylocations.model

import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import java.util.Objects

/**
 * Represents a real-time geographic area with additional safety information about speed limits,
 * mobile speed cameras, safety cameras, risk zones and accident blackspots API.
 *
 * @param id                The unique identifier for the safety location.
 * @param speedLimit        The speed limit for the safety location.
 * @param startLocation     The start location of the safety location geofence.
 * @param endLocation       The optional end location of the safety location geofence. This value is the same as
 *                          start location for point-like observation types and different for segments.
 *                          Default value is `startLocation`.
 * @param type              Information on safety location type.
 */
class SafetyLocation(
    val id: SafetyLocationId,
    val speedLimit: Speed?,
    val startLocation: GeoPoint,
    val endLocation: GeoPoint = startLocation,
    val type: SafetyLocationType,
) {
    /**
     * All five fields take part, including a null speed limit, which equals only another null.
     */
    override fun equals(other: Any?): Boolean =
        other is SafetyLocation &&
            id == other.id &&
            speedLimit == other.speedLimit &&
            startLocation == other.startLocation &&
            endLocation == other.endLocation &&
            type == other.type

    /**
     * Hashes the same fields as equals; keep the two lists in step when adding fields.
     */
    override fun hashCode(): Int = Objects.hash(id, speedLimit, startLocation, endLocation, type)

    /**
     * endLocation prints even when it defaults to startLocation for point-like types.
     */
    override fun toString(): String =
        "SafetyLocation(id=$id, speedLimit=$speedLimit, startLocation=$startLocation, " +
            "endLocation=$endLocation, type=$type)"
}
