package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.common.ExperimentalIncrementalGuidanceApi

/**
 * [GuidanceProgress] shows the current guidance progress on the route for navigation.
 *
 * [token] is the current [GuidanceProgressToken] for the remaining part of the route.
 * [offset] is the guidance offset from the start of the route plan.
 */
@ExperimentalIncrementalGuidanceApi
class GuidanceProgress(
    val token: GuidanceProgressToken,
    val offset: Distance,
)
