package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom

/**
 * A place found by the POI or address search: its name, address and position, and its distance in
 * metres from the position the search was made around (the screens show it in miles).
 */
class PlacesData(
    val placeName: String,
    val placeAddress: String,
    val placeLatitude: Double,
    val placeLongitude: Double,
    val placeDistance: Double,
)
