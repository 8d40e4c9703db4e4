package com.obsatro.sdk.navigation.horizon.attributes

/**
 * Represents the attributes of a city.
 *
 * @property cityName Name of the city.
 */
data class CityAttribute(
    val cityName: String,
) : Attribute
