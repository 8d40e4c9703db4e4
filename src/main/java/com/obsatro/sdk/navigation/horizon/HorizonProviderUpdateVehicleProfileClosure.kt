/*
 * Formats an updateVehicleProfile message that prints the whole vehicle profile through its own
 * toString.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.vehicle.Vehicle

internal class HorizonProviderUpdateVehicleProfileClosure(
    private val vehicleProfile: Vehicle,
) : () -> String {
    override fun invoke(): String =
        "HorizonProvider updateVehicleProfile vehicleProfile: $vehicleProfile"
}
