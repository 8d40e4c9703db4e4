/*
 * Keeps the current vehicle as VehicleData behind a lock and rebuilds a Vehicle on each read.
 * Replacing the vehicle or merging property updates diffs the old data against the new, swaps in
 * the new data and notifies listeners with the changed properties, all under one lock.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.vehicle.property.VehicleProperty
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class DefaultVehicleProvider(vehicle: Vehicle) : VehicleProvider {

    private val mutex = ReentrantLock()

    private var currentVehicleData = VehicleData(vehicle = vehicle)
    private val listenersManager = VehicleDataListenersManager()

    override fun addVehicleUpdatedListener(
        vehicleUpdatedListener: VehicleUpdatedListener
    ) {
        mutex.withLock { listenersManager.addListener(vehicleUpdatedListener) }
    }

    override var vehicle: Vehicle
        get() = mutex.withLock {
            currentVehicleData.buildVehicle()
        }
        set(value) {
            // The new data is built before the lock is taken, so only the diff, swap and
            // notification are serialized.
            val newVehicleData = VehicleData(vehicle = value)
            mutex.withLock {
                val diff = VehicleData.diff(left = currentVehicleData, right = newVehicleData)
                val updatedVehicle = newVehicleData.buildVehicle()
                currentVehicleData = newVehicleData
                // Listeners run while the reentrant lock is held, so a listener reading this
                // provider on the same thread does not block.
                listenersManager.notifyListeners(vehicle = updatedVehicle, updatedProperties = diff.toSet())
                Logger.i { "Vehicle has been set: $updatedVehicle" }
            }
        }

    override fun removeVehicleUpdatedListener(
        vehicleUpdatedListener: VehicleUpdatedListener
    ) {
        mutex.withLock { listenersManager.removeListener(vehicleUpdatedListener) }
    }

    override fun updateVehicleProperties(vehicleProperties: List<VehicleProperty>) {
        // An empty list returns at once, without locking or notifying listeners.
        if (vehicleProperties.isEmpty()) return

        mutex.withLock {
            val newVehicleData = currentVehicleData.merge(vehicleProperties = vehicleProperties)
            val diff = VehicleData.diff(left = currentVehicleData, right = newVehicleData)
            val updatedVehicle = newVehicleData.buildVehicle()
            currentVehicleData = newVehicleData
            listenersManager.notifyListeners(vehicle = updatedVehicle, updatedProperties = diff.toSet())
            Logger.i { "Vehicle has been updated: $updatedVehicle" }
        }
    }
}
