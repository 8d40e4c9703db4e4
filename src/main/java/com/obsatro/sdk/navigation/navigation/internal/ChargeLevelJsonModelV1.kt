/*
 * Holds the current and maximum charge energy of an electric engine for a resume snapshot, built
 * by its serializer through the seen-mask constructor.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ChargeLevelJsonModelV1Serializer
import kotlinx.serialization.Serializable

/**
 * The charge level of the electric engine.
 */
@Serializable(with = ChargeLevelJsonModelV1Serializer::class)
class ChargeLevelJsonModelV1 internal constructor(
    val currentCharge: Energy,
    val maxCharge: Energy,
) {
    /**
     * Mask 0x3 covers both energies. The check runs before the casts, and a null for either energy
     * makes its cast to the non-null Energy throw.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        i: Int,
        currentCharge: Energy?,
        maxCharge: Energy?,
    ) : this(
        currentCharge.also { i.requireElements(0x3, ChargeLevelJsonModelV1Serializer.descriptor) } as Energy,
        maxCharge as Energy,
    )
}
