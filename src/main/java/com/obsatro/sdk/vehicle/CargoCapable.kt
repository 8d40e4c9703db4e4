package com.obsatro.sdk.vehicle

/**
 * Represents cargo capabilities and characteristics of a vehicle.
 */
interface CargoCapable {
    /**
     * As a set, each class appears at most once, and the set may be empty.
     */
    val hazmatClasses: Set<HazmatClass>
    val adrTunnelRestrictionCode: AdrTunnelRestrictionCode?
}
