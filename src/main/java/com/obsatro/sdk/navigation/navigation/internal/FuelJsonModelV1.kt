/*
 * Holds an amount of fuel consumed, as a Consumption, serialized as one element and built through
 * the mask constructor, which checks the mask before casting the amount.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Volume
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`FuelJsonModelV1$$serializer`
import kotlinx.serialization.Serializable

/**
 * A consumption of fuel.
 */
@Serializable(with = `FuelJsonModelV1$$serializer`::class)
class FuelJsonModelV1 internal constructor(
    val amount: Volume,
) : Consumption {
    /**
     * 0x1 is bit 0 alone, for the amount. The check runs inside also, so it comes before the cast.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        amount: Volume?,
    ) : this(
        amount.also { seenMask.requireElements(0x1, `FuelJsonModelV1$$serializer`.descriptor) } as Volume,
    )
}
