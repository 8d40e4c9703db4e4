package com.obsatro.sdk.routing.route.junctionview

import com.obsatro.sdk.routing.common.ExperimentalJunctionViewApi

/**
 * Identifies a junction view. It could be used in [JunctionViewFetcher] methods.
 */
@ExperimentalJunctionViewApi
@JvmInline
value class JunctionViewId(
    val value: String,
)
