/*
 * Holds a vehicle's optional weights, length, width, height and axle count in serializable form.
 * Decoding builds it through the seen-mask constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.`VehicleDimensionsJsonModelV1$$serializer`
import kotlinx.serialization.Serializable

/**
 * The dimensions of the vehicle.
 */
@Serializable(with = `VehicleDimensionsJsonModelV1$$serializer`::class)
class VehicleDimensionsJsonModelV1 internal constructor(
    val weight: Weight?,
    val axleWeight: Weight?,
    val length: Distance?,
    val width: Distance?,
    val height: Distance?,
    val numberOfAxles: Int?,
) {
    /**
     * All six fields are nullable, so nothing is cast. 0x3f still marks all six elements, so each
     * must be seen even when its value is null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        weight: Weight?,
        axleWeight: Weight?,
        length: Distance?,
        width: Distance?,
        height: Distance?,
        numberOfAxles: Int?,
    ) : this(
        weight.also { seen.requireElements(0x3f, `VehicleDimensionsJsonModelV1$$serializer`.descriptor) },
        axleWeight,
        length,
        width,
        height,
        numberOfAxles,
    )
}
