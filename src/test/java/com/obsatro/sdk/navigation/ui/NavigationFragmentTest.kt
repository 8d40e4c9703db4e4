/*
 * Hosts NavigationFragment in a FragmentActivity and drives it with a navigation that uses a
 * simulated location provider and a route from a stub routing server. The first test reads the
 * guidance and arrival panels' views by id and follows them through four stages: before the start,
 * the approach to the turn, the arrival maneuver, and stop. The second test counts onStarted calls
 * for a single start. Each test must hand the fragment its navigation before calling
 * startNavigation, and only runUntil lets simulated time pass. tearDown closes the navigation that
 * navigationAlong saved before it shuts the server down.
 */
package com.obsatro.sdk.navigation.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.simulation.SimulationLocationProvider
import com.obsatro.sdk.location.simulation.strategy.InterpolationStrategy
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.TomTomNavigationFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngineFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngineOptions
import com.obsatro.sdk.navigation.mapmatching.FollowPathMapMatchingEngine
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFactory
import com.obsatro.sdk.navigation.routereplanner.online.OnlineRouteReplannerFactory
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.online.OnlineRoutePlanner
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.InstructionType
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.stubserver.RoutingStubDispatcher
import java.time.Duration
import kotlinx.coroutines.Dispatchers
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
 * NavigationFragment in an activity, navigating a route planned on the local routing server
 * (RoadGraph.town): east along Canal Street, left onto East Avenue and north to Market Street,
 * driven by a simulated location provider. The guidance panel shows the next maneuver and the
 * distance to it, the arrival panel the distance left, and both follow the car.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationFragmentTest {

    /**
     * Answered by RoutingStubDispatcher, which serves the initial plan and any replanning.
     */
    private val server = MockWebServer()
    private lateinit var planner: RoutePlanner
    /**
     * Set by navigationAlong, read by the second test to check the navigation state, and closed in
     * tearDown.
     */
    private var navigation: TomTomNavigation? = null

    @Before
    fun setUp() {
        // The dispatcher is set before start so that every request is answered by the stub.
        server.dispatcher = RoutingStubDispatcher()
        server.start()
        planner = OnlineRoutePlanner.create(
            RuntimeEnvironment.getApplication(),
            "test-key",
            Uri.parse(server.url("/routing/calculateRoute").toString()),
        )
    }

    @After
    fun tearDown() {
        // The navigation is closed before the server shuts down; the null-safe call skips this
        // step when no navigation was made.
        navigation?.close()
        server.shutdown()
    }

    @Test
    fun guidanceAndProgressFollowTheCarAlongThePlannedRoute() {
        val routePlan = planRoute(Itinerary(START, DESTINATION))
        // setup() takes the activity through create, start and resume, so the fragment added next
        // gets its views at once through commitNow.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NavigationFragment.newInstance(NavigationUiOptions(keepInBackground = false))
        // commitNow adds the fragment synchronously, so its views can be found straight after this
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // requireViewById throws when an id is missing, so a layout that loses one of these views
        // fails here.
        val guidance = activity.requireViewById<View>(R.id.navui_guidance_layout)
        val nextStreet = activity.requireViewById<TextView>(R.id.nip_street_name_text)
        val maneuverIcon = activity.requireViewById<ImageView>(R.id.nip_instruction_icon)
        val toManeuver = activity.requireViewById<TextView>(R.id.nip_distance)
        val toManeuverUnit = activity.requireViewById<TextView>(R.id.nip_distance_unit)
        val toDestination = activity.requireViewById<TextView>(R.id.eta_panel_distance)
        val toDestinationUnit = activity.requireViewById<TextView>(R.id.eta_panel_distance_unit)
        val timeLeft = activity.requireViewById<TextView>(R.id.eta_panel_time)
        val arrivalPanel = activity.requireViewById<View>(R.id.arrival_view)
        // Before navigation the guidance panel is hidden and the distances read zero.
        assertEquals(View.INVISIBLE, guidance.visibility)
        // Before navigation, the maneuver distance reads as the pair ("0", "m").
        assertEquals("0" to "m", toManeuver.text.toString() to toManeuverUnit.text.toString())

        // The navigation must be set before startNavigation is called with the same route plan.
        fragment.setTomTomNavigation(navigationAlong(routePlan))
        fragment.startNavigation(routePlan)

        // The next maneuver is the left turn onto East Avenue (1.36 km from the start), and the
        // destination lies beyond it (the route is 2 km long).
        runUntil { nextStreet.text.isNotEmpty() && toDestination.text.isNotEmpty() && toDestination.text != "0" }
        // The wait ends once a street name and a non-zero distance to the destination are shown.
        assertEquals(View.VISIBLE, guidance.visibility)
        assertEquals("East Avenue", nextStreet.text.toString())
        // The left turn is drawn with the right-turn drawable mirrored by a scaleX of -1.
        assertEquals(R.drawable.navigation_ui_maneuver_turn_right, shadowOf(maneuverIcon.drawable).createdFromResId)
        assertEquals(-1f, maneuverIcon.scaleX)
        val routeLength = routePlan.route.summary.length.inMeters()
        val firstToManeuver = meters(toManeuver, toManeuverUnit)
        val firstToDestination = meters(toDestination, toDestinationUnit)
        // Worked example: with the turn at 1.36 km on a 2000 m route, the first maneuver distance
        // must lie between 600 and 1400 m. The destination distance must then be at least 400 m
        // more than that reading and at most 2050 m, the route length plus 50 m.
        assertTrue("$firstToManeuver", firstToManeuver in 600.0..1_400.0)
        assertTrue("$firstToDestination of $routeLength", firstToDestination in firstToManeuver + 400..routeLength + 50)
        assertTrue(timeLeft.text.isNotEmpty())

        // As the car drives east, both distances fall: the one to the turn switches to meters.
        runUntil { toManeuverUnit.text == "m" && meters(toManeuver, toManeuverUnit) < 500 }
        // The previous wait ends once the maneuver distance is shown in meters and below 500 m; by
        // then the destination distance must have dropped below its first reading.
        val laterToDestination = meters(toDestination, toDestinationUnit)
        assertTrue("$laterToDestination after $firstToDestination", laterToDestination < firstToDestination)
        assertEquals("East Avenue", nextStreet.text.toString())

        // Past the turn the next maneuver is the arrival at the destination, and on arrival the
        // guidance panel gives way to the arrival panel.
        runUntil { shadowOf(maneuverIcon.drawable).createdFromResId == R.drawable.navigation_ui_maneuver_arrival }
        // The arrival icon is drawn unmirrored, with a scaleX of 1.
        assertEquals(1f, maneuverIcon.scaleX)
        assertTrue(meters(toDestination, toDestinationUnit) < laterToDestination)
        // On arrival the arrival panel appears and the guidance panel goes back to invisible.
        runUntil { arrivalPanel.visibility == View.VISIBLE }
        assertEquals(View.INVISIBLE, guidance.visibility)

        // stopNavigation must hide the whole navigation view.
        fragment.stopNavigation()
        assertEquals(View.INVISIBLE, activity.requireViewById<View>(R.id.navigation_view).visibility)
    }

    @Test
    fun oneStartTellsTheListenerOnce() {
        val routePlan = planRoute(Itinerary(START, DESTINATION))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NavigationFragment.newInstance(NavigationUiOptions(keepInBackground = false))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Incremented in onStarted, so it counts each start the fragment reports.
        var started = 0
        fragment.addNavigationListener(object : NavigationFragment.NavigationListener {
            override fun onStarted() { started++ }
            override fun onStopped() = Unit
        })

        fragment.setTomTomNavigation(navigationAlong(routePlan))
        fragment.startNavigation(routePlan)
        // Guidance shows once the navigation has gone from idle to free driving to active guidance.
        runUntil { activity.requireViewById<TextView>(R.id.nip_street_name_text).text.isNotEmpty() }
        // Showing guidance needs ActiveGuidance, and the listener must have been told exactly
        // once, not once for each state change along the way.
        assertEquals(NavigationState.ActiveGuidance, navigation?.navigationState)
        assertEquals(1, started)
    }

    /** The distance a value text and its unit text show, in meters. */
    private fun meters(value: TextView, unit: TextView): Double =
        value.text.toString().toDouble() * if (unit.text.toString() == "km") 1_000.0 else 1.0

    /**
     * Asks for text instructions and all progress points, fails the test unless the planner
     * answers Success, and pairs the first route with its options.
     */
    private fun planRoute(itinerary: Itinerary): RoutePlan {
        val options = RoutePlanningOptions(
            itinerary = itinerary,
            guidanceOptions = GuidanceOptions(instructionType = InstructionType.Text, progressPoints = ProgressPoints.All),
        )
        val response = planner.planRoute(options)
        assertTrue("$response", response is Result.Success)
        return RoutePlan(response.value().routes.first(), options)
    }

    private fun navigationAlong(routePlan: RoutePlan): TomTomNavigation {
        val context = RuntimeEnvironment.getApplication()
        // The simulated locations follow the route geometry point by point; Dispatchers.Unconfined
        // starts the provider's coroutines on the calling thread.
        val locationProvider = SimulationLocationProvider(
            InterpolationStrategy(routePlan.route.geometry.map { GeoLocation(position = it) }),
            dispatcher = Dispatchers.Unconfined,
        )
        // Engines passed as null are left out; map matching follows the path, guidance uses the
        // dynamic engine, and replanning goes through the same stub planner.
        return TomTomNavigationFactory.create(
            context = context,
            locationProvider = locationProvider,
            dataStoreSelectionEngine = null,
            dataStoreMaintenanceEngine = null,
            mapMatchingEngine = FollowPathMapMatchingEngine(),
            horizonEngine = null,
            guidanceEngine = GuidanceEngineFactory.createDynamicGuidanceEngine(context, GuidanceEngineOptions()),
            routeReplanningEngine = RouteReplanningEngineFactory.create(OnlineRouteReplannerFactory.create(planner)),
            routeProjectionEngine = null,
        ).also {
            // The navigation is stored first so tearDown can close it; the provider is enabled
            // only once the navigation that takes its locations exists.
            navigation = it
            locationProvider.enable()
        }
    }

    /** Lets the simulated time run, half a second at a time, until [done] or four simulated minutes. */
    private fun runUntil(done: () -> Boolean) {
        // Each step checks done, sleeps 15 ms of real time and then advances the main looper by
        // 500 ms of simulated time, so 480 steps give 240 simulated seconds. After the last step,
        // one more sleep and a full idle give done a final chance before the test fails.
        repeat(MAX_STEPS) {
            if (done()) return
            // The navigation thread works in real time beside the main looper.
            Thread.sleep(REAL_MILLIS_PER_STEP)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        Thread.sleep(REAL_MILLIS_PER_STEP)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("not reached in time", done())
    }

    private companion object {
        /**
         * 480 steps × 500 ms = 4 simulated minutes; 15 ms is the real time the navigation thread
         * gets per step.
         */
        const val MAX_STEPS = 480
        const val REAL_MILLIS_PER_STEP = 15L
        val START = GeoPoint(52.3700, 4.8900)
        val DESTINATION = GeoPoint(52.3760, 4.9100)
    }
}
