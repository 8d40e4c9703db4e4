/*
 * Moves along the polyline through locations at a steady speed and yields one interpolated point
 * per call. Distances from the first point are computed once. Each calculateLocation finds the
 * segment holding distanceTravelled, places a point that far along it, then advances by
 * distanceIncrement, the distance covered in one broadcastDelay at currentSpeed. Within 150 m of
 * the end the speed is cut on every call, and within 5 m it drops to a crawl. hasNext turns false
 * once distanceTravelled reaches the route length.
 */
package com.obsatro.sdk.location.simulation.strategy

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.simulation.SimulationStrategy
import com.obsatro.sdk.location.simulation.location.SimulationLocation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit

/**
 * Interpolates locations between two points and determines the delay between emitted locations.
 *
 * @param locations The list of locations used in the simulation.
 * @param broadcastDelay The time between locations emitted by the [SimulationLocationProvider].
 * @param startDelay The time before the first location is emitted by the [SimulationLocationProvider].
 * @param currentSpeed The speed used in the simulation, it can be adjusted based on the vehicle speed.
 */
class InterpolationStrategy(
    private val locations: List<GeoLocation>,
    private val broadcastDelay: Duration = BROADCAST_DELAY,
    private val startDelay: Duration = START_DELAY,
    private var currentSpeed: Speed = DEFAULT_SPEED,
) : SimulationStrategy {
    /**
     * Running totals from the first point, e.g. three points 100 m apart give [0, 100, 200]; the
     * last entry is the route length.
     */
    private val distances = calculateRouteStopDistances(locations)

    /**
     * Only moves forward, because distanceTravelled only grows, so segment lookups can start here.
     */
    private var currentLineSegmentNr = 0

    private var distanceIncrement: Distance = Distance.ZERO
    private var distanceTravelled: Distance = Distance.ZERO
    private var distanceToEnd: Distance = Distance.ZERO
    private var delayFromStart: Duration = Duration.ZERO

    private var firstLocationEmitted: Boolean = false

    init {
        calculateDistanceIncrement()
    }

    private fun calculateDelay(): Duration {
        // The first location gets zero delay, the second gets startDelay (1000 ms by default), and
        // later ones get broadcastDelay (500 ms).
        return if (delayFromStart == Duration.ZERO) {
            delayFromStart = startDelay
            startDelay
        } else {
            broadcastDelay
        }
    }

    private fun calculateDistanceIncrement() {
        val currentSpeedMetersPerSecond = currentSpeed.inMetersPerSecond()
        // Defaults give 0.5 s × 15 m/s = 7.5 m per emitted location.
        val travelledDistancePerSecond = broadcastDelay.toDouble(DurationUnit.SECONDS) * currentSpeedMetersPerSecond
        distanceIncrement = Distance.meters(travelledDistancePerSecond)
    }

    private fun calculateDistanceToEnd(): Distance {
        val lastPointDistance = distances.last()
        return lastPointDistance - distanceTravelled
    }

    private fun calculateRouteStopDistances(positions: List<GeoLocation>): List<Distance> {
        var totalDistance = Distance.ZERO
        val distancesToEnd = mutableListOf(totalDistance)

        positions.dropLast(1).forEachIndexed { index, location ->
            totalDistance += location.position.distanceTo(positions[index + 1].position)
            distancesToEnd.add(totalDistance)
        }

        return distancesToEnd
    }

    /**
     * Compounds on each call near the end: 15 → 12 → 9.6 → 7.68 → 6.144 → 6 m/s, then held at
     * MIN_SPEED.
     */
    private fun calculateSlowdownSpeed(): Speed =
        (currentSpeed * SIMULATION_SPEED_SCALE_DOWN_MULTIPLIER)
            .coerceAtLeast(MIN_SPEED)

    @Suppress("ReturnCount")
    private fun getLineSegmentNr(
        distances: List<Distance>,
        preIndex: Int,
        distanceAlongRoute: Distance,
    ): Int {
        val points = distances.size

        if (points > 1) {
            val n = points - 1
            // With distances [0, 100, 200] and 150 m, index 1 is returned. A value exactly on a
            // boundary such as 100 m matches the earlier segment, 0.
            for (index in preIndex until n) {
                if (distanceAlongRoute >= distances[index] && distanceAlongRoute <= distances[index + 1]) {
                    return index
                }
            }
            // Falls back to the last segment when nothing matches; -1 is returned only for a route
            // of fewer than two points.
            return points - 2
        }
        return -1
    }

    private fun isSimulationEnding() = distanceToEnd < SIMULATION_SLOW_DOWN_DISTANCE_THRESHOLD

    private fun slowdownSimulation() {
        val newSpeed =
            when {
                // The 5 m check must come first, since that range also lies inside the 150 m
                // range.
                distanceToEnd <= SIMULATION_STOP_DISTANCE_THRESHOLD -> SIMULATION_STOP_SPEED
                distanceToEnd <= SIMULATION_SLOW_DOWN_DISTANCE_THRESHOLD ->
                    calculateSlowdownSpeed()

                else -> return
            }
        updateSpeed(newSpeed)
    }

    private fun updateSpeed(newSpeed: Speed) {
        currentSpeed = newSpeed
        calculateDistanceIncrement()
    }

    /**
     * Compares the position after the next step, so the final point is emitted once rather than
     * overshot.
     */
    private fun willExceedLastPoint() = (distanceTravelled + distanceIncrement) >= distances.last()

    override fun calculateLocation(): SimulationLocation {
        val lastLocationPosition: GeoPoint
        val currentLocationPosition: GeoPoint
        val newLocationPosition: GeoPoint

        if (willExceedLastPoint()) {
            // Snaps to the last point and keeps the bearing of the final segment; this needs at
            // least two locations.
            lastLocationPosition = locations[locations.lastIndex - 1].position
            currentLocationPosition = locations.last().position
            newLocationPosition = locations.last().position
        } else {
            currentLineSegmentNr = getLineSegmentNr(distances, currentLineSegmentNr, distanceTravelled)
            val distanceAlongLineSegment = distanceTravelled - distances[currentLineSegmentNr]

            lastLocationPosition = locations[currentLineSegmentNr].position
            currentLocationPosition = locations[currentLineSegmentNr + 1].position

            newLocationPosition =
                lastLocationPosition.intermediatePointTo(
                    currentLocationPosition,
                    distanceAlongLineSegment,
                )
        }

        // Measured before distanceTravelled advances, so it refers to the point being emitted.
        distanceToEnd = calculateDistanceToEnd()

        if (isSimulationEnding()) {
            slowdownSimulation()
        }

        val bearing =
            lastLocationPosition.angleTo(currentLocationPosition)

        val emittedLocation =
            GeoLocation(
                position = newLocationPosition,
                accuracy = LOCATION_ACCURACY,
                course = bearing,
                speed = currentSpeed,
                altitude = LOCATION_ALTITUDE,
            )

        distanceTravelled += distanceIncrement

        return if (!firstLocationEmitted) {
            firstLocationEmitted = true
            SimulationLocation(emittedLocation)
        } else {
            // The first location carries no delay and does not call calculateDelay, so the
            // startDelay lands on the second location.
            SimulationLocation(emittedLocation, calculateDelay())
        }
    }

    fun changeCurrentSpeed(speed: Speed) {
        // External speed changes are ignored inside the 150 m slowdown zone, so they cannot undo
        // the slowdown.
        if (!isSimulationEnding()) {
            updateSpeed(speed)
        }
    }

    override fun hasNext() = distanceTravelled < distances.last()

    companion object {
        private const val SIMULATION_SPEED_SCALE_DOWN_MULTIPLIER = 0.8

        /** How often locations are being broadcast by the [SimulationLocationProvider]. */
        val BROADCAST_DELAY = 500.milliseconds

        /** Delay between start of the simulation and sending out the first location. */
        val START_DELAY = 1000.milliseconds

        /** The default speed used in the simulation. */
        val DEFAULT_SPEED = Speed.metersPerSecond(15.0)
        private val MIN_SPEED = Speed.metersPerSecond(6.0)

        /**
         * The speed to which the simulation speed is coerced when approaching the end of the route.
         */
        internal val SIMULATION_STOP_SPEED = Speed.metersPerSecond(0.2)
        private val SIMULATION_SLOW_DOWN_DISTANCE_THRESHOLD = Distance.meters(150.0)
        private val SIMULATION_STOP_DISTANCE_THRESHOLD = Distance.meters(5.0)

        internal val LOCATION_ACCURACY = Distance.meters(5.0)
        internal val LOCATION_ALTITUDE = Distance.ZERO
    }
}
