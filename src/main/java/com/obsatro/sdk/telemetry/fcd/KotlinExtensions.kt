/*
 * Small helpers that wrap Kotlin numbers and strings in protobuf wrapper messages and Sensoris
 * types. Number conversions go through toLong or toInt, so fractional parts are truncated.
 */
package com.obsatro.sdk.telemetry.fcd

import com.google.protobuf.int32Value
import com.google.protobuf.int64Value
import com.google.protobuf.stringValue
import com.google.protobuf.uInt32Value
import com.google.protobuf.uInt64Value
import kotlin.math.pow
import org.dranorio.types.base.timestamp

private const val MAX_FCD_STRING_LENGTH = 20

/**
 * Scales in floating point, and negative exponents divide: 1.5 times10Pow 2 gives about 150.0, and
 * times10Pow -1 gives about 0.15.
 */
internal infix fun Double.times10Pow(exponent: Int) = 10.0.pow(exponent.toDouble()) * this

/**
 * The Long is stored as posix time unchanged, with no unit conversion.
 */
internal fun Long.toSensorisTimestamp() = timestamp {
    posixTime = this@toSensorisTimestamp.toProtobufInt64Value()
}

internal fun Long.toProtobufInt64Value() = int64Value { value = this@toProtobufInt64Value }

/**
 * Builds the Sensoris Int64Value rather than the protobuf wrapper of the same name.
 */
internal fun Number.toSensorisInt64Value() =
    org.dranorio.types.base.Int64Value.newBuilder().setValue(toLong()).build()

internal fun Number.toProtobufUInt64Value() = uInt64Value { value = toLong() }

internal fun Number.toProtobufInt32Value() = int32Value { value = toInt() }

internal fun Number.toProtobufInt64Value() = int64Value { value = toLong() }

internal fun Number.toProtobufUInt32Value() = uInt32Value { value = toInt() }

internal fun String.toProtobufStringValue() = stringValue { value = this@toProtobufStringValue }

/**
 * Strings of 20 or more characters keep only their first 20, so a 25-character string is cut to
 * 20, while shorter strings pass through unchanged.
 */
internal fun String.toProtobufStringOfTwentyCharacters() = stringValue {
    value = when {
        (length < MAX_FCD_STRING_LENGTH) -> this@toProtobufStringOfTwentyCharacters
        else -> substring(0, MAX_FCD_STRING_LENGTH)
    }
}
