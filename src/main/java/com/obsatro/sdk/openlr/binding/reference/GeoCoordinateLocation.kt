package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.location.GeoPoint

/**
 * Point location that consists of a single coordinate pair.
 */
internal data class GeoCoordinateLocation(val point: GeoPoint) : OpenlrReference
