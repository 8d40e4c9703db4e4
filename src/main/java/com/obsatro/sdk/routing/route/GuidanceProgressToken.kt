package com.obsatro.sdk.routing.route

import com.obsatro.sdk.routing.common.ExperimentalIncrementalGuidanceApi

/**
 * Opaque token for the remaining part of a route whose guidance is computed incrementally.
 *
 * @property value The token as the routing service gave it.
 */
@ExperimentalIncrementalGuidanceApi
@JvmInline
value class GuidanceProgressToken(val value: String)
