package com.obsatro.sdk.map.display.vehicle.domain

import com.obsatro.sdk.vehicle.Vehicle

/**
 * A repository of the vehicle details.
 */
public interface VehicleRepository {

    /**
     * Get the current vehicle instance
     *
     * @return current vehicle
     */
    public fun getVehicle(): Vehicle

    /**
     * Set the vehicle details
     *
     * @param vehicle the vehicle to store.
     */
    public fun setVehicle(vehicle: Vehicle)
}
