package com.obsatro.sdk.navigation.horizon

/**
 * Inline class that keeps route ids apart from other Long values, usually without boxing.
 */
@JvmInline
internal value class HorizonRouteId(private val value: Long = 0)
