/*
 * Each content value is its constant's name in lowercase, so CAR sends car; content and the
 * constant name are not interchangeable.
 */
package com.obsatro.sdk.routing.online.common.response.model.description

/**
 * Vehicle types, each paired with the string sent as the travelMode value.
 */
internal enum class VehicleTypeJsonModel(val content: String) {
    CAR("car"),
    TRUCK("truck"),
    TAXI("taxi"),
    BUS("bus"),
    VAN("van"),
    MOTORCYCLE("motorcycle"),
    BICYCLE("bicycle"),
    PEDESTRIAN("pedestrian"),
}
