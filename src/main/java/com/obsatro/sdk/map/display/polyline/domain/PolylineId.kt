package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.common.UniqueId

/**
 * The value class wraps a UniqueId without a runtime wrapper object, and each call of the default
 * constructor gets a new one.
 */
@JvmInline
value class PolylineId(val value: UniqueId = UniqueId())

/**
 * The id whose value is [value], the public id of the polyline.
 */
internal fun PolylineId(value: Long): PolylineId = PolylineId(UniqueId(value))
