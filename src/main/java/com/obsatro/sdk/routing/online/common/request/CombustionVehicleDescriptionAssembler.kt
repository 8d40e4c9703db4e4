/*
 * Writes a combustion vehicle's engine type, efficiency factors, speed-consumption curve and
 * current fuel onto an OkHttp URL builder as query parameters.
 * assembleCombustionVehicleDescription is the entry point. It sets the engine type first, then
 * runs the private builder extensions only for sections the descriptor actually has, and adds
 * current fuel last. Nullable values go through ParametersAssembler.addParameterIfNotNull, while
 * the consumption curve is added directly with addQueryParameter.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.routing.online.common.model.description.VehicleEngineJsonModel
import com.obsatro.sdk.vehicle.CombustionEngine
import com.obsatro.sdk.vehicle.CombustionVehicleConsumption
import com.obsatro.sdk.vehicle.CombustionVehicleEfficiency
import okhttp3.HttpUrl

internal object CombustionVehicleDescriptionAssembler {

    private const val SPEED_CONSUMPTION = "constantSpeedConsumptionInLitersPerHundredkm"
    private const val AUXILIARY_POWER = "auxiliaryPowerInLitersPerHour"
    private const val FUEL_ENERGY_DENSITY = "fuelEnergyDensityInMJoulesPerLiter"
    private const val CURRENT_FUEL_LEVEL = "currentFuelInLiters"

    /**
     * Auxiliary power is optional, but the speed-consumption curve is always added. It passes
     * through toVehicleConsumptionString, which throws IllegalArgumentException when the map has
     * fewer than 1 or more than 25 entries, or holds a quantity other than Force or
     * FuelConsumption.
     */
    private fun HttpUrl.Builder.assembleVehicleConsumption(vehicleConsumption: CombustionVehicleConsumption) {
        ParametersAssembler.addParameterIfNotNull(
            this,
            AUXILIARY_POWER,
            vehicleConsumption.auxiliaryPower?.inLitersPerHour()
        )
        addQueryParameter(
            SPEED_CONSUMPTION,
            CommonParametersAssembler.toVehicleConsumptionString(
                vehicleConsumption.speedConsumption
            )
        )
    }

    /**
     * Each efficiency factor sits behind two optional levels, so a missing velocityChange or
     * altitudeChange drops both of its factors. Fuel energy density is read without a null-safe
     * call, so every efficiency object supplies it.
     */
    private fun HttpUrl.Builder.assembleVehicleEfficiency(efficiency: CombustionVehicleEfficiency) {
        ParametersAssembler.addParameterIfNotNull(
            this,
            CommonParametersAssembler.VEHICLE_ACCELERATION_EFFICIENCY,
            efficiency.velocityChange?.acceleration?.inUnitRange
        )
        ParametersAssembler.addParameterIfNotNull(
            this,
            CommonParametersAssembler.VEHICLE_DECELERATION_EFFICIENCY,
            efficiency.velocityChange?.deceleration?.inUnitRange
        )
        ParametersAssembler.addParameterIfNotNull(
            this,
            CommonParametersAssembler.VEHICLE_UPHILL_EFFICIENCY,
            efficiency.altitudeChange?.uphill?.inUnitRange
        )
        ParametersAssembler.addParameterIfNotNull(
            this,
            CommonParametersAssembler.VEHICLE_DOWNHILL_EFFICIENCY,
            efficiency.altitudeChange?.downhill?.inUnitRange
        )
        ParametersAssembler.addParameterIfNotNull(
            this,
            FUEL_ENERGY_DENSITY,
            efficiency.fuelEnergyDensity.inMegajoulesPerLiter()
        )
    }

    fun assembleCombustionVehicleDescription(builder: HttpUrl.Builder, descriptor: CombustionEngine) {
        CommonParametersAssembler.assembleVehicleEngineType(
            builder,
            VehicleEngineJsonModel.COMBUSTION
        )
        // A descriptor without efficiency or consumption adds no parameters for that section.
        descriptor.efficiency?.let {
            builder.assembleVehicleEfficiency(it)
        }
        descriptor.consumption?.let {
            builder.assembleVehicleConsumption(it)
        }
        ParametersAssembler.addParameterIfNotNull(
            builder,
            CURRENT_FUEL_LEVEL,
            descriptor.currentFuel?.inLiters
        )
    }
}
