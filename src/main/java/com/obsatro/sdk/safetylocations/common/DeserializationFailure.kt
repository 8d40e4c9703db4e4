/*
 * Deserialization failure whose null or omitted message becomes a fixed default.
 */
package com.obsatro.sdk.safetylocations.common

class DeserializationFailure(message: String? = null) :
    SafetyLocationsFailure(message ?: "Response deserialization failed")
