package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Represents the visible region of the map.
 *
 * @property farLeft Represents the leftmost furthest coordinate.
 * @property nearLeft Represents the leftmost nearest coordinate.
 * @property farRight Represents the rightmost furthest coordinate.
 * @property nearRight Represents the rightmost nearest coordinate.
 * @property bounds The bounding box of the region.
 */
public data class VisibleRegion(
    public val farLeft: GeoPoint,
    public val nearLeft: GeoPoint,
    public val farRight: GeoPoint,
    public val nearRight: GeoPoint,
    public val bounds: GeoBoundingBox
) {
    /**
     * Derives bounds from the four corners, so callers cannot pass a box that disagrees with them.
     * Under perspective the far edge is wider than the near edge, and the box must cover both.
     */
    public constructor(
        farLeft: GeoPoint,
        nearLeft: GeoPoint,
        farRight: GeoPoint,
        nearRight: GeoPoint
    ) : this(
        farLeft = farLeft, nearLeft = nearLeft, farRight = farRight, nearRight = nearRight,
        bounds = GeoBoundingBox.fromCoordinates(listOf(farLeft, nearLeft, farRight, nearRight))
    )
}
