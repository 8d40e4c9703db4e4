package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.quantity.Distance

/**
 * A POI with AP location is simply a point along line location with additional information about
 * the location of the POI (where it falls on the primary and secondary locations).
 */
internal data class PoiWithAccessPointLocation(
    val start: MatchEntry,
    val end: MatchEntry,
    val orientation: Int,
    val sideOfRoad: Int,
    val offsetOfPoint: Distance,
    val poiDeltaLatitude: Int,
    val poiDeltaLongitude: Int,
) : OpenlrReference, ProjectableReference
