/*
 * Holds one set of navigation engines behind a single lock, so readers, replacement and shutdown
 * never interleave. Every getter takes the lock and throws once the registry is closed.
 * updateEngines swaps in any non-null engine it receives, closing the old instance first for the
 * engines that have a private setter helper. close shuts down a fixed subset of engines once, and
 * synchronousAccess gives a block a consistent view of all engines for as long as it runs.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine

/**
 * The data store selection and route projection engines are plain private fields read through
 * internal functions rather than overridden properties.
 */
internal class SynchronizedNavigationEngineRegistry(
    private var dataStoreSelectionEngine: DataStoreSelectionEngine?,
    dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
    mapMatchingEngine: MapMatchingEngine,
    routeReplanningEngine: RouteReplanningEngine,
    guidanceEngine: GuidanceEngine,
    horizonEngine: HorizonEngine?,
    routeTrackingEngine: RouteTrackingEngine,
    routeProgressEngine: RouteProgressEngine,
    arrivalDetectionEngine: ArrivalDetectionEngine,
    private var routeProjectionEngine: RouteProjectionEngine?,
) : NavigationEngineRegistry {

    /**
     * Captures the engine references as they stood at one moment, without the data store selection
     * engine; after the lock is released, updateEngines or close may close engines this still
     * refers to.
     */
    data class EnginesSnapshot(
        val mapMatchingEngine: MapMatchingEngine,
        val routeReplanningEngine: RouteReplanningEngine,
        val guidanceEngine: GuidanceEngine,
        val horizonEngine: HorizonEngine?,
        val routeTrackingEngine: RouteTrackingEngine,
        val routeProgressEngine: RouteProgressEngine,
        val arrivalDetectionEngine: ArrivalDetectionEngine,
        val routeProjectionEngine: RouteProjectionEngine?,
        val dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
    )

    /**
     * Only read or written under lock and never reset, so once true every accessor throws from
     * then on.
     */
    private var isClosed: Boolean = false

    /**
     * JVM monitors are reentrant, so close, the setter helpers and synchronousAccess can call the
     * locking getters on the same thread without blocking themselves.
     */
    private val lock = Any()

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Each overridden property follows one pattern: the getter locks and checks for closure, and
     * the private setter limits changes to updateEngines.
     */
    override var arrivalDetectionEngine: ArrivalDetectionEngine = arrivalDetectionEngine
        get() = synchronized(lock) {
            checkNotClosed()
            field
        }
        private set

    override var dataStoreMaintenanceEngine: DataStoreMaintenanceEngine? = dataStoreMaintenanceEngine
        get() = synchronized(lock) {
            checkNotClosed()
            field
        }
        private set

    internal fun getDataStoreSelectionEngine(): DataStoreSelectionEngine? = synchronized(lock) {
        checkNotClosed()
        dataStoreSelectionEngine
    }

    override var guidanceEngine: GuidanceEngine = guidanceEngine
        get() = synchronized(lock) {
            checkNotClosed()
            field
        }
        private set

    override var horizonEngine: HorizonEngine? = horizonEngine
        get() = synchronized(lock) {
            checkNotClosed()
            field
        }
        private set

    override var mapMatchingEngine: MapMatchingEngine = mapMatchingEngine
        get() = synchronized(lock) {
            checkNotClosed()
            field
        }
        private set

    override var routeProgressEngine: RouteProgressEngine = routeProgressEngine
        get() = synchronized(lock) {
            checkNotClosed()
            field
        }
        private set

    internal fun getRouteProjectionEngine(): RouteProjectionEngine? = synchronized(lock) {
        checkNotClosed()
        routeProjectionEngine
    }

    override var routeReplanningEngine: RouteReplanningEngine = routeReplanningEngine
        get() = synchronized(lock) {
            checkNotClosed()
            field
        }
        private set

    override var routeTrackingEngine: RouteTrackingEngine = routeTrackingEngine
        get() = synchronized(lock) {
            checkNotClosed()
            field
        }
        private set

    override fun close() {
        synchronized(lock) {
            // A second call finds isClosed true and does nothing. Only six engines are closed
            // here; the route progress, arrival detection, data store maintenance and selection
            // engines are left open.
            if (!isClosed) {
                mapMatchingEngine.close()
                routeReplanningEngine.close()
                getRouteProjectionEngine()?.close()
                horizonEngine?.close()
                guidanceEngine.close()
                routeTrackingEngine.close()
                // Set only after the closes, because the getters used above would throw if it were
                // already true.
                isClosed = true
            }
        }
    }

    /**
     * Called only from updateEngines under the lock. The old engine is closed before the field is
     * reassigned, so passing the instance already held closes it and stores it again.
     */
    private fun setMapMatchingEngine(value: MapMatchingEngine) {
        mapMatchingEngine.close()
        mapMatchingEngine = value
    }

    private fun setRouteReplanningEngine(value: RouteReplanningEngine) {
        routeReplanningEngine.close()
        routeReplanningEngine = value
    }

    private fun setGuidanceEngine(value: GuidanceEngine) {
        guidanceEngine.close()
        guidanceEngine = value
    }

    private fun setHorizonEngine(value: HorizonEngine) {
        // Horizon may be null, in which case there is nothing to close and the new engine is
        // simply stored.
        horizonEngine?.close()
        horizonEngine = value
    }

    private fun setRouteTrackingEngine(value: RouteTrackingEngine) {
        routeTrackingEngine.close()
        routeTrackingEngine = value
    }

    private fun setRouteProjectionEngine(value: RouteProjectionEngine) {
        routeProjectionEngine?.close()
        routeProjectionEngine = value
    }

    // The snapshot is taken and the block runs while holding the lock.
    fun synchronousAccess(block: (EnginesSnapshot) -> Unit) {
        // Throws if closed before any snapshot is built. Because the lock is reentrant, a block
        // that calls updateEngines on the same thread still runs, and closes engines its own
        // snapshot holds.
        synchronized(lock) {
            checkNotClosed()
            val snapshot = EnginesSnapshot(
                mapMatchingEngine,
                routeReplanningEngine,
                guidanceEngine,
                horizonEngine,
                routeTrackingEngine,
                routeProgressEngine,
                arrivalDetectionEngine,
                getRouteProjectionEngine(),
                dataStoreMaintenanceEngine
            )
            // The block runs while holding the lock, so updateEngines and close wait until it
            // returns before closing any engine it holds.
            block(snapshot)
        }
    }

    /**
     * Each null argument keeps the current engine, so a call with only mapMatchingEngine = m2
     * closes the old map matcher, stores m2 and leaves the rest untouched.
     */
    override fun updateEngines(
        mapMatchingEngine: MapMatchingEngine?,
        routeReplanningEngine: RouteReplanningEngine?,
        guidanceEngine: GuidanceEngine?,
        horizonEngine: HorizonEngine?,
        routeTrackingEngine: RouteTrackingEngine?,
        routeProgressEngine: RouteProgressEngine?,
        arrivalDetectionEngine: ArrivalDetectionEngine?,
        dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
    ): Unit = synchronized(lock) {
        checkNotClosed()
        mapMatchingEngine?.let { this.setMapMatchingEngine(it) }
        routeReplanningEngine?.let { this.setRouteReplanningEngine(it) }
        guidanceEngine?.let { this.setGuidanceEngine(it) }
        horizonEngine?.let { this.setHorizonEngine(it) }
        routeTrackingEngine?.let { this.setRouteTrackingEngine(it) }
        // These three are replaced without closing the previous instance, unlike the engines
        // above.
        routeProgressEngine?.let { this.routeProgressEngine = it }
        arrivalDetectionEngine?.let { this.arrivalDetectionEngine = it }
        dataStoreMaintenanceEngine?.let { this.dataStoreMaintenanceEngine = it }

        // The parameter names shadow the properties, so the log shows the arguments passed: in the
        // m2 example, mapMatchingEngine=m2 and null on every other line.
        Logger.i {
            "SDK Info: Engines have been updated:\n" +
                    "mapMatchingEngine=$mapMatchingEngine\n" +
                    "routeReplanningEngine=$routeReplanningEngine\n" +
                    "guidanceEngine=$guidanceEngine\n" +
                    "horizonEngine=$horizonEngine\n" +
                    "routeTrackingEngine=$routeTrackingEngine\n" +
                    "routeProgressEngine=$routeProgressEngine\n" +
                    "arrivalDetectionEngine=$arrivalDetectionEngine\n" +
                    "dataStoreMaintenanceEngine=$dataStoreMaintenanceEngine"
        }
    }
}
