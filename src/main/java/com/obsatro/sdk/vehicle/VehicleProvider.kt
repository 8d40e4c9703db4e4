package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.property.VehicleProperty

/** Interface providing methods for updating vehicle properties and acquiring current vehicle state. */
public interface VehicleProvider {

    /**
     * Property indicating current state of vehicle.
     */
    public var vehicle: Vehicle

    /**
     * Updates the specified vehicle properties, overriding the current values.
     * @param vehicleProperties list of properties to update.
     */
    public fun updateVehicleProperties(vehicleProperties: List<VehicleProperty>)

    /**
     * Adds [vehicleUpdatedListener] to the collection of registered listeners.
     * @param vehicleUpdatedListener listener to be added.
     */
    public fun addVehicleUpdatedListener(vehicleUpdatedListener: VehicleUpdatedListener)

    /**
     * Removes [vehicleUpdatedListener] from the collection of registered listeners.
     * @param vehicleUpdatedListener listener to be removed.
     */
    public fun removeVehicleUpdatedListener(vehicleUpdatedListener: VehicleUpdatedListener)
}
