/*
 * Picks one of three announcement trigger distances according to the unit system in which guidance
 * speaks distances.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem

/**
 * The distance before a maneuver at which an announcement stage starts, one value per unit system
 * the driver hears distances in, so that the spoken distance is a round figure: the rule table
 * gives the first in kilometers or meters, the second in miles or feet, the third in miles or
 * yards.
 *
 * @property betweenLocationAndManeuver The distance for the metric system.
 * @property betweenTwoVehiclesOnDynamicMap The distance for US units (miles and feet).
 * @property betweenLocationAndStopLine The distance for UK units (miles and yards).
 */
internal data class TriggerDistances(
    val betweenLocationAndManeuver: Distance,
    val betweenTwoVehiclesOnDynamicMap: Distance,
    val betweenLocationAndStopLine: Distance,
) {
    /**
     * Us and Uk each map to their own property. Every other GuidanceUnitSystem value, metric
     * included, falls through to the else branch. For example, Uk returns
     * betweenLocationAndStopLine, and any value not named here gets betweenLocationAndManeuver.
     */
    fun forUnitSystem(unitSystem: GuidanceUnitSystem): Distance = when (unitSystem) {
        GuidanceUnitSystem.Us -> betweenTwoVehiclesOnDynamicMap
        GuidanceUnitSystem.Uk -> betweenLocationAndStopLine
        else -> betweenLocationAndManeuver
    }
}
