/*
 * Decides whether a vehicle differs from a cached profile in any field that the protobuf vehicle
 * profile carries. The internal extension checks type and max speed first, then motorized fields,
 * then cargo fields, and stops at the first difference. The private overloads compare each group,
 * and the engine type is derived from which engines are present.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass

import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle

private fun hasChanged(cargoCapable: CargoCapable, cargoCapableCachedVehicle: CargoCapable): Boolean =
    cargoCapable.hazmatClasses != cargoCapableCachedVehicle.hazmatClasses ||
            cargoCapable.adrTunnelRestrictionCode != cargoCapableCachedVehicle.adrTunnelRestrictionCode

private fun hasChanged(motorized: Motorized, motorizedCachedVehicle: Motorized): Boolean =
    motorized.isCommercial != motorizedCachedVehicle.isCommercial ||
            motorized.dimensions != motorizedCachedVehicle.dimensions ||
            motorized.getEngineType() != motorizedCachedVehicle.getEngineType()

/**
 * When this vehicle is Motorized or CargoCapable, the cached profile must be too, or the cast
 * throws ClassCastException.
 */
internal fun Vehicle.hasChanged(cachedVehicleProfile: Vehicle): Boolean =
    this.type != cachedVehicleProfile.type ||
            this.maxSpeed != cachedVehicleProfile.maxSpeed ||
            (
                    this is Motorized &&
                            hasChanged(this, cachedVehicleProfile as Motorized)
                    ) ||
            (
                    this is CargoCapable &&
                            hasChanged(this, cachedVehicleProfile as CargoCapable)
                    )

private fun Motorized.getEngineType(): VehicleProfileOuterClass.VehicleProfile.EngineType {
    val hasCombustionEngine = this.combustionEngine != null
    val hasElectricEngine = this.electricEngine != null
    // Only the presence of each engine is checked, not its contents; with neither engine set the
    // result is kElectric.
    return when {
        hasCombustionEngine && hasElectricEngine -> VehicleProfileOuterClass.VehicleProfile.EngineType.kHybrid
        hasCombustionEngine -> VehicleProfileOuterClass.VehicleProfile.EngineType.kCombustion
        else -> VehicleProfileOuterClass.VehicleProfile.EngineType.kElectric
    }
}
