/*
 * Builds the query parameters shared by all vehicle kinds: travel mode, max speed, commercial
 * flag, hazmat loads, tunnel code, dimensions and engine type. It also builds the
 * speed-consumption string that engine-specific assemblers use. Every function appends to a
 * builder owned by the caller and returns nothing, so callers compose one request by calling
 * several of them on the same builder. No state is kept between calls.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.quantity.Force
import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.Quantity
import com.obsatro.quantity.Speed
import com.obsatro.quantity.UnitBase
import com.obsatro.sdk.routing.online.common.model.description.VehicleEngineJsonModel
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import okhttp3.HttpUrl

@Suppress("TooManyFunctions")
internal object CommonParametersAssembler {

    const val VEHICLE_AXLE_WEIGHT = "vehicleAxleWeight"
    const val VEHICLE_WEIGHT = "vehicleWeight"
    const val VEHICLE_LENGTH = "vehicleLength"
    const val VEHICLE_WIDTH = "vehicleWidth"
    const val VEHICLE_HEIGHT = "vehicleHeight"

    /**
     * Public so engine-specific assemblers such as CombustionVehicleDescriptionAssembler write
     * efficiency factors under these exact names.
     */
    const val VEHICLE_UPHILL_EFFICIENCY = "uphillEfficiency"
    const val VEHICLE_DOWNHILL_EFFICIENCY = "downhillEfficiency"
    const val VEHICLE_ACCELERATION_EFFICIENCY = "accelerationEfficiency"
    const val VEHICLE_DECELERATION_EFFICIENCY = "decelerationEfficiency"

    private const val TRAVEL_MODE = "travelMode"
    private const val VEHICLE_MAX_SPEED = "vehicleMaxSpeed"
    private const val VEHICLE_COMMERCIAL = "vehicleCommercial"
    private const val VEHICLE_LOAD_TYPE = "vehicleLoadType"
    private const val VEHICLE_ADR_TUNNEL_RESTRICTION_CODE = "vehicleAdrTunnelRestrictionCode"
    private const val VEHICLE_ENGINE_TYPE = "vehicleEngineType"

    /**
     * Within a pair a comma separates speed from consumption, and a colon separates pairs.
     */
    private const val SPEED_CONSUMPTION_PAIR_DIVIDER = ":"
    private const val SPEED_CONSUMPTION_PAIR_INDICATOR = ","
    private const val SPEED_CONSUMPTION_SIZE_MIN = 1
    private const val SPEED_CONSUMPTION_SIZE_MAX = 25
    private val SPEED_CONSUMPTION_SIZE_RANGE =
        SPEED_CONSUMPTION_SIZE_MIN..SPEED_CONSUMPTION_SIZE_MAX

    /**
     * Travel mode is always added, and vehicleMaxSpeed is left out when omitEvModelIdParams is
     * true. Only Motorized vehicles have a commercial flag; for any other vehicle the safe cast
     * yields null.
     */
    fun assembleVehicle(builder: HttpUrl.Builder, vehicle: Vehicle, omitEvModelIdParams: Boolean) {
        builder.addQueryParameter(TRAVEL_MODE, vehicle.type.toJsonModel().content)
        if (!omitEvModelIdParams) {
            ParametersAssembler.addParameterIfNotNull(
                builder,
                VEHICLE_MAX_SPEED,
                vehicle.maxSpeed?.inWholeKilometersPerHour
            )
        }
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_COMMERCIAL,
            (vehicle as? Motorized)?.isCommercial
        )
        if (vehicle is CargoCapable) {
            // Each hazmat class makes its own call under the same vehicleLoadType key, so a
            // vehicle with two classes produces two separate calls rather than one combined value.
            vehicle.hazmatClasses.forEach { vehicleLoadType ->
                ParametersAssembler.addParameterIfNotNull(
                    builder,
                    VEHICLE_LOAD_TYPE,
                    vehicleLoadType.toJsonModel().content
                )
            }
            // The tunnel restriction code is written as its name property.
            ParametersAssembler.addParameterIfNotNull(
                builder,
                VEHICLE_ADR_TUNNEL_RESTRICTION_CODE,
                vehicle.adrTunnelRestrictionCode?.name
            )
        }
    }

    /**
     * Each dimension is optional on its own. Weights are sent in whole kilograms and lengths in
     * meters.
     */
    fun assembleVehicleDimension(builder: HttpUrl.Builder, dimensions: VehicleDimensions) {
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_WEIGHT,
            dimensions.weight?.inWholeKilograms
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_AXLE_WEIGHT,
            dimensions.axleWeight?.inWholeKilograms
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_LENGTH,
            dimensions.length?.inMeters
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_WIDTH,
            dimensions.width?.inMeters
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_HEIGHT,
            dimensions.height?.inMeters
        )
    }

    fun assembleVehicleEngineType(builder: HttpUrl.Builder, engineJsonModel: VehicleEngineJsonModel) {
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_ENGINE_TYPE,
            engineJsonModel.content
        )
    }

    /**
     * Formats the map as "speed,consumption" pairs joined with ":", speeds in km/h and
     * consumption per 100 km.
     */
    fun <UnitType : UnitBase, QuantityType : Quantity<QuantityType, UnitType>> toVehicleConsumptionString(
        consumptionMap: Map<Speed, QuantityType>
    ): String {
        // An empty map, or one with 26 or more entries, fails here before anything is formatted.
        require(consumptionMap.size in SPEED_CONSUMPTION_SIZE_RANGE) {
            "Invalid size of the speed-consumption map."
        }
        // Electric consumption is a Force read in kWh per 100 km, and combustion consumption is a
        // FuelConsumption read in liters per 100 km. A map whose value type is anything else
        // throws on its first entry.
        val getConsumptionUnitValue: (Quantity<*, *>) -> Double = { value ->
            when (value) {
                is Force -> value.inKilowattHoursPer100km()
                is FuelConsumption -> value.inLitersPer100Kilometers()
                else -> throw IllegalArgumentException("Invalid consumption type")
            }
        }

        // With two entries the result has the shape speed1,consumption1:speed2,consumption2. Each
        // number is rendered by formatFloat, and the pairs follow the map's iteration order.
        return consumptionMap
            .map { (speed, value) ->
                formatFloat(speed.inKilometersPerHour) +
                    SPEED_CONSUMPTION_PAIR_INDICATOR +
                    formatFloat(getConsumptionUnitValue(value))
            }
            .joinToString(SPEED_CONSUMPTION_PAIR_DIVIDER)
    }
}
