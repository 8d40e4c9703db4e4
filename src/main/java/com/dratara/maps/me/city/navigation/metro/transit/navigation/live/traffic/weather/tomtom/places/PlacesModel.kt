/*
 * Gson fills these classes by matching each JSON field name to the property of the same name.
 * Renaming a property therefore stops that field from being read.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.places

/**
 * The answer of the POI and address search, as Gson fills it: every result with its POI name,
 * free-form address, position and distance in metres. A query with no match gives an empty list.
 */
data class PlacesModel(
    val results: List<PlacesResult>,
)

data class PlacesResult(
    val poi: Poi,
    val address: Address,
    val position: Position,
    val dist: Double,
)

data class Poi(
    val name: String,
)

data class Address(
    val freeformAddress: String,
)

data class Position(
    val lat: Double,
    val lon: Double,
)
