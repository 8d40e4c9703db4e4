package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.quantity.Distance

/**
 * Line location with additional offset information to define the location as the position along the
 * route at a specified distance from the start of the referenced segment.
 */
internal data class PointAlongLineLocation(
    val start: MatchEntry,
    val end: MatchEntry,
    val orientation: Int,
    val sideOfRoad: Int,
    val offsetOfPoint: Distance,
) : OpenlrReference, ProjectableReference
