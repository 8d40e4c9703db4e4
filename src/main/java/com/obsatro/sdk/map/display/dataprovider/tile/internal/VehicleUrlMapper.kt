/*
 * Converts a vehicle to and from one comma-separated "travel mode profile" string, for example to
 * carry vehicle restrictions in a tile request. The encoder fills a fixed template of parameter
 * names with the vehicle's values. The decoder walks the same names in the same order, cutting the
 * string at each delimiter. Both sides depend on that shared order and on the bracket wrapping of
 * the two load-type lists. Weights go as whole kilograms and distances as meters.
 */
package com.obsatro.sdk.map.display.dataprovider.tile.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Distance.Companion.meters
import com.obsatro.quantity.Weight
import com.obsatro.quantity.Weight.Companion.kilograms
import com.obsatro.sdk.map.display.dataprovider.internal.DangerousGoodsLoadType
import com.obsatro.sdk.map.display.dataprovider.internal.GeneralLoadType
import com.obsatro.sdk.map.display.dataprovider.internal.VehicleParameters
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import com.obsatro.sdk.vehicle.VehicleType

/**
 * Holds no mutable state; every call builds its own VehicleParameters or string.
 */
internal object VehicleUrlMapper {

    const val TRAVEL_MODE_PROFILE = "travelModeProfile"
    private const val TRAVEL_MODE_PARAM_NAME = "travelMode"
    private const val VEHICLE_WEIGHT_PARAM_NAME = "vehicleWeight"
    private const val VEHICLE_AXLE_WEIGHT_PARAM_NAME = "vehicleAxleWeight"
    private const val VEHICLE_NUMBER_OF_AXLE_PARAM_NAME = "numberOfAxles"
    private const val VEHICLE_LENGTH_PARAM_NAME = "vehicleLength"
    private const val VEHICLE_WIDTH_PARAM_NAME = "vehicleWidth"
    private const val VEHICLE_HEIGHT_PARAM_NAME = "vehicleHeight"
    private const val GENERAL_LOAD_TYPE = "generalLoadType"
    private const val DANGEROUS_GOODS_LOAD_TYPE = "dangerousGoodsLoadType"
    private const val ADR_CATEGORY = "adrCategory"

    /**
     * Gives both the field order and the placeholders that encoding replaces. Reordering, adding
     * or removing a name changes the wire format for both directions.
     */
    private const val TRAVEL_MODE_PROFILE_TEMPLATE =
        "$TRAVEL_MODE_PARAM_NAME" +
            ",$VEHICLE_WEIGHT_PARAM_NAME" +
            ",$VEHICLE_AXLE_WEIGHT_PARAM_NAME" +
            ",$VEHICLE_NUMBER_OF_AXLE_PARAM_NAME" +
            ",$VEHICLE_LENGTH_PARAM_NAME" +
            ",$VEHICLE_WIDTH_PARAM_NAME" +
            ",$VEHICLE_HEIGHT_PARAM_NAME" +
            ",$GENERAL_LOAD_TYPE" +
            ",$DANGEROUS_GOODS_LOAD_TYPE" +
            ",$ADR_CATEGORY"

    /**
     * The decoder iterates these names in order, so each value is read from the position the
     * encoder wrote it to.
     */
    private val TRAVEL_MODE_PROFILE_PARAMETERS = TRAVEL_MODE_PROFILE_TEMPLATE.split(",")

    /**
     * Drops entries that are not integers or that match no DangerousGoodsLoadType code, so "7,x"
     * yields at most one class.
     */
    private fun String.asDangerousLoadTypes(): List<HazmatClass> =
        split(",")
            .mapNotNull { it.toIntOrNull() }
            .mapNotNull { code ->
                DangerousGoodsLoadType.values().find { it.code == code }
            }.map { it.hazmatClass }

    private fun String.asGeneralLoadTypes(): List<HazmatClass> =
        split(",")
            .mapNotNull { it.toIntOrNull() }
            .mapNotNull { code -> GeneralLoadType.values().find { it.code == code } }
            .map { it.hazmatClass }

