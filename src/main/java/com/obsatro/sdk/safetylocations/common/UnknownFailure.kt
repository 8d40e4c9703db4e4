/*
 * Catch-all failure whose null or omitted message becomes "Unknown error".
 */
package com.obsatro.sdk.safetylocations.common

class UnknownFailure(message: String? = null) : SafetyLocationsFailure(message ?: "Unknown error")
