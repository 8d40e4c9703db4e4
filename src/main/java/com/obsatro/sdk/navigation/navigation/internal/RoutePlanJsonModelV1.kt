/*
 * Pairs the route of a resume snapshot (RouteJsonModelV1) with the options it was planned with
 * (RoutePlanningOptionsJsonModelV1). The mask constructor checks and casts decoded values, and
 * serializers keeps constructor order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`RoutePlanJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The route plan: the route and the options it was planned with.
 */
@Serializable(with = `RoutePlanJsonModelV1$$serializer`::class)
class RoutePlanJsonModelV1 internal constructor(
    val route: RouteJsonModelV1,
    val routePlanningOptions: RoutePlanningOptionsJsonModelV1,
) {
    /**
     * 0x3 requires both bits. The check rides on route, the first argument, so it runs before
     * either cast, and a null for either value would fail its cast.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        route: RouteJsonModelV1?,
        routePlanningOptions: RoutePlanningOptionsJsonModelV1?,
    ) : this(
        route.also { seen.requireElements(0x3, `RoutePlanJsonModelV1$$serializer`.descriptor) } as RouteJsonModelV1,
        routePlanningOptions as RoutePlanningOptionsJsonModelV1,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            RouteJsonModelV1.serializer().asAny(),
            RoutePlanningOptionsJsonModelV1.serializer().asAny(),
        )
    }
}
