package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/** An omnidirectional location defined by a center coordinate and a radius. */
internal data class CircleLocation(val center: GeoPoint, val radius: Distance) : OpenlrReference
