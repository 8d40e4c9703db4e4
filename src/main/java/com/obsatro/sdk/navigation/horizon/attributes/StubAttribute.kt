package com.obsatro.sdk.navigation.horizon.attributes

import com.obsatro.quantity.Angle

/**
 * Represents a stub in the electronic horizon.
 *
 * @property arcKey The unique key identifying this arc in the tile.
 * @property childPathId Identifier of this child path.
 * @property isDeadEnd Whether this stub represents a dead end or not.
 * @property probability Probability value of remaining on the horizon. Measured in %.
 * @property turnAngle Angle change [-180...180] from front arc to this one (positive turns
 * clockwise). Defined for stubs 0.5 m and more away from the entrance node along the front arc.
 */
data class StubAttribute(
    val arcKey: Long,
    val childPathId: Int,
    val isDeadEnd: Boolean,
    val probability: Int,
    val turnAngle: Angle,
) : Attribute {
    init {
        // Both ends are inclusive: -180 and 180 pass, 181 throws IllegalArgumentException. This
        // also runs on copy().
        require(turnAngle.inWholeDegrees in MIN_TURN_ANGLE_DEG..MAX_TURN_ANGLE_DEG) {
            "turnAngle value ${turnAngle.inWholeDegrees} should be in the range " +
                "[$MIN_TURN_ANGLE_DEG, $MAX_TURN_ANGLE_DEG]"
        }
        // Probability is a whole percentage, so 0 and 100 are both accepted.
        require(probability in MIN_PROBABILITY..MAX_PROBABILITY) {
            "probability value $probability should be in the range [$MIN_PROBABILITY, $MAX_PROBABILITY]"
        }
    }

    /**
     * The same limits are used in the error messages, so changing a bound keeps the message in
     * step.
     */
    companion object {
        const val MAX_TURN_ANGLE_DEG = 180
        const val MIN_TURN_ANGLE_DEG = -180

        const val MAX_PROBABILITY = 100
        const val MIN_PROBABILITY = 0
    }
}
