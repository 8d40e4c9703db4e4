/*
 * Immutable attribute grouping country and region codes, driving side, speed unit and regional
 * speed limits.
 */
package com.obsatro.sdk.navigation.horizon.attributes

import com.obsatro.quantity.Speed

public data class MetaDataAttribute(
    val countryCode: String,
    val regionCode: String,
    val drivingSide: DrivingSide,
    val speedUnit: Speed.Unit,
    val regionalSpeedLimits: List<RegionalSpeedLimit>,
) : Attribute
