package com.obsatro.sdk.routing.online.common.response.mapper

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.routing.online.common.model.description.VehicleLoadJsonModel
import com.obsatro.sdk.routing.online.common.response.model.Rectangle
import com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas
import com.obsatro.sdk.routing.online.common.response.model.description.AvoidTypeJsonModel
import com.obsatro.sdk.routing.online.common.response.model.description.RouteTypeGenesisJsonModel
import com.obsatro.sdk.routing.online.common.response.model.description.RouteTypeOrbisJsonModel
import com.obsatro.sdk.routing.online.common.response.model.description.VehicleTypeJsonModel
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.VehicleType

/**
 * Maps the given bounding boxes to [AvoidAreas].
 *
 * @return The [AvoidAreas], or `null` when there are no areas to avoid.
 */
internal fun mapAvoidAreas(avoidAreas: Set<GeoBoundingBox>?): AvoidAreas? {
    // A null or empty set yields null rather than an empty AvoidAreas, so no avoid-areas section
    // is built for an empty input; each box becomes one rectangle in set iteration order.
    return avoidAreas.takeUnless { it.isNullOrEmpty() }?.map { Rectangle.fromBoundingBox(it) }
        ?.let { AvoidAreas(it) }
}

/**
 * Converts a [RouteType] into its corresponding Genesis JSON model representation.
 *
 * @return The Genesis JSON representation of the route type.
 */
internal fun RouteType.toGenesisJsonModel(): RouteTypeGenesisJsonModel =
    when (this) {
        is RouteType.Fast -> RouteTypeGenesisJsonModel.FAST
        is RouteType.Short -> RouteTypeGenesisJsonModel.SHORT
        is RouteType.Efficient -> RouteTypeGenesisJsonModel.EFFICIENT
        is RouteType.Thrilling -> RouteTypeGenesisJsonModel.THRILLING
        else -> throw IllegalArgumentException("Invalid route type.")
    }

/**
 * Extension function to convert [ConsiderTraffic] to a corresponding JSON model.
 *
 * @return The JSON model representation of [ConsiderTraffic].
 */
internal fun ConsiderTraffic.toGenesisJsonModel(): String =
    when (this) {
        // The Genesis form encodes traffic use as the strings "false" and "true", not as a
        // boolean.
        ConsiderTraffic.No -> "false"
        // Any other ConsiderTraffic value falls through to "false", the same as No.
        ConsiderTraffic.Yes -> "true"
        else -> "false"
    }

/**
 * Converts a [VehicleType] value to a corresponding [VehicleTypeJsonModel].
 *
 * @return The JSON model representation of the VehicleType.
 */
internal fun VehicleType.toJsonModel(): VehicleTypeJsonModel = when (this) {
    // Any VehicleType not listed here maps to CAR rather than failing, so new vehicle types are
    // sent as cars until they get their own branch.
    VehicleType.Car -> VehicleTypeJsonModel.CAR
    VehicleType.Truck -> VehicleTypeJsonModel.TRUCK
    VehicleType.Taxi -> VehicleTypeJsonModel.TAXI
    VehicleType.Bus -> VehicleTypeJsonModel.BUS
    VehicleType.Van -> VehicleTypeJsonModel.VAN
    VehicleType.Motorcycle -> VehicleTypeJsonModel.MOTORCYCLE
    VehicleType.Bicycle -> VehicleTypeJsonModel.BICYCLE
    VehicleType.Pedestrian -> VehicleTypeJsonModel.PEDESTRIAN
    else -> VehicleTypeJsonModel.CAR
}

/**
 * Converts a [HazmatClass] value to a corresponding [VehicleLoadJsonModel].
 *
 * @return The JSON model representation of the HazmatClass.
 */
@Suppress("NotImplementedDeclaration")
internal fun HazmatClass.toJsonModel(): VehicleLoadJsonModel = when (this) {
    // The Intl classes map to the OTHER_HAZMAT family and the UnClass values map one to one onto
    // UN classes 1 to 9; any other HazmatClass throws IllegalArgumentException.
    HazmatClass.IntlExplosive -> VehicleLoadJsonModel.OTHER_HAZMAT_EXPLOSIVE
    HazmatClass.IntlGeneral -> VehicleLoadJsonModel.OTHER_HAZMAT_GENERAL
    HazmatClass.IntlHarmfulToWater -> VehicleLoadJsonModel.OTHER_HAZMAT_HARMFUL_TO_WATER
    HazmatClass.UnClass1Explosive -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_1
    HazmatClass.UnClass2Gas -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_2
    HazmatClass.UnClass3FlammableLiquid -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_3
    HazmatClass.UnClass4FlammableSolid -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_4
    HazmatClass.UnClass5Oxidizing -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_5
    HazmatClass.UnClass6Toxic -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_6
    HazmatClass.UnClass7Radioactive -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_7
    HazmatClass.UnClass8Corrosive -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_8
    HazmatClass.UnClass9Misc -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_9
    else -> throw IllegalArgumentException("Unsupported load type.")
}

/**
 * Converts the [AvoidType] value to its corresponding [AvoidTypeJsonModel] equivalent.
 *
 * @return The [AvoidTypeJsonModel] equivalent of the [AvoidType] value.
 */
internal fun AvoidType.toJsonModel(): AvoidTypeJsonModel =
    when (this) {
        // Each avoid type maps one to one; an AvoidType without a branch throws
        // IllegalArgumentException instead of being dropped silently.
        AvoidType.TollRoads -> AvoidTypeJsonModel.TOLL_ROADS
        AvoidType.Motorways -> AvoidTypeJsonModel.MOTORWAYS
        AvoidType.Ferries -> AvoidTypeJsonModel.FERRIES
        AvoidType.UnpavedRoads -> AvoidTypeJsonModel.UNPAVED_ROADS
        AvoidType.CarPools -> AvoidTypeJsonModel.CAR_POOLS
        AvoidType.AlreadyUsedRoads -> AvoidTypeJsonModel.ALREADY_USED_ROADS
        AvoidType.BorderCrossings -> AvoidTypeJsonModel.BORDER_CROSSINGS
        AvoidType.Tunnels -> AvoidTypeJsonModel.TUNNELS
        AvoidType.CarTrains -> AvoidTypeJsonModel.CAR_TRAINS
        AvoidType.LowEmissionZones -> AvoidTypeJsonModel.LOW_EMISSION_ZONES
        else -> throw IllegalArgumentException("Unsupported avoid type. It can't be converted to JSON model.")
    }

/**
 * Converts a [RouteType] into its corresponding JSON model representation.
 *
 * @return The JSON representation of the route type.
 */
internal fun RouteType.toOrbisJsonModel(): RouteTypeOrbisJsonModel =
    when (this) {
        is RouteType.Fast -> RouteTypeOrbisJsonModel.FAST
        is RouteType.Short -> RouteTypeOrbisJsonModel.SHORT
        is RouteType.Efficient -> RouteTypeOrbisJsonModel.EFFICIENT
        is RouteType.Thrilling -> RouteTypeOrbisJsonModel.THRILLING
        else -> throw IllegalArgumentException("Invalid route type.")
    }

/**
 * Extension function to convert [ConsiderTraffic] to its corresponding JSON value.
 *
 * @return The JSON representation of the [ConsiderTraffic]
 */
internal fun ConsiderTraffic.toOrbisJsonModel(): String =
    when (this) {
        // The Orbis form uses "live" and "historical" where Genesis uses "true" and "false"; any
        // value other than Yes falls back to "historical".
        ConsiderTraffic.Yes -> "live"
        ConsiderTraffic.No -> "historical"
        else -> "historical"
    }
