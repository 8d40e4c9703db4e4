/*
 * Shows on a map the route that places near me planned, and runs turn-by-turn guidance along it
 * when asked. onCreate turns on the device location provider, adds the map fragment and, once the
 * map is ready, gives it that provider and draws TomtomPlacesNearMe.route if one is set. The start
 * button wraps the same route and TomtomPlacesNearMe.routePlanningOptions in a RoutePlan for
 * startNavigation. startNavigation builds the navigation object on first use and keeps it in
 * tomTomNavigation for later starts. The map and the navigation share one location provider, and
 * onDestroy closes both.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.navigation

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityTomTomNavigationBinding
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.exploreplaces.TomtomPlacesNearMe
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.android.AndroidLocationProvider
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.route.Instruction
import com.obsatro.sdk.map.display.route.RouteOptions
import com.obsatro.sdk.map.display.ui.MapFragment
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.TomTomNavigationFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngineFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngineOptions
import com.obsatro.sdk.navigation.mapmatching.FollowPathMapMatchingEngine
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFactory
import com.obsatro.sdk.navigation.routereplanner.online.OnlineRouteReplannerFactory
import com.obsatro.sdk.navigation.ui.NavigationFragment
import com.obsatro.sdk.navigation.ui.NavigationUiOptions
import com.obsatro.sdk.routing.online.OnlineRoutePlanner
import com.obsatro.sdk.routing.route.Route

/**
 * The navigation screen places near me opens: it shows the route planned there
 * ([TomtomPlacesNearMe.route], read from the companion, not from the Intent) on the map, and
 * startNavigation runs the SDK's navigation UI along it in navigation_fragment_container.
 * Positions come from the device; they are matched by following the route, as the native map
 * matcher isn't here. Replanning goes to the routing service that setting routing_api names.
 */
class TomTomNavigationActivity : AppCompatActivity() {
    private lateinit var navigationBinding: ActivityTomTomNavigationBinding
    private lateinit var mapFragment: MapFragment
    /**
     * The single position source for both the map and the navigation. It is enabled in onCreate
     * before either one receives it, and closed in onDestroy.
     */
    private lateinit var locationProvider: LocationProvider
    /**
     * Null until the first start. createNavigation then runs once, and every later press of the
     * button reuses this instance instead of building a second engine.
     */
    private var tomTomNavigation: TomTomNavigation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigationBinding = ActivityTomTomNavigationBinding.inflate(layoutInflater)
        setContentView(navigationBinding.root)
        navigationBinding.navigationbackAction.setOnClickListener {
            onBackPressed()
        }
        locationProvider = AndroidLocationProvider(context = this)
        locationProvider.enable()
        mapFragment = MapFragment.newInstance(MapOptions(mapKey = "YOUR_TOMTOM_API_KEY"))
        // commit is asynchronous, so the map is reached through getMapAsync below and never used
        // directly at this point.
        supportFragmentManager.beginTransaction().replace(R.id.map_container, mapFragment).commit()
        mapFragment.getMapAsync { map ->
            map.setLocationProvider(locationProvider)
            // With no planned route, the map shows no route, and the start button below does
            // nothing.
            TomtomPlacesNearMe.route?.let { drawRoute(map, it) }
        }
        navigationBinding.startNavigation.setOnClickListener {
            // The route is read at click time, so the latest value in the companion is the one
            // that gets navigated.
            TomtomPlacesNearMe.route?.let { startNavigation(RoutePlan(it, TomtomPlacesNearMe.routePlanningOptions)) }
        }
    }

    /** Shows the navigation UI over the map and starts it on [routePlan]; stopping it brings the button back. */
    private fun startNavigation(routePlan: RoutePlan) {
        val navigationFragment = NavigationFragment.newInstance(NavigationUiOptions(keepInBackground = true))
        // commitNow attaches the fragment synchronously, so it is in place when
        // setTomTomNavigation and startNavigation are called on it on the following lines.
        supportFragmentManager.beginTransaction()
            .replace(R.id.navigation_fragment_container, navigationFragment)
            .commitNow()
        // On the first start the navigation is created and stored. Every later start hands the
        // stored one to the new fragment.
        navigationFragment.setTomTomNavigation(tomTomNavigation ?: createNavigation().also { tomTomNavigation = it })
        // Each start replaces the fragment and registers a listener on the new one. The listener
        // is added before startNavigation, so the first onStarted call is not missed.
        navigationFragment.addNavigationListener(object : NavigationFragment.NavigationListener {
            override fun onStarted() {
                navigationBinding.startNavigation.visibility = View.GONE
            }

            override fun onStopped() {
                navigationBinding.startNavigation.visibility = View.VISIBLE
            }
        })
        navigationFragment.startNavigation(routePlan)
    }

    /**
     * Builds navigation from device positions, with follow-path map matching, dynamic guidance and
     * online replanning. The engines passed as null are not supplied.
     */
    private fun createNavigation(): TomTomNavigation {
        val routePlanner = OnlineRoutePlanner.create(
            this,
            "YOUR_TOMTOM_API_KEY",
            ServiceUrls.get(this, "routing_api", null)?.let { Uri.parse(it) },
        )
        return TomTomNavigationFactory.create(
            context = this,
            locationProvider = locationProvider,
            dataStoreSelectionEngine = null,
            dataStoreMaintenanceEngine = null,
            mapMatchingEngine = FollowPathMapMatchingEngine(),
            horizonEngine = null,
            guidanceEngine = GuidanceEngineFactory.createDynamicGuidanceEngine(this, GuidanceEngineOptions()),
            routeReplanningEngine = RouteReplanningEngineFactory.create(OnlineRouteReplannerFactory.create(routePlanner)),
            routeProjectionEngine = null,
        )
    }

    /** The fragments let go of the navigation and the location provider first. */
    override fun onDestroy() {
        super.onDestroy()
        // Closes the navigation only if a start ever created it. If the button was never pressed,
        // there is nothing to close.
        tomTomNavigation?.close()
        locationProvider.close()
    }

    /** The route with its departure and destination markers and instructions, zoomed to fit. */
    private fun drawRoute(map: TomTomMap, route: Route) {
        // Flattens the instructions of every leg into one list in route order. Only each
        // instruction's route offset and combine flag are copied into the map's own Instruction
        // type.
        val instructions = route.legs.flatMap { it.instructions }.map { instruction ->
            Instruction(instruction.routeOffset, combineWithNext = instruction.combineWithNext)
        }
        map.addRoute(
            RouteOptions(
                geometry = route.geometry,
                departureMarkerVisible = true,
                destinationMarkerVisible = true,
                instructions = instructions,
                routeOffset = route.routePoints.map { it.routeOffset },
            ),
        )
        // Zooms out until all drawn routes fit, with ZOOM_TO_ROUTE_PADDING kept clear around them.
        map.zoomToRoutes(ZOOM_TO_ROUTE_PADDING)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super.onBackPressed so the slide-out-to-the-right transition applies to
        // this screen closing.
        AnimationTranslate.previewAnimation(this)
    }

    private companion object {
        const val ZOOM_TO_ROUTE_PADDING = 100
    }
}
