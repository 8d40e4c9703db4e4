package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Distance

/**
 * A vehicle property that defines the height of a vehicle.
 *
 * @property height The height of the vehicle.
 */
public data class HeightProperty(public val height: Distance) : VehicleProperty {
    /**
     * Identifier shared by every height value; it does not depend on the distance held.
     */
    public companion object {
        public val id: PropertyId = PropertyId.Height
    }
}
