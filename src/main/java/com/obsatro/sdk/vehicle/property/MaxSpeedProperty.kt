package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Speed

/**
 * A vehicle property that defines the maximum speed.
 *
 * @property maxSpeed The maximum speed of the vehicle.
 */
public data class MaxSpeedProperty(public val maxSpeed: Speed) : VehicleProperty {
    /**
     * Identifier shared by every maximum speed value; it does not depend on the speed held.
     */
    public companion object {
        public val id: PropertyId = PropertyId.MaxSpeed
    }
}
