package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Weight

/**
 * A vehicle property that defines the axle weight.
 *
 * @property axleWeight The axle weight of the vehicle.
 */
public data class AxleWeightProperty(public val axleWeight: Weight) : VehicleProperty {
    /**
     * Identifier shared by every axle weight value; it does not depend on the weight held.
     */
    public companion object {
        public val id: PropertyId = PropertyId.AxleWeight
    }
}
