package com.obsatro.sdk.navigation.locationcontext

import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.road.RoadProperties
import com.obsatro.sdk.location.road.SpeedLimit
import java.util.Objects

/**
 * Class that represents contextual location information.
 *
 * @param speed The current speed of the vehicle represented.
 * @param speedLimit The [SpeedLimit] in place for that location, if available, [null] otherwise.
 * @param road The [RoadProperties] representing the road the vehicle is travelling on.
 * @param address The [Address] the vehicle is currently located at, if available, [null] otherwise.
 */
public class LocationContext(
    public val speed: Speed,
    public val speedLimit: SpeedLimit? = null,
    public val road: RoadProperties? = null,
    public val address: Address? = null,
) {
    /**
     * Equality covers all four fields, and the nullable ones compare equal when both sides are
     * null.
     */
    override fun equals(other: Any?): Boolean = if (other !is LocationContext) {
        false
    } else {
        this.speed == other.speed &&
            this.speedLimit == other.speedLimit &&
            this.road == other.road &&
            this.address == other.address
    }

    /**
     * Uses the same four fields as equals, so equal instances always have equal hash codes.
     */
    override fun hashCode(): Int = Objects.hash(speed, speedLimit, road, address)

    override fun toString(): String = "LocationContext(" +
        "speed=$speed, " +
        "speedLimit=$speedLimit, " +
        "road=$road, " +
        "address=$address" +
        ")"
}
