/*
 * Pairs each engine kind with the string sent as vehicleEngineType.
 */
package com.obsatro.sdk.routing.online.common.model.description

internal enum class VehicleEngineJsonModel(val content: String) {
    COMBUSTION("combustion"),
    ELECTRIC("electric");
}
