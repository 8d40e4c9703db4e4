package com.obsatro.sdk.location

import com.obsatro.quantity.Angle

/**
 * A lane-level position.
 *
 * @property position The position in the lane.
 * @property course The heading in the lane.
 * @property accurateLevel How sure the lane position is.
 */
@ExperimentalLaneLevelLocationApi
data class LaneData(
    val position: GeoPoint,
    val course: Angle,
    val accurateLevel: LanePositionAccuracyLevel,
)
