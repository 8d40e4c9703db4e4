package com.obsatro.sdk.vehicle.property

/**
 * A vehicle property that defines whether the vehicle is commercial.
 *
 * @property isCommercial Whether the vehicle is commercial.
 */
public data class IsCommercialProperty(public val isCommercial: Boolean) : VehicleProperty {
    /**
     * Identifier shared by both true and false values of this property.
     */
    public companion object {
        public val id: PropertyId = PropertyId.IsCommercial
    }
}
