/*
 * Top-level response body that both QuotesApi requests decode into through Gson.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit

data class PlacesModel(
    val features: List<Feature>
)
