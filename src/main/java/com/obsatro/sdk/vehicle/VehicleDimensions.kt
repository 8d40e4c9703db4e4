package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight

/**
 * Vehicle dimensions with information about its weight, sizes and
 * amount of axles.
 */
data class VehicleDimensions(
    /**
     * Weight of vehicle.
     */
    val weight: Weight? = null,
    /**
     * Weight per axle of vehicle.
     */
    val axleWeight: Weight? = null,
    /**
     * Length of vehicle.
     */
    val length: Distance? = null,
    /**
     * Width of vehicle.
     */
    val width: Distance? = null,
    /**
     * Height of vehicle.
     */
    val height: Distance? = null,
    /**
     * Number of axles.
     */
    val numberOfAxles: Int? = null,
)
