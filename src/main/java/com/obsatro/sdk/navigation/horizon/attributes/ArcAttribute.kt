package com.obsatro.sdk.navigation.horizon.attributes

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/** Set of details for an arc. */
data class ArcAttribute(
    val arcKey: Long,
    val length: Distance,
    val routeId: Long,
    val routeOffset: Distance,
    val travelTime: Duration,
) : Attribute
