/*
 * Extra attributes of a feature, which Gson matches to JSON keys by field name.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit

data class Properties(
    val address: String,
    val category: String,
    val foursquare: String,
    val landmark: Boolean
)
