package com.obsatro.sdk.location.simulation

import com.obsatro.sdk.location.simulation.location.SimulationLocation

/**
 *  Determines what locations are simulated and calculates the delay before providing the next location.
 */
interface SimulationStrategy {
    /**
     *  Return the location and calculated delay before providing the next location.
     */
    fun calculateLocation(): SimulationLocation

    /**
     *  Return whether or not there are more simulated locations available.
     */
    fun hasNext(): Boolean
}
