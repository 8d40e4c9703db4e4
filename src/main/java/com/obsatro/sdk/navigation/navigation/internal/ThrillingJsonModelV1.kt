/*
 * Stores the thrilling route type in serializable form, with optional hilliness and windingness.
 * It is one of the RouteType kinds.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`ThrillingJsonModelV1$$serializer`
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.Windingness
import kotlinx.serialization.Serializable

/**
 * The thrilling route type, with its hilliness and windingness.
 */
@Serializable(with = `ThrillingJsonModelV1$$serializer`::class)
class ThrillingJsonModelV1 internal constructor(
    val hilliness: Hilliness?,
    val windingness: Windingness?,
) : RouteType {
    /**
     * 0x3 covers both values. Both parameters are nullable, so nothing is cast and nulls pass
     * through as they are.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenElements: Int,
        hilliness: Hilliness?,
        windingness: Windingness?,
    ) : this(
        hilliness.also { seenElements.requireElements(0x3, `ThrillingJsonModelV1$$serializer`.descriptor) },
        windingness,
    )
}
