package com.obsatro.sdk.routing.route

import com.obsatro.sdk.common.UniqueId

/**
 * Unique identifier of a route instance.
 * Can be used to uniquely identify a route when comparing routes or when selecting a route to follow.
 *
 * @property value the route identifier value.
 * A unique ID is automatically generated when constructing a new [RouteId].
 */
@JvmInline
value class RouteId(val value: UniqueId = UniqueId()) {

    /**
     * Prints only the inner identifier value, so two RouteIds print the same text exactly when
     * their UniqueId values match.
     */
    override fun toString(): String = value.value.toString()
}
