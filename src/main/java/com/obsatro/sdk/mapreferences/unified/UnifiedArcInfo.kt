package com.obsatro.sdk.mapreferences.unified

import com.obsatro.quantity.Distance

/**
 * The position of a location on the map.
 *
 * @param serializedArcKey Internal identifier of the arc.
 * @param arcLength The total arc length.
 * @param arcTailOffset Distance from the begin of the arc to the location.
 * @param arcHeadOffset Distance from the end of the arc to the location.
 * @param arcTailSegmentIndex Index of the tail segment.
 */
data class UnifiedArcInfo(
    val serializedArcKey: UnifiedArcKey,
    val arcLength: Distance,
    val arcTailOffset: Distance,
    val arcHeadOffset: Distance,
    val arcTailSegmentIndex: Int? = null,
) {
    /**
     * A segment index may be absent, but when given it must be a valid non-negative index.
     */
    init {
        require(arcTailSegmentIndex == null || arcTailSegmentIndex >= 0) {
            "arcTailSegmentIndex must be >= 0"
        }
    }

    // The arc key is compared by content, not by array reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnifiedArcInfo) return false
        // UnifiedArcKey wraps a ByteArray, whose default equality is by reference, so the
        // generated data-class equals would treat copies of the same key as different.
        if (!serializedArcKey.data.contentEquals(other.serializedArcKey.data)) return false
        if (arcLength != other.arcLength) return false
        if (arcTailOffset != other.arcTailOffset) return false
        if (arcHeadOffset != other.arcHeadOffset) return false
        if (arcTailSegmentIndex != other.arcTailSegmentIndex) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes the key bytes by content, so two infos with equal arc key bytes land in the same
        // bucket, matching equals.
        var result = serializedArcKey.data.contentHashCode()
        result = 31 * result + arcLength.hashCode()
        result = 31 * result + arcTailOffset.hashCode()
        result = 31 * result + arcHeadOffset.hashCode()
        // A null segment index hashes as 0, the same as index 0; equals still tells them apart.
        result = 31 * result + (arcTailSegmentIndex ?: 0)
        return result
    }
}
