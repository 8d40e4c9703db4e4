/*
 * Replays recorded locations in order, spacing them by the gaps between their timestamps. Each
 * call returns the next location with the gap since the previous one, e.g. times 1000 and 1500
 * give 500 ms. The first location and any backwards step in time get zero delay. hasNext is false
 * once every location has been returned.
 */
package com.obsatro.sdk.location.simulation.strategy

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.simulation.SimulationStrategy
import com.obsatro.sdk.location.simulation.location.SimulationLocation
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Uses the timestamps from the provided [locations] to determine the delay between broadcasting locations.
 */
class TimestampStrategy(
    private val locations: List<GeoLocation>,
) : SimulationStrategy {
    private var index = 0

    override fun calculateLocation(): SimulationLocation {
        val location = locations[index]
        val delay =
            if (index > 0) {
                val timestampDiff = location.time - locations[index - 1].time
                // Negative gaps, such as out-of-order timestamps, are clamped to zero rather than
                // turned into a negative Duration.
                val diffIsPositive = timestampDiff >= 0
                if (diffIsPositive) timestampDiff.toDuration(DurationUnit.MILLISECONDS) else Duration.ZERO
            } else {
                Duration.ZERO
            }
        index += 1
        return SimulationLocation(location, delay)
    }

    override fun hasNext() = index < locations.size
}
