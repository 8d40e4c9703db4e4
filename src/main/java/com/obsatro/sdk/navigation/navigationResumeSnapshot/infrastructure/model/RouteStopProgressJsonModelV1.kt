package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RouteStopId
import kotlin.time.Duration
import kotlinx.serialization.Serializable

/**
 * The progress towards one stop of the route.
 */
@Serializable(with = RouteStopProgressJsonModelV1Serializer::class)
class RouteStopProgressJsonModelV1 internal constructor(
    val routeStopId: RouteStopId,
    val remainingTime: Duration,
    val remainingDistance: Distance,
    val remainingTrafficDelay: Duration,
) {
}
