package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine

/**
 * This interface manages all the engines used by the navigation library.
 */
interface NavigationEngineRegistry : AutoCloseable {
    /**
     * The [MapMatchingEngine] is an instance of the default map matching engine.
     */
    val mapMatchingEngine: MapMatchingEngine

    /**
     * The [RouteReplanningEngine] is an instance of the default route replanning engine.
     */
    val routeReplanningEngine: RouteReplanningEngine

    /**
     * The [GuidanceEngine] is an instance of the default guidance engine.
     */
    val guidanceEngine: GuidanceEngine

    /**
     * The [HorizonEngine] is used to interact with the horizon engine.
     */
    val horizonEngine: HorizonEngine?

    /**
     * The [RouteTrackingEngine] is used to interact with the route tracking engine.
     */
    val routeTrackingEngine: RouteTrackingEngine

    /**
     * The [RouteProgressEngine] is used to interact with the route progress engine.
     */
    val routeProgressEngine: RouteProgressEngine

    /**
     * The [ArrivalDetectionEngine] is used to interact with the arrival detection engine.
     */
    val arrivalDetectionEngine: ArrivalDetectionEngine

    /**
     * The [DataStoreMaintenanceEngine] is used to interact with the data store maintenance engine.
     */
    val dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?

    /**
     * Updates the engines.
     *
     * @param mapMatchingEngine The [MapMatchingEngine] to update.
     * @param routeReplanningEngine The [RouteReplanningEngine] to update.
     * @param guidanceEngine The [GuidanceEngine] to update.
     * @param horizonEngine The [HorizonEngine] to update.
     * @param routeTrackingEngine The [RouteTrackingEngine] to update.
     * @param routeProgressEngine The [RouteProgressEngine] to update.
     * @param arrivalDetectionEngine The [ArrivalDetectionEngine] to update.
     * @param dataStoreMaintenanceEngine The [DataStoreMaintenanceEngine] to update.
     */
    fun updateEngines(
        mapMatchingEngine: MapMatchingEngine? = null,
        routeReplanningEngine: RouteReplanningEngine? = null,
        guidanceEngine: GuidanceEngine? = null,
        horizonEngine: HorizonEngine? = null,
        routeTrackingEngine: RouteTrackingEngine? = null,
        routeProgressEngine: RouteProgressEngine? = null,
        arrivalDetectionEngine: ArrivalDetectionEngine? = null,
        dataStoreMaintenanceEngine: DataStoreMaintenanceEngine? = null,
    )
}
