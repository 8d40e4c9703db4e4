package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.Windingness
import com.obsatro.sdk.routing.options.guidance.AnnouncementPoints
import com.obsatro.sdk.routing.options.guidance.InstructionType
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences

/**
 * Each converter maps known values to their parameter spelling and throws IllegalArgumentException
 * for any other instance, so a new value must be added here before use.
 */
internal fun Windingness.toParameterString(): String = when (this) {
    Windingness.low -> "low"
    Windingness.normal -> "normal"
    Windingness.high -> "high"
    else -> throw IllegalArgumentException("Unsupported windingness value. Can't be converted to parameter string.")
}

/**
 * Deprecation warnings are suppressed because this converter must still reference the deprecated
 * AnnouncementPoints values.
 */
@Suppress("DEPRECATION")
@Deprecated("This API is deprecated and will be removed with the next major release.")
internal fun AnnouncementPoints.toParameterString(): String = when (this) {
    AnnouncementPoints.none -> "none"
    AnnouncementPoints.all -> "all"
    else -> throw IllegalArgumentException("Unsupported AnnouncementPoints value. Can't be converted to parameter string.")
}

internal fun Hilliness.toParameterString(): String = when (this) {
    Hilliness.low -> "low"
    Hilliness.normal -> "normal"
    Hilliness.high -> "high"
    else -> throw IllegalArgumentException("Unsupported hilliness value. Can't be converted to parameter string.")
}

internal fun ArrivalSidePreference.toParameterString(): String = when (this) {
    ArrivalSidePreference.anySide -> "anySide"
    ArrivalSidePreference.curbSide -> "curbSide"
    else -> throw IllegalArgumentException("Unsupported ArrivalSidePreference value. Can't be converted to parameter string.")
}

internal fun RoadShieldReferences.toParameterString(): String = when (this) {
    RoadShieldReferences.none -> "none"
    RoadShieldReferences.all -> "all"
    else -> throw IllegalArgumentException("Unsupported RoadShieldReferences value. Can't be converted to parameter string.")
}

/**
 * Deprecation warnings are suppressed because this converter must still reference the deprecated
 * InstructionType values.
 */
@Suppress("DEPRECATION")
@Deprecated("This API is deprecated and will be removed with the next major release.")
internal fun InstructionType.toParameterString(): String = when (this) {
    InstructionType.none -> "none"
    InstructionType.coded -> "coded"
    InstructionType.text -> "text"
    InstructionType.tagged -> "tagged"
    else -> throw IllegalArgumentException("Unsupported InstructionType value. Can't be converted to parameter string.")
}

/**
 * Only the two fastest strategies are convertible; the message includes the offending value to aid
 * diagnosis.
 */
internal fun ChargingStopsStrategy.toParameterString(): String = when (this) {
    ChargingStopsStrategy.automaticFastest -> "automaticFastest"
    ChargingStopsStrategy.manualFastest -> "manualFastest"
    else -> throw IllegalArgumentException("Unsupported ChargingStopsStrategy value: $this. Can't be converted to parameter string.")
}
