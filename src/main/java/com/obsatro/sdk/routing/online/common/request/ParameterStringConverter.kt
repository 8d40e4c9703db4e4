/*
 * Maps routing option values to the exact strings used as query parameter values. Each extension
 * uses a when over the known constants and throws IllegalArgumentException for any other value. As
 * a result, a new option constant fails when it is converted until a mapping is added here.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.Windingness
import com.obsatro.sdk.routing.options.guidance.AnnouncementPoints
import com.obsatro.sdk.routing.options.guidance.InstructionType
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences

/**
 * Low, Normal and High map to lower-case names, and any other Windingness value throws instead of
 * being sent.
 */
internal fun Windingness.toParameterString(): String = when (this) {
    Windingness.Low -> "low"
    Windingness.Normal -> "normal"
    Windingness.High -> "high"
    else -> throw IllegalArgumentException("Unsupported windingness value. Can't be converted to parameter string.")
}

/**
 * Warnings about the deprecated types used here are suppressed so the mapping still compiles
 * cleanly.
 */
@Suppress("DEPRECATION")
@Deprecated("This API is deprecated and will be removed with the next major release.")
internal fun AnnouncementPoints.toParameterString(): String = when (this) {
    AnnouncementPoints.None -> "none"
    AnnouncementPoints.All -> "all"
    else -> throw IllegalArgumentException("Unsupported AnnouncementPoints value. Can't be converted to parameter string.")
}

internal fun Hilliness.toParameterString(): String = when (this) {
    Hilliness.Low -> "low"
    Hilliness.Normal -> "normal"
    Hilliness.High -> "high"
    else -> throw IllegalArgumentException("Unsupported hilliness value. Can't be converted to parameter string.")
}

/**
 * Arrival side values are camel case, so CurbSide becomes "curbSide" and AnySide becomes
 * "anySide".
 */
internal fun ArrivalSidePreference.toParameterString(): String = when (this) {
    ArrivalSidePreference.AnySide -> "anySide"
    ArrivalSidePreference.CurbSide -> "curbSide"
    else -> throw IllegalArgumentException("Unsupported ArrivalSidePreference value. Can't be converted to parameter string.")
}

internal fun RoadShieldReferences.toParameterString(): String = when (this) {
    RoadShieldReferences.None -> "none"
    RoadShieldReferences.All -> "all"
    else -> throw IllegalArgumentException("Unsupported RoadShieldReferences value. Can't be converted to parameter string.")
}

/**
 * Warnings are suppressed for the same reason as the AnnouncementPoints mapping.
 */
@Suppress("DEPRECATION")
@Deprecated("This API is deprecated and will be removed with the next major release.")
internal fun InstructionType.toParameterString(): String = when (this) {
    InstructionType.None -> "none"
    InstructionType.Coded -> "coded"
    InstructionType.Text -> "text"
    InstructionType.Tagged -> "tagged"
    else -> throw IllegalArgumentException("Unsupported InstructionType value. Can't be converted to parameter string.")
}

/**
 * Unlike the other mappings, the error message here includes the rejected value, which helps when
 * tracing a failed request.
 */
internal fun ChargingStopsStrategy.toParameterString(): String = when (this) {
    ChargingStopsStrategy.AutomaticFastest -> "automaticFastest"
    ChargingStopsStrategy.ManualFastest -> "manualFastest"
    else -> throw IllegalArgumentException("Unsupported ChargingStopsStrategy value: $this. Can't be converted to parameter string.")
}
