package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Distance

/**
 * A vehicle property that defines the length of a vehicle.
 *
 * @property length The length of the vehicle.
 */
public data class LengthProperty(public val length: Distance) : VehicleProperty {
    /**
     * Identifier shared by every length value; it does not depend on the distance held.
     */
    public companion object {
        public val id: PropertyId = PropertyId.Length
    }
}
