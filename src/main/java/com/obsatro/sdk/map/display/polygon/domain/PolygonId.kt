package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.common.UniqueId

/**
 * Inline wrapper around UniqueId; each default construction creates a fresh id.
 */
@JvmInline
value class PolygonId internal constructor(val value: UniqueId = UniqueId())

/**
 * The id whose value is [value], the public id of the polygon.
 */
internal fun PolygonId(value: Long): PolygonId = PolygonId(UniqueId(value))
