package com.obsatro.sdk.routing.online.infrastructure.response.model.calculation

/**
 * Casts a decoded element to the type of the constructor parameter it is passed to.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.uncheckedCast(): T = this as T
