package com.obsatro.sdk.safetylocations.common

/**
 * Base of the failures reported to a [SafetyLocationsUpdateListener].
 *
 * @param message The failure message.
 */
open class SafetyLocationsFailure(message: String) : Exception(message)
