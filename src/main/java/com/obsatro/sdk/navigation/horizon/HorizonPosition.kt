/*
 * Holds where the vehicle is on the horizon: the path it is on, the offset along that path,
 * whether it is on a road, and its geographic location. Instances are built only inside the
 * module. Two positions are equal only when all four fields match.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import java.util.Objects

/**
 * A class representing the current horizon position.
 */
public class HorizonPosition internal constructor(
    public val pathId: Int,
    public val offset: Distance,
    public val isOnRoad: Boolean,
    public val location: GeoLocation,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HorizonPosition

        if (pathId != other.pathId) return false
        if (offset != other.offset) return false
        if (isOnRoad != other.isOnRoad) return false
        if (location != other.location) return false
        return true
    }

    /**
     * Uses the same fields as equals, keeping hashing consistent with equality.
     */
    override fun hashCode(): Int =
        Objects.hash(pathId, offset, isOnRoad, location)

    override fun toString(): String =
        "HorizonPosition(pathId=$pathId, offset=$offset, isOnRoad=$isOnRoad, location=$location)"
}
