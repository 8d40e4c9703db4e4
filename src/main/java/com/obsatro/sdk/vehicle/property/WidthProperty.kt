package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Distance

/**
 * Width property.
 *
 * Final width of a vehicle.
 * @param width width
 */
public data class WidthProperty(
    val width: Distance,
) : VehicleProperty {
    /**
     * Read as WidthProperty.id without an instance; it identifies this property as the vehicle
     * width.
     */
    public companion object {
        public val id: PropertyId = PropertyId.Width
    }
}
