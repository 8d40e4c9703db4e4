package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.navigation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityTomTomNavigationBinding
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.exploreplaces.TomtomPlacesNearMe
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.route.Instruction
import com.obsatro.sdk.map.display.route.RouteOptions
import com.obsatro.sdk.map.display.ui.MapFragment
import com.obsatro.sdk.routing.route.Route

/**
 * The navigation screen places near me opens: it shows the route planned there
 * ([TomtomPlacesNearMe.route], read from the companion, not from the Intent) on the map.
 * Turn-by-turn guidance in navigation_fragment_container is not run yet: it needs the SDK's
 * navigation core and its navigation UI.
 */
class TomTomNavigationActivity : AppCompatActivity() {
    private lateinit var navigationBinding: ActivityTomTomNavigationBinding
    private lateinit var mapFragment: MapFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigationBinding = ActivityTomTomNavigationBinding.inflate(layoutInflater)
        setContentView(navigationBinding.root)
        navigationBinding.navigationbackAction.setOnClickListener {
            onBackPressed()
        }
        mapFragment = MapFragment.newInstance(MapOptions(mapKey = "YOUR_TOMTOM_API_KEY"))
        supportFragmentManager.beginTransaction().replace(R.id.map_container, mapFragment).commit()
        mapFragment.getMapAsync { map ->
            TomtomPlacesNearMe.route?.let { drawRoute(map, it) }
        }
    }

    /** The route with its departure and destination markers and instructions, zoomed to fit. */
    private fun drawRoute(map: TomTomMap, route: Route) {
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
        map.zoomToRoutes(ZOOM_TO_ROUTE_PADDING)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }

    private companion object {
        const val ZOOM_TO_ROUTE_PADDING = 100
    }
}
