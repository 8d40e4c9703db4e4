package com.obsatro.sdk.navigation.horizon.attributes

/**
 * Address information about a street.
 *
 * @property cityDistrict Collection of one or more information identifying a local area within a city or other municipality.
 * @property cityBlock Literal description of an urban block.
 * @property streetName Geographical description of an urbanized, named area.
 * @property roadNumbers List of individually named stretches of road.
 * @property neighborhood Literal description of an urban block.
 */
data class StreetAttribute(
    val cityDistrict: String,
    val cityBlock: String,
    val streetName: String,
    val roadNumbers: List<String>,
    val neighborhood: String,
) : Attribute
