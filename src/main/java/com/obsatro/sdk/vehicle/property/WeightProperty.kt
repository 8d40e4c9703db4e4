package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Weight

/**
 * Weight property.
 *
 * Gross weight of the vehicle.
 * @param weight gross weight
 */
public data class WeightProperty(
    val weight: Weight,
) : VehicleProperty {
    /**
     * The id lives on the companion, so it can be read as WeightProperty.id without an instance;
     * it names the weight property.
     */
    public companion object {
        public val id: PropertyId = PropertyId.Weight
    }
}
