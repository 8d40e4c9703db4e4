/*
 * Drives a SimulationStrategy on a coroutine, pushes each location it yields to the registered
 * listeners, and remembers the latest one. enable launches a loop on the main dispatcher. The loop
 * asks the strategy for the next location on the background dispatcher, waits that location's
 * delay, then notifies. disable cancels the loop, and close cancels the whole scope and drops all
 * listeners. After close, the listener methods, enable, disable and lastKnownLocation throw
 * IllegalStateException through checkNotClosed.
 */
package com.obsatro.sdk.location.simulation

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Location provider that simulates location using the given [SimulationStrategy].
 *
 * Enabling the location provider will start the simulation and disabling the location provider will stop the simulation.
 */
class SimulationLocationProvider(
    val strategy: SimulationStrategy,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val adjustToCurrentTime: Boolean = false,
) : LocationProvider {
    /**
     * Each simulation job runs in this scope, so cancelling it in close stops any running loop as
     * well.
     */
    private val coroutineScope = CoroutineScope(mainDispatcher + CoroutineName("SimulationLocationProvider"))
    /**
     * Copy-on-write, so notifyLocation iterates a snapshot and a listener may add or remove
     * listeners during its callback.
     */
    private val onLocationUpdateListeners = CopyOnWriteArraySet<OnLocationUpdateListener>()

    private var currentLocation: GeoLocation? = null
    private var running = false
    private var simulationJob: Job? = null
    private var closed: Boolean = false

    private fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    /**
     * Also callable directly: it records the location as lastKnownLocation and calls every
     * listener on the caller's thread, without a closed check.
     */
    fun notifyLocation(location: GeoLocation) {
        currentLocation = location
        onLocationUpdateListeners.forEach { it.onLocationUpdate(location) }
    }

    override fun addOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        onLocationUpdateListeners.addOrThrow(listener)
    }

    /**
     * Idempotent: a second call returns early instead of cancelling again.
     */
    override fun close() {
        if (closed) {
            return
        }
        coroutineScope.cancel()
        onLocationUpdateListeners.clear()
        closed = true
    }

    override fun disable() {
        checkNotClosed()
        running = false
        simulationJob?.cancel()
    }

    override fun enable() {
        checkNotClosed()
        // Prevents a second enable from launching a parallel loop that would interleave locations
        // from the same strategy.
        if (running) return
        running = true
        // Emits the strategy's locations, each after its delay.
        simulationJob =
            coroutineScope.launch {
                while (strategy.hasNext()) {
                    // The strategy is computed on the background dispatcher, while the delay and
                    // the listener calls stay on the main dispatcher.
                    val simulationLocation = withContext(dispatcher) { strategy.calculateLocation() }
                    delay(simulationLocation.delay)
                    val location =
                        if (adjustToCurrentTime) {
                            // Replaces only the timestamp with the wall-clock time, so recorded
                            // tracks appear live.
                            simulationLocation.location.copy(time = System.currentTimeMillis())
                        } else {
                            simulationLocation.location
                        }
                    notifyLocation(location)
                }
            }
    }

    override val lastKnownLocation: GeoLocation? get() {
        checkNotClosed()
        return currentLocation
    }

    override fun removeOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        onLocationUpdateListeners.remove(listener)
    }

    /**
     * create always uses the default IO and Main dispatchers.
     */
    companion object {
        /**
         * Creates a [SimulationLocationProvider] with the given [strategy].
         */
        @JvmStatic
        fun create(
            strategy: SimulationStrategy,
            adjustToCurrentTime: Boolean = false,
        ): LocationProvider =
            SimulationLocationProvider(
                strategy = strategy,
                adjustToCurrentTime = adjustToCurrentTime,
            )
    }
}
