package com.obsatro.sdk.hazards.common

/**
 * The unique identifier of the Hazard.
 *
 * @property value The string representing the identifier.
 */
@JvmInline
public value class HazardId(
    public val value: String,
)
