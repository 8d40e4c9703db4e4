/*
 * Wraps one required Energy amount as a Consumption stored in a resume snapshot.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`EnergyJsonModelV1$$serializer`
import kotlinx.serialization.Serializable

/**
 * A consumption of electric energy.
 */
@Serializable(with = `EnergyJsonModelV1$$serializer`::class)
class EnergyJsonModelV1 internal constructor(
    val amount: Energy,
) : Consumption {
    /**
     * 0x1 marks the sole element; the cast afterwards rejects a null amount instead of storing it.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        amount: Energy?,
    ) : this(
        amount.also { seen.requireElements(0x1, `EnergyJsonModelV1$$serializer`.descriptor) } as Energy,
    )
}
