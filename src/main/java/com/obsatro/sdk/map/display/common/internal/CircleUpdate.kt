package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.circle.Radius

/**
 * Change to a circle: each non-null value replaces the circle's current one, null keeps it.
 */
public data class CircleUpdate(
    val isClickable: Boolean? = null,
    val coordinate: GeoPoint? = null,
    val radius: Radius? = null,
    val fillColor: Int? = null,
    val outlineColor: Int? = null,
    val outlineRadius: Double? = null,
)
