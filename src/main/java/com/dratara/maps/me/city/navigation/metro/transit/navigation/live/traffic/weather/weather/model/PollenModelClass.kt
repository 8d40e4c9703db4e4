/*
 * Mutable holder of one forecast entry; every field starts null until set, so readers must handle
 * missing values.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.model

/** One entry of a day's air and pollen forecast: its name, measured value and category (text and 0 to 5). */
class PollenModelClass {
    var name: String? = null
    var value: Int? = null
    var category: String? = null
    var categoryValue: Int? = null
}
