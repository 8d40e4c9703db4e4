package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.quantity.Distance
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Represents a telemetry event for Map Matching jumps.
 *
 * This event provides detailed information about jumps in Map Matching,
 * including distance metrics, timing details, and matcher information.
 *
 * @property timestamp Timestamp when the event was generated (required).
 * @property distanceToInputMeters Distance between the input location and the matched position (required).
 * @property previousMapMatchingResults The last few Map Matching results (required).
 * @property distanceToPreviousCrossingMeters Distance to the previous crossing.
 * @property timeDifferenceToPreviousCrossingSeconds Time difference to the previous crossing (in seconds).
 * @property matcherType Type of Map Matcher which initiated the jump.
 * @property inputProcessor Type of Input Processor which initiated the jump.
 * @property roadProperties Properties of the road, or null if not applicable.
 */
public data class MapMatchingJumpEvent(
    val timestamp: Long,
    val distanceToInputMeters: Distance,
    val previousMapMatchingResults: List<MapMatchingResultInfo>,
    val distanceToPreviousCrossingMeters: Distance = Distance.ZERO,
    val timeDifferenceToPreviousCrossingSeconds: Long = 0L,
    val matcherType: MapMatcherType = MapMatcherType.Unknown,
    val inputProcessor: InputProcessorType = InputProcessorType.Unknown,
    val roadProperties: RoadProperties? = null,
) : Event {
    /**
     * Anonymized is the least consent under which this event may be collected; raising it would
     * drop events from users who granted only anonymized telemetry.
     */
    @Suppress("PropertyWrapping")
    override val minimalRequiredConsent = Consent.Anonymized
}
