/*
 * Wraps an Int behind a private constructor, so the two companion values are the only instances.
 */
package com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction

/**
 * The kind of vehicle a vehicle-type restriction applies to.
 */
@JvmInline
value class RestrictedVehicleType private constructor(private val value: Int) {
    companion object {
        val AllMotorizedVehicles = RestrictedVehicleType(0)

        val Truck = RestrictedVehicleType(1)
    }
}
