/*
 * A feature's geometry, a coordinate list plus its type string, decoded by Gson.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit

data class Geometry(
    val coordinates: List<Double>,
    val type: String
)
