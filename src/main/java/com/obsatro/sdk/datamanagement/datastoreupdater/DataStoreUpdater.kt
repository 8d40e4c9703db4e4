/*
 * Feeds an UpdatableDataStore with the current position and with the part of the active route
 * still ahead. start registers three listeners: location updates pass straight to updatePosition,
 * a route change stores the route and resets the threshold, and progress updates send the
 * remaining polyline each time the distance along the route passes that threshold. stop removes
 * them and clears the route in the store, and setLocationProvider moves the location listener to a
 * new provider while started.
 */
package com.obsatro.sdk.datamanagement.datastoreupdater

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.ActiveRouteChangedListener
import com.obsatro.sdk.navigation.ProgressUpdatedListener
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.routing.route.Route

/**
 * Keeps the data store updated with the current position and the remaining part of the active route.
 */
class DataStoreUpdater(
    private val dataStore: UpdatableDataStore,
    private var locationProvider: LocationProvider,
    private val tomtomNavigation: TomTomNavigation,
) {
    /**
     * Stays null until the first route-change callback, and progress updates are ignored while it
     * is null.
     */
    private var activeRoute: Route? = null
    /**
     * Distance along the route that progress must exceed before the next polyline is sent; it
     * starts at 50 m and grows by 1,000 m per send.
     */
    private var nextUpdateDistance: Distance = INITIAL_DISTANCE_FOR_ROUTE_UPDATE
    /**
     * Guards start and stop so listeners are never added or removed twice.
     */
    private var started: Boolean = false

    companion object {
        private val INITIAL_DISTANCE_FOR_ROUTE_UPDATE = Distance.meters(50)
        private val DISTANCE_UPDATE_ROUTE = Distance.meters(1_000)
    }

    private val onLocationUpdateListener = OnLocationUpdateListener { geoLocation ->
        Logger.v { "onLocationUpdate" }
        dataStore.updatePosition(geoLocation.position)
    }

    private val activeRouteChangedListener = ActiveRouteChangedListener { route ->
        Logger.v { "onActiveRouteChanged" }
        activeRoute = route
        // A new route gets its first polyline once progress passes 50 m, not at once.
        nextUpdateDistance = INITIAL_DISTANCE_FOR_ROUTE_UPDATE
    }

    private val progressUpdatedListener =
        ProgressUpdatedListener { routeProgress ->
            activeRoute?.let { activeRoute ->
                if (routeProgress.distanceAlongRoute > nextUpdateDistance) {
                    // The threshold grows from its old value, not from the current progress: a
                    // jump from 60 m to 3,000 m triggers at 1,050 m and again at 2,050 m.
                    nextUpdateDistance += DISTANCE_UPDATE_ROUTE

                    val polyline =
                        PolylineUtil.getPolylineFromDistance(
                            polyline = activeRoute.routePoints,
                            distance = routeProgress.distanceAlongRoute,
                        )

                    dataStore.updateActiveRoute(polyline = polyline)
                }
            }
        }

    /**
     * Modifies the LocationProvider instance for which to listen for location updates.
     *
     * @param newLocationProvider The new LocationProvider instance that will provide new location updates.
     */
    fun setLocationProvider(newLocationProvider: LocationProvider) {
        Logger.v { "setLocationProvider" }
        // When not started, only the reference changes and start later registers with the new
        // provider.
        if (started) {
            locationProvider.removeOnLocationUpdateListener(onLocationUpdateListener)

            // Pushes the last known location at once so the store need not wait for the next fix.
            newLocationProvider.lastKnownLocation?.let {
                onLocationUpdateListener.onLocationUpdate(it)
            }
            newLocationProvider.addOnLocationUpdateListener(onLocationUpdateListener)
        }
        locationProvider = newLocationProvider
    }

    /**
     * Initializes the DataStoreUpdater instance and attaches the necessary listeners for updating the data store.
     */
    fun start() {
        Logger.v { "start" }
        if (!started) {
            locationProvider.addOnLocationUpdateListener(onLocationUpdateListener)

            locationProvider.lastKnownLocation?.let {
                onLocationUpdateListener.onLocationUpdate(it)
            }

            tomtomNavigation.addActiveRouteChangedListener(activeRouteChangedListener)

            tomtomNavigation.addProgressUpdatedListener(progressUpdatedListener)
            started = true
        }
    }

    /**
     * Stops the DataStoreUpdater instance and removes the listeners related to updating the data store.
     */
    fun stop() {
        Logger.v { "stop" }
        if (started) {
            tomtomNavigation.removeProgressUpdatedListener(progressUpdatedListener)

            tomtomNavigation.removeActiveRouteChangedListener(activeRouteChangedListener)

            locationProvider.removeOnLocationUpdateListener(onLocationUpdateListener)

            // An empty polyline tells the store there is no active route.
            dataStore.updateActiveRoute(polyline = emptyList())
            started = false
        }
    }
}
