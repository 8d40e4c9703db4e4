package com.obsatro.sdk.location.road

import com.obsatro.sdk.logging.logger.Logger
import java.util.Objects

/**
 * Encapsulates number of lanes used in a particular section of the road. Numbers of lanes can be specified separately
 * for both driving and opposite direction.
 *
 * @property inDrivingDirection The number of lanes in the driving direction or null if it is not defined.
 * @property inOppositeDirection The number of lanes in the opposite to driving direction or null if it is not defined.
 */
class NumberOfLanes(inDrivingDirection: Int? = null, inOppositeDirection: Int? = null) {

    /**
     * Out-of-range values are logged and stored as null instead of throwing, so construction never
     * fails. A null input stays null without a log entry.
     */
    val inDrivingDirection: Int? = if (isValidNumberOfLanes(inDrivingDirection)) {
        inDrivingDirection
    } else {
        Logger.e { "Invalid number of lanes in driving direction: $inDrivingDirection" }
        null
    }
    val inOppositeDirection: Int? = if (isValidNumberOfLanes(inOppositeDirection)) {
        inOppositeDirection
    } else {
        Logger.e { "Invalid number of lanes in opposite direction: $inOppositeDirection" }
        null
    }

    /**
     * Accepts 0 to 15 inclusive. The Int is checked against a Long range. Example: -1 or 16
     * becomes null.
     */
    private fun isValidNumberOfLanes(numOfLanes: Int?): Boolean =
        numOfLanes == null || numOfLanes in (0L..MAX_NUM_LANES)

    /**
     * Compares the filtered values, so NumberOfLanes(20) equals NumberOfLanes(null).
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NumberOfLanes

        return inDrivingDirection == other.inDrivingDirection &&
            inOppositeDirection == other.inOppositeDirection
    }

    override fun hashCode(): Int {
        return Objects.hash(inDrivingDirection, inOppositeDirection)
    }

    override fun toString(): String {
        return "NumberOfLanes(inDrivingDirection=$inDrivingDirection, inOppositeDirection=$inOppositeDirection)"
    }

    companion object {

        const val MAX_NUM_LANES: Long = 15L
    }
}
