package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.property.PropertyId

/**
 * Manager for listeners that are notified about changes in vehicle properties.
 */
internal class VehicleDataListenersManager {
    /**
     * A set keeps each listener at most once; duplicates are rejected up front instead of being
     * merged silently.
     */
    private val listeners = mutableSetOf<VehicleUpdatedListener>()

    private fun isListenerAlreadyAdded(vehicleUpdatedListener: VehicleUpdatedListener) =
        listeners.contains(vehicleUpdatedListener)

    /**
    * Adds a listener.
    * @param vehicleUpdatedListener The listener to add.
    */
    fun addListener(vehicleUpdatedListener: VehicleUpdatedListener) {
        // Adding the same listener twice throws IllegalArgumentException rather than registering
        // it a second time.
        require(isListenerAlreadyAdded(vehicleUpdatedListener).not()) { "Listener has already been added." }
        listeners.add(vehicleUpdatedListener)
    }

    /**
    * Notifies all added listeners about updated properties in the current vehicle.
    * @param vehicle The current vehicle.
    * @param updatedProperties Set of updated vehicle properties.
    */
    fun notifyListeners(
        vehicle: Vehicle,
        updatedProperties: Set<PropertyId>,
    ) {
        // Listeners are not called for an empty update set, so every callback reports at least one
        // changed property.
        if (updatedProperties.isNotEmpty() && listeners.isNotEmpty()) {
            // Iterates a snapshot of the set, so a listener may add or remove listeners during its
            // callback without changing the set being iterated.
            listeners.toList().forEach { it.onVehicleUpdated(vehicle, updatedProperties) }
        }
    }

    /**
    * Removes a listener.
    * @param vehicleUpdatedListener The listener to remove.
    */
    fun removeListener(vehicleUpdatedListener: VehicleUpdatedListener) {
        // Removing a listener that was never added does nothing and does not throw.
        listeners.remove(vehicleUpdatedListener)
    }
}
