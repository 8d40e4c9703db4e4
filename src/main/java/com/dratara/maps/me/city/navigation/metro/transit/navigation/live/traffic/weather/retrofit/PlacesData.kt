package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit

/** A place found by the place search or saved in the places database: its name, full address and position. */
class PlacesData(
    var placeName: String?,
    var placeAddress: String?,
    var placeLatitude: Double,
    var placeLongitude: Double
)
