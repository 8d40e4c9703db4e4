/*
 * Raw protobuf speed values that mean a state rather than a km/h speed.
 */
package com.obsatro.sdk.navigation.horizon.mappers

internal const val NO_SPEED_LIMIT = 4096

internal const val UNAVAILABLE_SPEED_LIMIT = 0

internal const val VARIABLE_SPEED_LIMIT = 32767