    /**
     * Writes into vehicleParams in place and also returns it. A value that fails to parse stores
     * null rather than keeping any earlier value.
     */
    private fun decodeVehicleParameter(
        paramName: String,
        paramValue: String,
        vehicleParams: VehicleParameters
    ): VehicleParameters =
        vehicleParams.apply {
            // A name outside the template matches no branch and changes nothing.
            when (paramName) {
                TRAVEL_MODE_PARAM_NAME -> travelMode = paramValue.asVehicleRestrictionTravelMode()
                // asWeight uses toIntOrNull, so a fractional or out-of-Int-range number becomes
                // null.
                VEHICLE_WEIGHT_PARAM_NAME -> dimensions = dimensions.copy(weight = paramValue.asWeight())
                VEHICLE_AXLE_WEIGHT_PARAM_NAME -> dimensions = dimensions.copy(axleWeight = paramValue.asWeight())
                VEHICLE_NUMBER_OF_AXLE_PARAM_NAME -> dimensions = dimensions.copy(numberOfAxles = paramValue.toIntOrNull())
                VEHICLE_LENGTH_PARAM_NAME -> dimensions = dimensions.copy(length = paramValue.asDistance())
                VEHICLE_WIDTH_PARAM_NAME -> dimensions = dimensions.copy(width = paramValue.asDistance())
                VEHICLE_HEIGHT_PARAM_NAME -> dimensions = dimensions.copy(height = paramValue.asDistance())
                // Both load-type lists feed the same set, so a hazmat class that arrives in both
                // lists is kept once.
                GENERAL_LOAD_TYPE -> hazmatClasses.addAll(paramValue.asGeneralLoadTypes())
                DANGEROUS_GOODS_LOAD_TYPE -> hazmatClasses.addAll(paramValue.asDangerousLoadTypes())
                ADR_CATEGORY -> adrTunnelRestrictionCode = paramValue.asAdrTunnelRestrictionCode()
            }
        }

    /**
     * Starts from an empty vehicle (null travel mode, default dimensions, no hazmat classes, no
     * ADR code) and fills it one field at a time.
     */
    private fun decodeVehicleParameters(encodedTravelModeProfile: String): VehicleParameters =
        VehicleParameters(null, VehicleDimensions(), mutableSetOf(), null).also { vehicleParams ->
            var pendingValue = encodedTravelModeProfile
            TRAVEL_MODE_PROFILE_PARAMETERS.forEach { paramName ->
                // Load type lists are wrapped in brackets, so they end with "]," instead of ","
                val delimiter =
                    if (paramName in setOf(GENERAL_LOAD_TYPE, DANGEROUS_GOODS_LOAD_TYPE) && pendingValue.startsWith("[")) {
                        // The opening bracket is removed here and the closing one is consumed as
                        // part of the "]," delimiter, so the value holds only the codes.
                        pendingValue = pendingValue.removePrefix("[")
                        "],"
                    } else {
                        ","
                    }
                // Trace for "t,3000,,2,10.0,,,[a,b],,B": weight "3000", axle weight "", length
                // "10.0", general load "a,b" (leaving ",B"), dangerous goods "". ADR gets "B",
                // because substringBefore returns the whole rest when no comma is left.
                val paramValue = pendingValue.substringBefore(delimiter)
                pendingValue = pendingValue.substringAfter(delimiter)
                decodeVehicleParameter(paramName, paramValue, vehicleParams)
            }
        }

    /**
     * Returns null for any vehicle that is not Motorized. Absent values become empty fields, so
     * the comma count always stays fixed.
     */
    fun encodeVehicleToTravelModeProfile(vehicle: Vehicle): String? {
        if (vehicle !is Motorized) return null

        val generalLoadType = mapGeneralLoadType(vehicle).map { it.code.toString() }
        val dangerousGoodsLoadType = mapDangerousGoodsLoadType(vehicle).map { it.code.toString() }
        // Only CargoCapable vehicles supply hazmat classes and an ADR code. Other vehicles get
        // empty load and ADR fields.
        val adrCategory = (vehicle as? CargoCapable)?.adrTunnelRestrictionCode?.name.orEmpty()

        val vehicleTypeId = mapFromCommonModel(vehicle.type)
        // Sub-kilogram precision is lost, so 1500.7 kg is written as 1500.
        val vehicleWeight = vehicle.dimensions?.weight?.inWholeKilograms?.toString().orEmpty()
        val vehicleAxleWeight = vehicle.dimensions?.axleWeight?.inWholeKilograms?.toString().orEmpty()
        val vehicleNumberOfAxles = vehicle.dimensions?.numberOfAxles?.toString().orEmpty()
        val vehicleLength = vehicle.dimensions?.length?.inMeters?.toString().orEmpty()
        val vehicleWidth = vehicle.dimensions?.width?.inMeters?.toString().orEmpty()
        val vehicleHeight = vehicle.dimensions?.height?.inMeters?.toString().orEmpty()

        // Brackets tell the decoder to use "]," as the delimiter, since the codes themselves are
        // comma-separated. An empty list is written as an empty field with no brackets.
        val encodedGeneralLoadType = if (generalLoadType.isNotEmpty()) generalLoadType.joinToString(",", "[", "]") else ""
        val encodedDangerousGoodsLoadType =
            if (dangerousGoodsLoadType.isNotEmpty()) dangerousGoodsLoadType.joinToString(",", "[", "]") else ""

        // Each placeholder name is replaced by its encoded value. For example, a truck with only a
        // 3000 kg weight becomes "<id>,3000,,,,,,,,".
        return TRAVEL_MODE_PROFILE_TEMPLATE
            .replace(TRAVEL_MODE_PARAM_NAME, vehicleTypeId.id.toString())
            .replace(VEHICLE_WEIGHT_PARAM_NAME, vehicleWeight)
            .replace(VEHICLE_AXLE_WEIGHT_PARAM_NAME, vehicleAxleWeight)
            .replace(VEHICLE_NUMBER_OF_AXLE_PARAM_NAME, vehicleNumberOfAxles)
            .replace(VEHICLE_LENGTH_PARAM_NAME, vehicleLength)
            .replace(VEHICLE_WIDTH_PARAM_NAME, vehicleWidth)
            .replace(VEHICLE_HEIGHT_PARAM_NAME, vehicleHeight)
            .replace(GENERAL_LOAD_TYPE, encodedGeneralLoadType)
            .replace(DANGEROUS_GOODS_LOAD_TYPE, encodedDangerousGoodsLoadType)
            .replace(ADR_CATEGORY, adrCategory)
    }

