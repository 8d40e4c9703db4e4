/*
 * Drives the places-near-me screen end to end under Robolectric. A tile click on the home screen
 * starts it, and a category runs a POI search against one MockWebServer. Each marker tap plans a
 * route against another, and Navigate leads into the navigation screen and its service. setUp
 * writes both servers' URLs into the "mypref" settings before any activity is built, and tearDown
 * shuts them down. Expected values are read back from the search stub with the same query, so the
 * assertions follow its data, and every wait goes through await.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.exploreplaces

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.navigation.TomTomNavigationActivity
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.ui.MapFragment
import com.obsatro.sdk.navigation.service.TomTomNavigationService
import com.obsatro.sdk.routing.stubserver.RoutingStubDispatcher
import com.obsatro.sdk.search.stubserver.SearchStubDispatcher
import java.text.DecimalFormat
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Places near me as the program reaches it: home screen, places tile, a category from the sheet of
 * all categories; the POI search and the route planning run on the local search and routing
 * servers the settings point at.
 */
@RunWith(RobolectricTestRunner::class)
class PlacesNearMeTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built with the same key that the test's direct queries send as key=APP_KEY.
     */
    private val searchServer = MockWebServer().apply { dispatcher = SearchStubDispatcher(setOf(APP_KEY)) }
    private val routing = RoutingStubDispatcher()
    private val routingServer = MockWebServer().apply { dispatcher = routing }

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Seeds a last known GPS fix; the third test replaces it with null so the screen starts
        // without one.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here())
        // commit writes synchronously, so the base URLs are stored before any activity in the test
        // reads the settings.
        app.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit()
            .putString("search_api", searchServer.url("/").toString())
            .putString("routing_api", routingServer.url("/routing/calculateRoute").toString())
            .commit()
        // Clears the screen's static route, so the later assertion on it can only see a route
        // planned in the running test.
        TomtomPlacesNearMe.route = null
    }

    @After
    fun tearDown() {
        searchServer.shutdown()
        routingServer.shutdown()
    }

    @Test
    fun nearbyCafesAreMarkedAndTheTappedOneGetsDetailsARouteAndNavigation() {
        val home = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        home.findViewById<View>(R.id.exploreplacesLayout).performClick()
        // The click only records the Intent; the places screen is then built from that Intent, as
        // the system would start it.
        val next = shadowOf(home).nextStartedActivity
        assertEquals(TomtomPlacesNearMe::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(TomtomPlacesNearMe::class.java, next).setup().get()
        val map = mapOf(screen)
        await { map.currentLocation != null }

        // The sheet of all categories lists the 18 names; "Cafe" is picked from it.
        screen.findViewById<View>(R.id.moreplaces).performClick()
        val categories = screen.findViewById<RecyclerView>(R.id.poiRecyclerviewList)
        assertEquals(18, categories.adapter!!.itemCount)
        // row() lays the list out first, since no view holder exists for position 2 until the
        // RecyclerView is measured and laid out.
        val cafeRow = row(categories, 2)
        assertEquals("Cafe", cafeRow.findViewById<TextView>(R.id.poiPlacename).text.toString())
        cafeRow.findViewById<View>(R.id.constarintCard).performClick()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.mainBotttomSheet).visibility)
        // The loader going away is the sign that the search answer has been handled.
        await { screen.findViewById<View>(R.id.placesLoading).visibility == View.GONE }

        // What the search service finds for the same query: both cafes of its data, nearest first.
        val found = Json.parseToJsonElement(
            get(searchServer.url("/search/2/poiSearch/cafe.json?lat=$HERE_LAT&lon=$HERE_LON&limit=20&radius=10000&key=$APP_KEY").toString()),
        ).jsonObject["results"]!!.jsonArray.map { it.jsonObject }
        assertEquals(listOf("Cafe de Kade", "Cafe Centraal"), found.map { it["poi"]!!.jsonObject["name"]!!.jsonPrimitive.content })
        val nearest = found.first()
        val position = nearest["position"]!!.jsonObject
        // The nearest cafe's stub position is both the tap target and the destination expected in
        // the routing request.
        val cafe = GeoPoint(position["lat"]!!.jsonPrimitive.double, position["lon"]!!.jsonPrimitive.double)
        val dist = nearest["dist"]!!.jsonPrimitive.double
        assertTrue("Cafe de Kade is about 400 m away, was $dist", dist in 300.0..500.0)

        // Each found place has a marker: tapping one opens its details sheet and plans a route from
        // the current location to the place, which shows on the map.
        tap(screen, map, cafe)
        await { screen.findViewById<View>(R.id.placesDetailsBottomSheet).visibility == View.VISIBLE }
        assertEquals("Cafe de Kade", text(screen, R.id.tvPlaceName))
        assertEquals("Prins Hendrikkade 12, 1012 TL Amsterdam", text(screen, R.id.tvAddress))
        // Metres times 0.000621371 gives miles, shown with two decimals: 400 m gives 0.2485, shown
        // as '0.25 mi'.
        assertEquals(DecimalFormat("0.00").format(dist * 0.000621371) + " mi", text(screen, R.id.tvDistance))
        // Routing works off the main thread, so the route count is polled instead of read right
        // after the tap.
        await { map.routes.size == 1 }
        val other = found[1]["position"]!!.jsonObject
        // Tapping the other cafe and then the first one again plans a new route each time; the
        // map's route count goes 1, 2, 3, with none removed.
        tap(screen, map, GeoPoint(other["lat"]!!.jsonPrimitive.double, other["lon"]!!.jsonPrimitive.double))
        await { text(screen, R.id.tvPlaceName) == "Cafe Centraal" && map.routes.size == 2 }
        tap(screen, map, cafe)
        await { text(screen, R.id.tvPlaceName) == "Cafe de Kade" && map.routes.size == 3 }

        // The path must hold origin and destination as 'lat,lon:lat,lon' before '/json', starting
        // at the seeded fix.
        val path = routing.requests.last().path!!
        assertTrue(path, path.contains("$HERE_LAT,$HERE_LON:${cafe.latitude},${cafe.longitude}/json"))
        val shown = map.routes.last()
        assertTrue(shown.geometry.size >= 2)
        // The screen's static route and the route drawn last on the map must end at the same
        // point.
        assertEquals(TomtomPlacesNearMe.route!!.geometry.last(), shown.destination)

        // Navigate opens the navigation screen, which shows the same route.
        screen.findViewById<View>(R.id.routeButton).performClick()
        val navigation = shadowOf(app).nextStartedActivity
        assertEquals(TomTomNavigationActivity::class.java.name, navigation.component!!.className)
        val navigationController = Robolectric.buildActivity(TomTomNavigationActivity::class.java, navigation).setup()
        val navigationScreen = navigationController.get()
        val navigationMap = mapOf(navigationScreen)
        await { navigationMap.routes.isNotEmpty() }
        // Geometries are compared point for point, so navigation must draw exactly the route
        // planned on the places screen.
        assertEquals(shown.geometry, navigationMap.routes.single().geometry)

        // Start runs the navigation UI on that route, kept in the background by the navigation
        // service (bound as the system would bind it): the guidance panel shows the first maneuver.
        val service = Robolectric.buildService(TomTomNavigationService::class.java).create().get()
        // Robolectric runs no real binding; registering the created service's binder lets a
        // bindService call for this component connect to it.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, TomTomNavigationService::class.java),
            service.onBind(Intent(app, TomTomNavigationService::class.java)),
        )
        assertEquals(View.VISIBLE, navigationScreen.findViewById<View>(R.id.startNavigation).visibility)
        navigationScreen.findViewById<View>(R.id.startNavigation).performClick()
        await { navigationScreen.findViewById<View>(R.id.navui_guidance_layout).visibility == View.VISIBLE }
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // A fix is simulated on every poll, so guidance keeps getting location updates until both
        // panels are filled.
        await {
            shadowOf(locationManager).simulateLocation(here())
            text(navigationScreen, R.id.nip_street_name_text).isNotEmpty() && text(navigationScreen, R.id.eta_panel_distance) != "0"
        }
        assertEquals(View.GONE, navigationScreen.findViewById<View>(R.id.startNavigation).visibility)
        // Ending the navigation screen here lets it tear down before tearDown closes the servers.
        navigationController.pause().stop().destroy()
    }

    @Test
    fun aCategoryWithNothingNearbyLeavesTheLoaderShowingAndNoMarkers() {
        val home = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        home.findViewById<View>(R.id.exploreplacesLayout).performClick()
        val screen = Robolectric.buildActivity(TomtomPlacesNearMe::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val map = mapOf(screen)
        await { map.currentLocation != null }

        // The service's data holds no grocery: the answer is an empty list.
        screen.findViewById<View>(R.id.grocery).performClick()
        // Waiting for the screen's one request and then idling 500 ms gives its empty answer time
        // to be delivered before the checks.
        await { searchServer.requestCount == 1 }
        idle(500)
        assertEquals(
            "[]",
            Json.parseToJsonElement(
                get(searchServer.url("/search/2/poiSearch/grocery.json?lat=$HERE_LAT&lon=$HERE_LON&limit=20&radius=10000&key=$APP_KEY").toString()),
            ).jsonObject["results"].toString(),
        )
        // With an empty answer the loader is never hidden and no details sheet opens.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.placesLoading).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.placesDetailsBottomSheet).visibility)
        // 0.001 degrees of latitude is about 111 m north of the fix; with no markers the tap opens
        // nothing.
        tap(screen, map, GeoPoint(HERE_LAT + 0.001, HERE_LON))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.placesDetailsBottomSheet).visibility)
    }

    @Test
    fun aCategoryAfterAStartWithoutAFixSearchesAroundTheFirstFix() {
        val home = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        home.findViewById<View>(R.id.exploreplacesLayout).performClick()
        // The places screen starts on a device that has no fix yet; the first one comes later.
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Clearing the last known fix before the screen is built makes it start with no location.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null)
        val screen = Robolectric.buildActivity(TomtomPlacesNearMe::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val map = mapOf(screen)
        await {
            shadowOf(locationManager).simulateLocation(here())
            map.currentLocation != null
        }

        screen.findViewById<View>(R.id.cafe).performClick()
        await { searchServer.requestCount == 1 }
        // takeRequest returns the screen's request, the only one so far; it must carry the
        // coordinates of the fix that came later.
        val path = searchServer.takeRequest().path!!
        assertTrue(path, path.contains("cafe.json?lat=$HERE_LAT&lon=$HERE_LON"))
    }

    private fun mapOf(activity: FragmentActivity): TomTomMap {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.map_container) as MapFragment
        var ready: TomTomMap? = null
        // getMapAsync answers through a callback that needs the looper to run, so the result is
        // awaited.
        fragment.getMapAsync { ready = it }
        await { ready != null }
        return ready!!
    }

    /**
     * Zooms in around the two cafes (at the screen's zoom of 13 their pins overlap), then taps the
     * map just above the point of [coordinate], where a marker's pin stands.
     */
    private fun tap(activity: FragmentActivity, map: TomTomMap, coordinate: GeoPoint) {
        // The camera is set before the coordinate is turned into pixels, since pointForCoordinate
        // depends on the camera.
        map.moveCamera(CameraOptions(GeoPoint(52.3716, 4.8937), zoom = 15.0))
        val view = (activity.supportFragmentManager.findFragmentById(R.id.map_container) as MapFragment).requireView()
        val point = map.pointForCoordinate(coordinate)
        // Down and up share one downTime and are 50 ms apart, so the view sees a short tap in one
        // spot.
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, point.x.toFloat(), point.y.toFloat() - 5, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, point.x.toFloat(), point.y.toFloat() - 5, 0))
        // Idling 500 ms lets the map handle the tap before the caller checks the screen.
        idle(500)
    }

    private fun row(recycler: RecyclerView, position: Int): View {
        // Measures 1080 px wide and up to 1920 px tall, then lays out, so holders exist only for
        // rows that fit; any other position fails on !!.
        recycler.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST),
        )
        recycler.layout(0, 0, 1080, recycler.measuredHeight)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A GPS fix at the current location, taken now. */
    private fun here() = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = HERE_LAT
        longitude = HERE_LON
        // Stamped on both the wall clock and elapsed realtime, so the fix is current on either
        // clock.
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    private fun text(activity: FragmentActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun get(url: String): String =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

    private companion object {
        const val APP_KEY = "YOUR_TOMTOM_API_KEY"
        const val HERE_LAT = 52.376
        const val HERE_LON = 4.8955

        /**
         * Advances the paused main looper's clock by millis, running everything that falls due in
         * that span.
         */
        fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

        /** Runs the main looper until [condition] holds; network and routing threads get time. */
        fun await(condition: () -> Boolean) {
            // At most 400 rounds of 20 ms looper time and 20 ms real sleep, about 8 s of each. The
            // condition is tested before idling, and the final check throws IllegalStateException.
            repeat(400) {
                if (condition()) return
                idle(20)
                Thread.sleep(20)
            }
            check(condition()) { "Condition not met" }
        }
    }
}
