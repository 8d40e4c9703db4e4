/*
 * Holds one reference point's coordinate and integer attributes; line-based references combine
 * these entries.
 */
package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.location.GeoPoint

/**
 * Point may be null, so readers must handle entries without coordinates.
 */
internal data class MatchEntry(
    val point: GeoPoint?,
    val frc: Int,
    val fow: Int,
    val bearing: Int,
    val distanceToNext: Int,
    val lowestFrc: Int,
)
