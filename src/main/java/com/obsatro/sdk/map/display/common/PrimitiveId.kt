package com.obsatro.sdk.map.display.common

/**
 * A unique ID of a primitive such as [Circle](com.obsatro.sdk.map.display.circle.domain.Circle).
 *
 * @property value Actual value of the ID.
 */
@JvmInline
public value class PrimitiveId(
    val value: Long,
)
