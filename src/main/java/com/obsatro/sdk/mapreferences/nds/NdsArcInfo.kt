package com.obsatro.sdk.mapreferences.nds

import com.obsatro.quantity.Distance

/**
 * NDS-specific arc information.
 *
 * @property arcKey Unique identifier of the arc within the map.
 * @property arcLength Total length of the arc.
 * @property arcTailOffset Offset from the start of the arc to the tail of the link.
 * @property arcHeadOffset Offset from the start of the arc to the head of the link.
 * @property travelDistance The straight-line distance between the link head and tail.
 * [arcLength]/[travelDistance] ratio represents the sinuosity of a road link. The lower the value, the straighter the road link.
 * @property regionId Identifier of the NDS tile the arc belongs to.
 * @property arcTailSegmentIndex Optional index of the arc segment closest to the tail offset.
 *
 * @throws IllegalArgumentException If [arcTailSegmentIndex] is negative.
 */
data class NdsArcInfo(
    val arcKey: NdsArcKey,
    val arcLength: Distance,
    val arcTailOffset: Distance,
    val arcHeadOffset: Distance,
    val travelDistance: Distance,
    val regionId: NdsRegionId,
    val arcTailSegmentIndex: Int? = null,
) {
    /**
     * Checked once at construction, so every instance, including copies made through copy(), holds
     * either no tail segment index or a non-negative one. A null index passes and means no segment
     * is given; an index of 0 is valid. The check does not compare the index against the arc's
     * segment count or the offsets.
     */
    init {
        require(arcTailSegmentIndex == null || arcTailSegmentIndex >= 0) { "arcTailSegmentIndex must be >= 0" }
    }
}
