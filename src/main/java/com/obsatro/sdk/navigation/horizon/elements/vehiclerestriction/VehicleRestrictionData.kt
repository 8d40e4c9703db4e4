/*
 * Forms a closed set of restriction kinds, each pairing a limit with whether the current vehicle
 * breaks it. Every subclass overrides `violates` and passes it to the base, so both views of it
 * agree.
 */
package com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction

import com.obsatro.quantity.Distance

/**
 * One vehicle restriction of a [VehicleRestrictionElement].
 *
 * @property violates Whether the current vehicle violates the restriction.
 */
sealed class VehicleRestrictionData(open val violates: Boolean) {
    /**
     * Names `com.obsatro.quantity.Weight` in full because the nested class's own name, `Weight`,
     * would otherwise shadow it.
     */
    data class Weight(val value: com.obsatro.quantity.Weight, override val violates: Boolean) : VehicleRestrictionData(violates)

    data class Height(val value: Distance, override val violates: Boolean) : VehicleRestrictionData(violates)

    data class Length(val value: Distance, override val violates: Boolean) : VehicleRestrictionData(violates)

    data class Width(val value: Distance, override val violates: Boolean) : VehicleRestrictionData(violates)

    data class VehicleType(val type: RestrictedVehicleType, override val violates: Boolean) : VehicleRestrictionData(violates)
}
