package com.obsatro.sdk.navigation.horizon.attributes

import com.obsatro.quantity.Speed

/**
 * Regional speed limit.
 *
 * @property roadType Type of road.
 * @property isWeatherDependent Whether road is weather dependent.
 * @property isTimeDependent Whether road is time dependent.
 * @property type Type of the speed limit.
 * @property speed Speed limited to if applicable.
 */
public data class RegionalSpeedLimit(
    val roadType: RoadType?,
    val isWeatherDependent: Boolean,
    val isTimeDependent: Boolean,
    val type: RegionalSpeedLimitType,
    val speed: Speed?,
)
