/*
 * Stores the cost model of a route planning for a resume snapshot: the route type, how traffic is
 * considered and optional avoid options. The serializer builds it through the seen-mask
 * constructor, drawing on the companion's element serializers.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.CostModelJsonModelV1Serializer
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The cost model of the planning.
 */
@Serializable(with = CostModelJsonModelV1Serializer::class)
class CostModelJsonModelV1 internal constructor(
    val routeType: RouteType,
    val considerTraffic: ConsiderTraffic,
    val avoidOptions: AvoidOptionsJsonModelV1?,
) {
    /**
     * Mask 0x7 covers all three elements. routeType and considerTraffic are cast to non-null types
     * and throw if null, while avoidOptions may stay null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen1: Int,
        routeType: RouteType?,
        considerTraffic: ConsiderTraffic?,
        avoidOptions: AvoidOptionsJsonModelV1?,
    ) : this(
        routeType.also { seen1.requireElements(0x7, CostModelJsonModelV1Serializer.descriptor) } as RouteType,
        considerTraffic as ConsiderTraffic,
        avoidOptions,
    )

    /**
     * Each serializer is cast unchecked to KSerializer<Nothing> so that the three different types
     * fit one array. The cast checks nothing, so each index must stay paired with its element: 0
     * routeType, 1 considerTraffic, 2 avoidOptions.
     */
    companion object {
        /** The serializer of each element, by element index. */
        @Suppress("UNCHECKED_CAST")
        internal val serializers: Array<KSerializer<Nothing>> = arrayOf(
            RouteType.serializer() as KSerializer<Nothing>,
            ConsiderTrafficSerializer as KSerializer<Nothing>,
            AvoidOptionsJsonModelV1.serializer() as KSerializer<Nothing>,
        )
    }
}
