package com.obsatro.sdk.routing.route.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Holds location of the single point related to an instruction.
 */
class InstructionPoint(
    val coordinate: GeoPoint,
    val routeOffset: Distance,
)
