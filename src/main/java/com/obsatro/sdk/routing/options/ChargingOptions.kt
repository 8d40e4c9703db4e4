/*
 * Holds the energy reserves, excluded charging parks and stop strategy for a route, with
 * value-based equality written out by hand over all four properties.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Energy
import java.util.UUID

class ChargingOptions(
    val minChargeAtDestination: Energy,
    val minChargeAtChargingStops: Energy,
    val avoidChargingParks: List<UUID> = emptyList(),
    val chargingStopsStrategy: ChargingStopsStrategy = ChargingStopsStrategy.AutomaticFastest,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class, so a null argument fails here because its
        // javaClass is null.
        if (javaClass != other?.javaClass) return false

        other as ChargingOptions

        if (minChargeAtDestination != other.minChargeAtDestination) return false
        if (minChargeAtChargingStops != other.minChargeAtChargingStops) return false
        // List equality depends on order, so the same park IDs in another order make the options
        // unequal.
        if (avoidChargingParks != other.avoidChargingParks) return false
        if (chargingStopsStrategy != other.chargingStopsStrategy) return false

        return true
    }

    /**
     * Combines the same four properties that equals compares, using a multiplier of 31, so equal
     * options get equal hashes.
     */
    override fun hashCode(): Int {
        var result = minChargeAtDestination.hashCode()
        result = 31 * result + minChargeAtChargingStops.hashCode()
        result = 31 * result + avoidChargingParks.hashCode()
        result = 31 * result + chargingStopsStrategy.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChargingOptions(" +
                "minChargeAtDestination=$minChargeAtDestination, " +
                "minChargeAtChargingStops=$minChargeAtChargingStops, " +
                "avoidChargingParks=$avoidChargingParks, " +
                "chargingStopsStrategy=$chargingStopsStrategy" +
                ")"
    }
}
