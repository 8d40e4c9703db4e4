package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode

/**
 * A vehicle property that defines the ADR tunnel restriction code.
 *
 * @property adrTunnelRestrictionCode The ADR tunnel restriction code that defines the tunnel categories the vehicle can drive on according to its cargo.
 */
public data class AdrTunnelRestrictionCodeProperty(public val adrTunnelRestrictionCode: AdrTunnelRestrictionCode) :
    VehicleProperty {
    /**
     * Exposes the identifier through the class itself, so a caller can name this property kind
     * without holding an instance.
     */
    public companion object {
        public val id: PropertyId = PropertyId.AdrTunnelRestrictionCode
    }
}
