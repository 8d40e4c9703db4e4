package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.location.GeoPoint

/**
 * Represents a rectangular area in a map defined by its bottom-left and top-right geo points.
 *
 * A rectangle is a four-sided shape where opposite sides are parallel and equal in length.
 * When specifying a rectangle in a geographic context (e.g., on a map), you typically define
 * its area using two diagonal points: the bottom-left corner and the top-right corner.
 *
 * @property bottomLeft The bottom-left corner of the rectangle as a [GeoPoint].
 * @property topRight The top-right corner of the rectangle as a [GeoPoint].
 */
public data class RectangleLocation(val bottomLeft: GeoPoint, val topRight: GeoPoint) :
    OpenlrReference
