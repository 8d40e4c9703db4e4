package com.obsatro.sdk.safetylocations.model

/**
 * Unique safety location identifier.
 *
 * @property value The internal value representation.
 */
@JvmInline
value class SafetyLocationId(val value: Int)
