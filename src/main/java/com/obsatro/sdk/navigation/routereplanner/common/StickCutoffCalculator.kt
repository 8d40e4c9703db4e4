package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import kotlin.math.pow

/**
 * A class to calculate a cutoff distance for the stick phase. The cutoff distance is calculated based on the
 * consequent deviations and the driven distance.
 */
class StickCutoffCalculator {
    /**
     * Counts rerouting requests made in a row, each within 1000 m of the route start. It grows
     * without limit.
     */
    private var consequentDeviation: Int = 0

    /**
     * Calculates the cutoff distance for the stick phase.
     *
     * @param distanceAlongRoute The distance along the route.
     * @param drivenDistance The total distance driven along the route.
     * @return The distance from which the stick phase should start.
     */
    fun calculate(
        distanceAlongRoute: Distance,
        drivenDistance: Distance,
    ): Distance = if (isNavigationStart(drivenDistance)) {
        // When navigation starts rerouting can be right away.
        consequentDeviation = 0
        // At navigation start the count is reset, so a later deviation begins again from the base
        // distance.
        Distance.ZERO
    } else {
        // With counts 0, 1, 2 and 3, the cutoff is 1000 m, 2000 m, 4000 m and 8000 m.
        consequentDeviation =
            if (isConsequentDeviation(distanceAlongRoute)) {
                // If the deviation is consequent, increase the consequent deviation count and calculate the cutoff distance
                consequentDeviation + 1
            } else {
                // If the deviation is not consequent, reset the consequent deviation count to 0
                0
            }
        // If the deviation is consequent, the cutoff distance is set to an exponentially growing value.
        CUTOFF_BASE_DISTANCE * CUTOFF_EXP_GROWTH_RATE.pow(consequentDeviation)
    }

    private fun isNavigationStart(drivenDistance: Distance) = drivenDistance.isZero

    /**
     * Any deviation at least 1000 m along the route resets the count to 0.
     */
    private fun isConsequentDeviation(distanceAlongRoute: Distance) =
        distanceAlongRoute < MAXIMUM_CONSEQUENT_DEVIATION_DISTANCE

    companion object {
        private val CUTOFF_BASE_DISTANCE = Distance.meters(1000)
        private val MAXIMUM_CONSEQUENT_DEVIATION_DISTANCE = Distance.meters(1000)
        private const val CUTOFF_EXP_GROWTH_RATE: Double = 2.0
    }
}
