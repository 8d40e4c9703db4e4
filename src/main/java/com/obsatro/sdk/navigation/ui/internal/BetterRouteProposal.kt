package com.obsatro.sdk.navigation.ui.internal

import com.obsatro.sdk.routing.route.RouteId
import kotlin.time.Duration

/**
 * A better route proposed while navigating.
 *
 * @property routeId the proposed route, to select it as the active route.
 * @property incident the travel time the proposed route saves against the active route.
 */
internal data class BetterRouteProposal(val routeId: RouteId, val incident: Duration)
