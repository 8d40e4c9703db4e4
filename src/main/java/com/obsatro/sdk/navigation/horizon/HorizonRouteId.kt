/*
 * Wraps a Long horizon route id as an inline type, zero by default.
 */
package com.obsatro.sdk.navigation.horizon

@JvmInline
internal value class HorizonRouteId(val value: Long = 0)