    /**
     * Each hazmat class maps to the first GeneralLoadType with that class. Classes without one are
     * dropped. The same classes are also checked against DangerousGoodsLoadType below.
     */
    private fun mapGeneralLoadType(vehicle: Vehicle): List<GeneralLoadType> {
        return if (vehicle is CargoCapable) {
            vehicle.hazmatClasses.mapNotNull { hazmatClass ->
                GeneralLoadType.values().find { it.hazmatClass == hazmatClass }
            }
        } else {
            emptyList()
        }
    }

    private fun mapDangerousGoodsLoadType(vehicle: Vehicle): List<DangerousGoodsLoadType> {
        return if (vehicle is CargoCapable) {
            vehicle.hazmatClasses.mapNotNull { hazmatClass ->
                DangerousGoodsLoadType.values().find { it.hazmatClass == hazmatClass }
            }
        } else {
            emptyList()
        }
    }

    /**
     * Only TRUCK keeps the hazmat classes and the ADR code. Bicycle and Pedestrian are built
     * without the decoded dimensions.
     */
    fun decodeVehicleFromTravelModeProfile(travelModeProfile: String): Vehicle? = decodeVehicleParameters(travelModeProfile).run {
        when (travelMode) {
            VehicleRestrictionsTravelMode.CAR -> Vehicle.Car(dimensions = dimensions)
            VehicleRestrictionsTravelMode.TRUCK -> Vehicle.Truck(
                dimensions = dimensions,
                hazmatClasses = hazmatClasses,
                adrTunnelRestrictionCode = adrTunnelRestrictionCode
            )
            VehicleRestrictionsTravelMode.TAXI -> Vehicle.Taxi(dimensions = dimensions)
            VehicleRestrictionsTravelMode.BUS -> Vehicle.Bus(dimensions = dimensions)
            VehicleRestrictionsTravelMode.VAN -> Vehicle.Van(dimensions = dimensions)
            VehicleRestrictionsTravelMode.MOTORCYCLE -> Vehicle.Motorcycle(dimensions = dimensions)
            VehicleRestrictionsTravelMode.BICYCLE -> Vehicle.Bicycle()
            VehicleRestrictionsTravelMode.PEDESTRIAN -> Vehicle.Pedestrian()
            // OTHER, or a travel mode that could not be resolved from the first field, yields no
            // vehicle.
            VehicleRestrictionsTravelMode.OTHER -> null
            else -> null
        }
    }

    /**
     * Any VehicleType not listed maps to OTHER. That value is still encoded, but decodes back to
     * null.
     */
    private fun mapFromCommonModel(type: VehicleType) = when (type) {
        VehicleType.Car -> VehicleRestrictionsTravelMode.CAR
        VehicleType.Truck -> VehicleRestrictionsTravelMode.TRUCK
        VehicleType.Taxi -> VehicleRestrictionsTravelMode.TAXI
        VehicleType.Bus -> VehicleRestrictionsTravelMode.BUS
        VehicleType.Van -> VehicleRestrictionsTravelMode.VAN
        VehicleType.Motorcycle -> VehicleRestrictionsTravelMode.MOTORCYCLE
        VehicleType.Bicycle -> VehicleRestrictionsTravelMode.BICYCLE
        VehicleType.Pedestrian -> VehicleRestrictionsTravelMode.PEDESTRIAN
        else -> VehicleRestrictionsTravelMode.OTHER
    }

    /**
     * Matches the enum name ignoring case, which accepts the name written by the encoder. Text
     * that matches no name gives null.
     */
    private fun String.asAdrTunnelRestrictionCode(): AdrTunnelRestrictionCode? =
        AdrTunnelRestrictionCode.values().find { it.name.equals(this, true) }

    private fun String.asDistance(): Distance? = this.toDoubleOrNull()?.let(::meters)

    /**
     * A non-numeric id passes null to fromId.
     */
    private fun String.asVehicleRestrictionTravelMode() = VehicleRestrictionsTravelMode.fromId(this.toIntOrNull())

    private fun String.asWeight(): Weight? = this.toIntOrNull()?.let(::kilograms)
}
