package com.obsatro.sdk.location.simulation.location

import com.obsatro.sdk.location.GeoLocation
import kotlin.time.Duration

/**
 * A simulated location combined with the associated delay before the next simulated location.
 *
 * Every [SimulationLocation] is intended to be emitted immediately (in case of [Duration.ZERO] delay) or after being delayed.
 *
 * @param location the simulated location to be emitted.
 * @param delay the delay from the currently simulated location and the next [SimulationLocation].
 *
 */
data class SimulationLocation(
    val location: GeoLocation,
    val delay: Duration = Duration.ZERO,
)
