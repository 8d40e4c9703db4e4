package com.obsatro.sdk.navigation.horizon.dataadapter.hazards

/**
 * Unique identifier.
 *
 * @property value The actual id.
 */
@JvmInline
public value class HazardId(public val value: String)
