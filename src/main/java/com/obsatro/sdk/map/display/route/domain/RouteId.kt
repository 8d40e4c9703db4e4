package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.common.UniqueId

/**
 * Zero-cost wrapper over UniqueId. When no value is passed, a UniqueId() default is supplied.
 */
@JvmInline
public value class RouteId(public val value: UniqueId = UniqueId())

/**
 * The id whose value is [value], the public id of the route.
 */
internal fun RouteId(value: Long): RouteId = RouteId(UniqueId(value))
