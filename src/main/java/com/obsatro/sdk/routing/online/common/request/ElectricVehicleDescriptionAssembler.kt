/*
 * Turns an electric engine description and optional charging options into query parameters on an
 * OkHttp URL builder. The public entry point first sets the engine type. It then sends either a
 * vehicle model id or the efficiency and consumption figures, never both, and after that the
 * minimum charge limits and the charge level. The private helpers write their groups straight onto
 * the shared builder. Most values go through ParametersAssembler, so null values are left out
 * rather than sent.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.routing.online.common.model.description.VehicleEngineJsonModel
import com.obsatro.sdk.routing.options.ChargingOptions
import com.obsatro.sdk.vehicle.ChargeLevel
import com.obsatro.sdk.vehicle.ElectricEngine
import com.obsatro.sdk.vehicle.ElectricVehicleConsumption
import com.obsatro.sdk.vehicle.ElectricVehicleEfficiency
import okhttp3.HttpUrl

internal object ElectricVehicleDescriptionAssembler {

    private const val VEHICLE_MODEL_ID = "vehicleModelId"

    private const val MAX_CHARGE = "maxChargeInkWh"
    private const val CURRENT_CHARGE = "currentChargeInkWh"

    private const val MIN_CHARGE_AT_DESTINATION = "minChargeAtDestinationInkWh"
    private const val MIN_CHARGE_AT_CHARGING_STOPS = "minChargeAtChargingStopsInkWh"

    private const val AUX_POWER = "auxiliaryPowerInkW"
    private const val SPEED_CONSUMPTION = "constantSpeedConsumptionInkWhPerHundredkm"
    private const val CONSUMPTION_FOR_ALTITUDE_GAIN = "consumptionInkWhPerkmAltitudeGain"
    private const val RECUPERATION_FOR_ALTITUDE_LOSS = "recuperationInkWhPerkmAltitudeLoss"

    /**
     * When vehicleModelId is non-null, efficiency and consumption are skipped, so an id of "m1"
     * given with an efficiency yields vehicleModelId=m1 and no efficiency parameters; the charging
     * limits and the charge level are added in both cases.
     */
    fun assembleElectricVehicleDescription(
        builder: HttpUrl.Builder,
        descriptor: ElectricEngine,
        vehicleModelId: String? = null,
        chargingOptions: ChargingOptions? = null,
    ) {
        CommonParametersAssembler.assembleVehicleEngineType(builder, VehicleEngineJsonModel.ELECTRIC)
        if (vehicleModelId != null) {
            builder.addQueryParameter(VEHICLE_MODEL_ID, vehicleModelId)
        } else {
            descriptor.efficiency?.let { assembleVehicleEfficiency(builder, it) }
            descriptor.consumption?.let { assembleVehicleConsumption(builder, it) }
        }
        ParametersAssembler.addParameterIfNotNull(builder, MIN_CHARGE_AT_DESTINATION, chargingOptions?.minChargeAtDestination?.inKilowattHours)
        ParametersAssembler.addParameterIfNotNull(builder, MIN_CHARGE_AT_CHARGING_STOPS, chargingOptions?.minChargeAtChargingStops?.inKilowattHours)
        // The model id is passed on so the helper can leave out the maximum charge when a model is
        // named.
        descriptor.chargeLevel?.let { assembleChargeLevel(builder, it, vehicleModelId) }
    }

    private fun assembleChargeLevel(
        builder: HttpUrl.Builder,
        chargeLevel: ChargeLevel,
        vehicleModelId: String?,
    ) {
        // The maximum charge is only sent when no vehicle model id is given
        if (vehicleModelId == null) {
            ParametersAssembler.addParameterIfNotNull(builder, MAX_CHARGE, chargeLevel.maxCharge.inKilowattHours)
        }
        // The current charge is added whether or not a model id is present.
        ParametersAssembler.addParameterIfNotNull(builder, CURRENT_CHARGE, chargeLevel.currentCharge.inKilowattHours)
    }

    /**
     * Auxiliary power is optional, but the constant speed consumption is always written, as the
     * string built by CommonParametersAssembler.
     */
    private fun assembleVehicleConsumption(
        builder: HttpUrl.Builder,
        vehicleConsumption: ElectricVehicleConsumption,
    ) {
        ParametersAssembler.addParameterIfNotNull(builder, AUX_POWER, vehicleConsumption.auxiliaryPower?.inKilowatts)
        builder.addQueryParameter(
            SPEED_CONSUMPTION,
            CommonParametersAssembler.toVehicleConsumptionString(vehicleConsumption.speedConsumption),
        )
    }

    /**
     * Each of the six figures is optional at both the group level and the field level, and a
     * missing group or field just leaves that one parameter out.
     */
    private fun assembleVehicleEfficiency(
        builder: HttpUrl.Builder,
        efficiency: ElectricVehicleEfficiency,
    ) {
        ParametersAssembler.addParameterIfNotNull(builder, "accelerationEfficiency", efficiency.velocityChange?.acceleration?.inUnitRange)
        ParametersAssembler.addParameterIfNotNull(builder, "decelerationEfficiency", efficiency.velocityChange?.deceleration?.inUnitRange)

        ParametersAssembler.addParameterIfNotNull(builder, "uphillEfficiency", efficiency.altitudeChange?.uphill?.inUnitRange)
        ParametersAssembler.addParameterIfNotNull(builder, "downhillEfficiency", efficiency.altitudeChange?.downhill?.inUnitRange)
        ParametersAssembler.addParameterIfNotNull(builder, CONSUMPTION_FOR_ALTITUDE_GAIN, efficiency.altitudeChangeEnergy?.consumptionForAltitudeGain?.inKilowattHoursPerKilometer)
        ParametersAssembler.addParameterIfNotNull(builder, RECUPERATION_FOR_ALTITUDE_LOSS, efficiency.altitudeChangeEnergy?.recuperationForAltitudeLoss?.inKilowattHoursPerKilometer)
    }
}
