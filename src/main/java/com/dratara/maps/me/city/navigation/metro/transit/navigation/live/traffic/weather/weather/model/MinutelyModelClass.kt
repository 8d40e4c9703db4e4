/*
 * Mutable holder pairing a nullable date string with an integer precipitation that defaults to
 * zero.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.model

class MinutelyModelClass {
    var minutelyDate: String? = null
    var minutelyPrecipitation = 0
}
