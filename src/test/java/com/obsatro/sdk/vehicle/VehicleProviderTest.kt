/*
 * Checks how the provider from VehicleProviderFactory.create reports changes. Each successful
 * change calls every listener once with the new vehicle and the set of changed property ids, while
 * a refused update throws before any listener runs. The second test has a listener remove itself
 * while being notified.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.WeightProperty
import com.obsatro.sdk.vehicle.property.WidthProperty
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VehicleProviderTest {

    @Test
    fun listenersSeeVehicleAndPropertyChanges() {
        val provider = VehicleProviderFactory.create()
        val updates = mutableListOf<Pair<Vehicle, Set<PropertyId>>>()
        provider.addVehicleUpdatedListener { vehicle, properties -> updates += vehicle to properties }

        provider.vehicle = Vehicle.Truck(dimensions = VehicleDimensions(weight = Weight.kilograms(20_000)))

        val (truck, changed) = updates.single()
        assertTrue(truck is Vehicle.Truck)
        // Only a weight was given, yet IsCommercial and CombustionEngine are reported too, so the
        // set is not limited to the constructor arguments.
        assertEquals(setOf(PropertyId.Type, PropertyId.Weight, PropertyId.IsCommercial, PropertyId.CombustionEngine), changed)

        provider.updateVehicleProperties(listOf(WeightProperty(Weight.kilograms(12_000))))

        assertEquals(2, updates.size)
        // An update of one property reports just that id: going from 20 000 kg to 12 000 kg gives
        // {Weight}.
        assertEquals(setOf(PropertyId.Weight), updates[1].second)
        assertEquals(Weight.kilograms(12_000), (provider.vehicle as Vehicle.Truck).dimensions?.weight)

        // A width was never set, so it cannot be updated; nothing changes and no one is told.
        assertThrows(IllegalArgumentException::class.java) {
            provider.updateVehicleProperties(listOf(WidthProperty(Distance.meters(2.5))))
        }
        // Still two updates and a null width: the throw left the vehicle as it was.
        assertEquals(2, updates.size)
        assertEquals(null, (provider.vehicle as Vehicle.Truck).dimensions?.width)
    }

    @Test
    fun listenerRemovingItselfDuringAnUpdateLetsTheOthersHearIt() {
        val provider = VehicleProviderFactory.create()
        val heard = mutableListOf<String>()
        provider.addVehicleUpdatedListener(object : VehicleUpdatedListener {
            override fun onVehicleUpdated(vehicle: Vehicle, updatedProperties: Set<PropertyId>) {
                heard += "once"
                provider.removeVehicleUpdatedListener(this)
            }
        })
        provider.addVehicleUpdatedListener { _, _ -> heard += "always" }

        provider.vehicle = Vehicle.Truck(dimensions = VehicleDimensions(weight = Weight.kilograms(20_000)))
        provider.vehicle = Vehicle.Truck(dimensions = VehicleDimensions(weight = Weight.kilograms(12_000)))

        // The first change reaches both listeners even though once removes itself
        // mid-notification; the second change reaches only always.
        assertEquals(listOf("once", "always", "always"), heard)
    }
}
