package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.property.PropertyId

/**
 * Listener to vehicle updates.
 */
fun interface VehicleUpdatedListener {

    /**
     * A fixed method which is called when vehicle update is triggered.
     * @param vehicle An updated vehicle.
     * @param updatedProperties Changed vehicle properties.
     */
    fun onVehicleUpdated(vehicle: Vehicle, updatedProperties: Set<PropertyId>)
}
