/*
 * Holds the extra detail a hazard can carry, with one data class per hazard kind. The sealed base
 * has a private constructor and each variant has an internal one, so only this module can create
 * instances, and a when over the type can be exhaustive.
 */
package com.obsatro.sdk.hazards.common

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed

sealed class DetailedHazardInformation private constructor() {

    data class JamTail internal constructor(val speedAtTail: Speed) : DetailedHazardInformation()

    data class RoadWorks internal constructor(
        val lengthAffected: Distance?,
        val currentSpeed: Speed?,
        val laneChangesExpected: Boolean?
    ) :
        DetailedHazardInformation()

    data class StrongWind internal constructor(val forHighSidedVehicles: Boolean) :
        DetailedHazardInformation()

    data class BadRoadConditions internal constructor(val hasPotholes: Boolean) :
        DetailedHazardInformation()

    data class ReducedVisibility internal constructor(
        val dueToHeavyRain: Boolean?,
        val dueToFog: Boolean?
    ) :
        DetailedHazardInformation()

    data class ObjectsOnRoad internal constructor(val animal: Boolean?, val people: Boolean?) :
        DetailedHazardInformation()

}
