package com.obsatro.sdk.navigation.horizon.dataadapter.hazards

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed

/**
 * Optional information about the hazard.
 */
sealed class DetailedHazardInformation {

    /**
     * Hazard related information of road works.
     *
     * @property lengthAffected The length of the road affected by the road works.
     * @property currentSpeed The current speed on the road works.
     * @property laneChangesExpected Indicates whether lane changes are expected.
     */
    data class RoadWorks(val lengthAffected: Distance?, val currentSpeed: Speed?, val laneChangesExpected: Boolean?): DetailedHazardInformation()

    /**
     * Hazard related information of a jam tail.
     *
     * @property speedAtTail The speed in the jam tail.
     */
    data class JamTail(val speedAtTail: Speed): DetailedHazardInformation()

    /**
     * Hazard related information of heavy rain or fog.
     *
     * @property dueToHeavyRain The visibility is reduced due to heavy rain.
     * @property dueToFog The visibility is reduced due to fog.
     */
    data class ReducedVisibility(val dueToHeavyRain: Boolean?, val dueToFog: Boolean?): DetailedHazardInformation()

    /**
     * Hazard related information of strong wind.
     *
     * @property forHighSidedVehicles The wind speeds might be a danger for high sided vehicles
     *                                in this area.
     */
    data class StrongWind(val forHighSidedVehicles: Boolean): DetailedHazardInformation()

    /**
     * Hazard related information about objects on the road.
     *
     * @property animal There is an animal on the road.
     * @property people There are cyclists, joggers, or pedestrians on the road.
     */
    data class ObjectsOnRoad(val animal: Boolean?, val people: Boolean?): DetailedHazardInformation()

    /**
     * Hazard related information about bad road conditions.
     *
     * @property hasPotholes There are potholes in the road.
     */
    data class BadRoadConditions(val hasPotholes: Boolean): DetailedHazardInformation()
}
