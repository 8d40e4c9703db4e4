package com.obsatro.sdk.map.display.circle.domain

import com.obsatro.sdk.common.UniqueId

/**
 * A unique ID of a circle.
 *
 * @property value Actual value of the ID.
 */
@JvmInline
public value class CircleId(
    public val value: UniqueId = UniqueId(),
)

/**
 * The id whose value is [value], the public id of the circle.
 */
internal fun CircleId(value: Long): CircleId = CircleId(UniqueId(value))
