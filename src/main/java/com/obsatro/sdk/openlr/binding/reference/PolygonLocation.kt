package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.location.GeoPoint

/**
 * Represents a polygon in a map, a shape consisting of a sequence of geo points forming a closed
 * area.
 *
 * It is defined by a sequence of geographical points that represent its vertices, connected by
 * line segments in the order provided.
 *
 * @property points The polygon vertices as a [List] of [GeoPoint]s.
 */
public data class PolygonLocation(public val points: List<GeoPoint>) : OpenlrReference
