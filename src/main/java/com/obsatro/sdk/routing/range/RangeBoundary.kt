package com.obsatro.sdk.routing.range

import com.obsatro.sdk.location.GeoPoint

/**
 * Describes how the boundary is returned.
 */
public sealed class RangeBoundary private constructor() {

    /**
     * Return the boundary as a closed polygon.
     *
     * @property points The points of the polygon outlining the boundary.
     */
    public data class Polygon(val points: List<GeoPoint>) : RangeBoundary()
}
