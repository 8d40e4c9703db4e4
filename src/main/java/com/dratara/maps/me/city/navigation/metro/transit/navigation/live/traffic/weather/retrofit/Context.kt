/*
 * One context entry of a Feature, filled by Gson from JSON keys of the same name.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit

data class Context(
    val id: String,
    val short_code: String,
    val text: String,
    val wikidata: String
)
