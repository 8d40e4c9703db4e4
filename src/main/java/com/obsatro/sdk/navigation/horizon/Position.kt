package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import kotlin.jvm.JvmInline
import kotlin.time.Duration

/**
 * This class is a snapshot of the Horizon's internal state regarding Position.
 *
 * @property horizontalAccuracy Position estimation error indicator between 0.0 and 30000, or [UNAVAILABLE]
 * @property horizontalVelocity Horizontal velocity, value between 0.0 and 999.0, or [UNAVAILABLE].
 * @property isOnRoad true when Position is not estimated by dead reckoning
 * @property probability Probability of position on path in percent
 * @property isGnssValidAndUsed true when GNSS is valid and it is used for position estimation
 */
@Suppress("MemberVisibilityCanBePrivate")
data class Position internal constructor(
    val positionId: Long,
    val pathId: Int,
    val offset: Distance,
    val laneIndex: Int,
    val timestamp: Long,
    val positionAge: Long,
    val horizontalAccuracy: Distance,
    val horizontalVelocity: Speed,
    val isOnRoad: Boolean,
    val probability: Int,
    val positionCoordinate: GeoPoint,
    val heading: Angle,
    val isGnssValidAndUsed: Boolean,
    val lastMeasuredCoordinate: GeoPoint,
    val lastMeasuredPositionUtcTimestamp: Long,
    val lateralOffset: Distance,
    val relativeHeading: Angle,
    val mostPreferredPathId: Int,
    val speedometerReading: Speed,
    val pathTime: Duration,
    val pathPositionType: Type,
) {

    /**
     * These checks run for every construction, including data class copy(). A copy with an
     * out-of-range field throws IllegalArgumentException.
     */
    init {
        with(horizontalAccuracy) {
            // Both range bounds are inclusive, so 0.0 and 30000.0 pass. UNAVAILABLE (-1.0) is the
            // only value below zero that is accepted, and it is compared exactly, so -1.0000001
            // fails.
            require(inMeters in MIN_HORIZON_ACCURACY_METERS..MAX_HORIZON_ACCURACY_METERS || inMeters == UNAVAILABLE) {
                "horizontalAccuracy value $inMeters should be in the range [$MIN_HORIZON_ACCURACY_METERS, $MAX_HORIZON_ACCURACY_METERS] or equals to $UNAVAILABLE"
            }
        }

        with(horizontalVelocity) {
            // UNAVAILABLE is shared with horizontalAccuracy, so -1.0 m/s means "no value" here
            // too. The velocity is compared in meters per second, and 999.0 is accepted.
            require(inMetersPerSecond in MIN_HORIZON_VELOCITY_MPS..MAX_HORIZON_VELOCITY_MPS || inMetersPerSecond == UNAVAILABLE.toDouble()) {
                "horizontalVelocity value $inMetersPerSecond should be in the range [$MIN_HORIZON_VELOCITY_MPS, $MAX_HORIZON_VELOCITY_MPS] or equals to $UNAVAILABLE"
            }
        }

        // There is no sentinel for probability. Every instance must carry a value from 0 to 100
        // inclusive.
        require(probability in MIN_PROBABILITY..MAX_PROBABILITY) {
            "probability value $probability should be in the range [$MIN_PROBABILITY, $MAX_PROBABILITY]"
        }

        // Both 0.0 and 360.0 pass, so one direction has two accepted encodings. Negative headings
        // fail.
        with(heading) {
            require(inDegrees in MIN_HEADING_DEG..MAX_HEADING_DEG) {
                "heading value $inDegrees should be in the range [$MIN_HEADING_DEG, $MAX_HEADING_DEG]"
            }
        }

        // Both -180.0 and 180.0 are accepted, and UNAVAILABLE is not exempted here. A relative
        // heading of -1.0 degrees is a real value, not a missing one.
        with(relativeHeading) {
            require(inDegrees in MIN_RELATIVE_HEADING_DEG..MAX_RELATIVE_HEADING_DEG) {
                "relativeHeading value $inDegrees should be in the range [$MIN_RELATIVE_HEADING_DEG, $MAX_RELATIVE_HEADING_DEG]"
            }
        }
    }

    companion object {

        /**
         * Maximum and minimum values for [horizontalAccuracy] in meters.
         */
        const val MIN_HORIZON_ACCURACY_METERS = 0.0
        const val MAX_HORIZON_ACCURACY_METERS = 30000.0
        /**
         * Changing this value moves the "missing" marker for both accuracy and velocity. It must
         * stay outside both valid ranges.
         */
        const val UNAVAILABLE = -1.0

        /**
         * Maximum and minimum values for [horizontalVelocity] in meters per second.
         */
        const val MIN_HORIZON_VELOCITY_MPS = 0.0
        const val MAX_HORIZON_VELOCITY_MPS = 999.0

        /**
         * Maximum and minimum values for [probability] value.
         */
        const val MIN_PROBABILITY = 0
        const val MAX_PROBABILITY = 100

        /**
         * Maximum and minimum values for [heading] value.
         */
        const val MIN_HEADING_DEG = 0.0
        const val MAX_HEADING_DEG = 360.0

        /**
         * Maximum and minimum values for [relativeHeading] value.
         */
        const val MIN_RELATIVE_HEADING_DEG = -180.0
        const val MAX_RELATIVE_HEADING_DEG = 180.0
    }

    /**
     * Type of position on path.
     */
    @Suppress("ktlint:standard:enum-entry-name-case")
    @JvmInline
    value class Type private constructor(private val value: Int) {

        /**
         * The constructor is private, so these five values are the only instances that can exist.
         * Equality compares the wrapped Int.
         */
        companion object {

            /** Unknown position type */
            val Invalid: Type = Type(0)

            /** Position is map-matched, GNSS values are valid */
            val MapMatched: Type = Type(1)

            /** Position is dead reckoned, no valid GNSS */
            val SoftDR: Type = Type(2)

            /** Position is based on simulation contents */
            val Simulation: Type = Type(3)

            /** Position is based on fallback mechanism in horizon */
            val Fallback: Type = Type(4)
        }
    }
}
