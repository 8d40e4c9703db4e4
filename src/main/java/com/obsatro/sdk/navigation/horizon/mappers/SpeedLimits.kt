/*
 * Decodes protobuf speed limits in two stages: first into a SpeedLimitsAttribute holding an
 * optional km/h speed and a type, then, from AttributeData, into a SpeedLimitElement carrying a
 * public SpeedLimit. The raw speed is checked against the special values first, and only an
 * ordinary speed takes its type from the protobuf limit type. Unavailable, implicit and variable
 * limits survive the first stage but make the second one throw.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsOuterClass
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.SpeedLimitsAttribute
import com.obsatro.sdk.navigation.horizon.elements.speedlimit.SpeedLimitElement

/**
 * Example: speed 50 with an on-sign type gives SpeedLimit(50 km/h), speed 4096 gives
 * SpeedLimit.unlimited(), and speed 0 throws IllegalArgumentException from convertType.
 */
internal fun AttributeData.toSpeedLimits(): SpeedLimitElement {
    val speedLimitsAttribute = this.data as SpeedLimitsAttribute
    return SpeedLimitElement(
        this.id,
        this.pathId,
        this.startOffset,
        this.endOffset,
        when (speedLimitsAttribute.convertType()) {
            // requireNotNull holds for attributes built by toSpeedLimitsAttribute, since Limited
            // types only arise from ordinary speeds, for which convertSpeed returns a value.
            SpeedLimit.Type.Limited -> SpeedLimit(requireNotNull(speedLimitsAttribute.speed))
            SpeedLimit.Type.Unlimited -> SpeedLimit.unlimited()
            else -> throw IllegalArgumentException("Invalid speed limits type ${this.type}.")
        }
    )
}

private fun SpeedLimitsAttribute.convertType(): SpeedLimit.Type {
    return when (this.type) {
        SpeedLimitsAttribute.Type.UnavailableSpeedLimit,
        SpeedLimitsAttribute.Type.ImplicitSpeedLimit,
        SpeedLimitsAttribute.Type.VariableSpeedLimit ->
            throw IllegalArgumentException("Invalid speed limits type ${this.type}.")

        SpeedLimitsAttribute.Type.ExplicitOnTrafficSignSpeedLimit,
        SpeedLimitsAttribute.Type.ExplicitTimeOfDaySpeedLimit,
        SpeedLimitsAttribute.Type.UnknownReasonSpeedLimit ->
            SpeedLimit.Type.Limited

        SpeedLimitsAttribute.Type.NoSpeedLimit ->
            SpeedLimit.Type.Unlimited

        else -> throw IllegalArgumentException("Unknown speed limits type ${this.type}.")
    }
}

internal fun SpeedLimitsOuterClass.SpeedLimits.toSpeedLimitsAttribute(): SpeedLimitsAttribute {
    // The special values take precedence over the protobuf type, so 4096 means no limit whatever
    // type is set; for an ordinary speed, a kInvalidValue type makes the !! throw
    // NullPointerException.
    val type = when (this.speed) {
        UNAVAILABLE_SPEED_LIMIT ->
            SpeedLimitsAttribute.Type.UnavailableSpeedLimit
        NO_SPEED_LIMIT ->
            SpeedLimitsAttribute.Type.NoSpeedLimit
        VARIABLE_SPEED_LIMIT ->
            SpeedLimitsAttribute.Type.VariableSpeedLimit
        else ->
            this.convertType()!!
    }
    return SpeedLimitsAttribute(
        this.convertSpeed(),
        type
    )
}

/**
 * Returns null exactly for the three special values, so the attribute's speed never holds a
 * sentinel number.
 */
private fun SpeedLimitsOuterClass.SpeedLimits.convertSpeed(): Speed? =
    if (this.speed == UNAVAILABLE_SPEED_LIMIT || this.speed == NO_SPEED_LIMIT || this.speed == VARIABLE_SPEED_LIMIT)
        null
    else
        Speed.kilometersPerHour(this.speed)

private fun SpeedLimitsOuterClass.SpeedLimits.convertType(): SpeedLimitsAttribute.Type? {
    return when (this.type) {
        SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kInvalidValue ->
            null
        SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kImplicit ->
            SpeedLimitsAttribute.Type.ImplicitSpeedLimit
        SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kExplicitOnTrafficSign ->
            SpeedLimitsAttribute.Type.ExplicitOnTrafficSignSpeedLimit
        SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kExplicitTimeOfDay ->
            SpeedLimitsAttribute.Type.ExplicitTimeOfDaySpeedLimit
        SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kTypeUnknown ->
            SpeedLimitsAttribute.Type.UnknownReasonSpeedLimit
    }
}
