/*
 * Runs navigation end to end under Robolectric against a MockWebServer that answers routing
 * requests through RoutingStubDispatcher. Each test plans a route with the online planner pointed
 * at that server, then builds a navigation with navigationAlong. That navigation uses a simulated
 * location provider, follow-path map matching, an online replanner and a guidance engine that
 * gives nothing. Listener events are collected into synchronized lists. runUntil advances the main
 * looper in half-second steps with brief real sleeps so background work can run, and fails if the
 * condition never holds. tearDown closes the last navigation built and stops the server.
 */
package com.obsatro.sdk.navigation

import android.net.Uri
import android.os.Looper
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.datamanagement.datastoreupdater.DataStoreUpdater
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.simulation.SimulationLocationProvider
import com.obsatro.sdk.location.simulation.SimulationStrategy
import com.obsatro.sdk.location.simulation.location.SimulationLocation
import com.obsatro.sdk.location.simulation.strategy.InterpolationStrategy
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdate
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdateType
import com.obsatro.sdk.navigation.mapmatching.FollowPathMapMatchingEngine
import com.obsatro.sdk.navigation.featuretoggle.ExperimentalNavigationPauseResumeApi
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.navigationResumeSnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.navigationResumeSnapshot.NavigationResumeSnapshot.Companion.serialize
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFactory
import com.obsatro.sdk.navigation.routereplanner.online.OnlineRouteReplannerFactory
import com.obsatro.sdk.navigation.tracking.RouteTrackingState
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.online.OnlineRoutePlanner
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.stubserver.RoutingStubDispatcher
import java.time.Duration
import java.util.Collections
import java.util.Locale
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Navigation as an app drives it: a route planned on the local routing server (RoadGraph.town),
 * TomTomNavigationFactory.create with the follow-path map matching and the online replanner, and a
 * simulated location provider moving along the given points.
 */
@RunWith(RobolectricTestRunner::class)
class TomTomNavigationTest {

    /**
     * Shared with the server. Its requests list shows how often routing was asked and with which
     * origin.
     */
    private val dispatcher = RoutingStubDispatcher()
    private val server = MockWebServer()
    private lateinit var planner: RoutePlanner
    /**
     * Holds the latest navigation built by navigationAlong so tearDown can close it. It stays null
     * if a test built none.
     */
    private var navigation: TomTomNavigation? = null
    /**
     * Set by navigationAlong to the same provider the navigation uses, so the data store updater
     * hears the same locations.
     */
    private lateinit var simulatedLocations: LocationProvider

    @Before
    fun setUp() {
        server.dispatcher = dispatcher
        // The server is started before its URL is read, and the planner sends its calculateRoute
        // requests to that URL.
        server.start()
        planner = OnlineRoutePlanner.create(
            RuntimeEnvironment.getApplication(),
            "test-key",
            Uri.parse(server.url("/routing/calculateRoute").toString()),
        )
    }

    @After
    fun tearDown() {
        navigation?.close()
        server.shutdown()
    }

    @Test
    fun followsThePlannedRouteToItsWaypointAndDestination() {
        // A to C with B as the single waypoint.
        val routePlan = planRoute(Itinerary(A, C, listOf(B)))
        val route = routePlan.route
        val navigation = navigationAlong(route.geometry)

        // Listeners can run off the test thread, so every collected list is synchronized.
        val progress = synchronizedList<RouteProgress>()
        val matched = synchronizedList<MapMatchingResult>()
        val waypointEvents = synchronizedList<String>()
        val arrived = synchronizedList<Route>()
        navigation.addProgressUpdatedListener { progress += it }
        navigation.addLocationMapMatchedListener { matched += it }
        navigation.addWaypointArrivalListener(object : WaypointArrivalListener {
            override fun onWaypointArrived(waypoint: RouteStop, route: Route) {
                waypointEvents += "arrived ${waypoint.place.coordinate}"
            }

            override fun onWaypointDeparted(waypoint: RouteStop, route: Route) {
                waypointEvents += "departed ${waypoint.place.coordinate}"
            }
        })
        navigation.addDestinationArrivalListener(object : DestinationArrivalListener {
            override fun onDestinationArrived(route: Route) {
                arrived += route
            }
        })

        // Events arrive on other threads while runUntil drives the main looper.
        navigation.start(NavigationOptions(routePlan))
        // Arrival fires up to ten seconds before the end; the drive goes on to the end of the route.
        runUntil { arrived.isNotEmpty() && progress.last().getRemainingDistance().inMeters() < 20 }

        // There is exactly one arrival, for the planned route. The single waypoint is reported
        // arrived and then departed, in that order.
        assertEquals(listOf(route.id), arrived.map { it.id })
        val waypoint = route.waypoints.single()
        assertEquals(listOf("arrived ${waypoint.place.coordinate}", "departed ${waypoint.place.coordinate}"), waypointEvents)

        // Remaining distance and time fall from the whole route to nothing as the car drives.
        val first = progress.first()
        val last = progress.last()
        // The first update must be within 20 m of the full length; a 2000 m route, for example,
        // needs more than 1980 m remaining.
        assertTrue("${first.getRemainingDistance()}", first.getRemainingDistance().inMeters() > route.summary.length.inMeters() - 20)
        assertTrue("${last.getRemainingDistance()}", last.getRemainingDistance().inMeters() < 20)
        assertTrue(first.remainingTime > last.remainingTime)
        // Distance along the route may dip by up to 1 m between consecutive updates, but otherwise
        // never goes back.
        progress.zipWithNext().forEach { (before, after) ->
            assertTrue("$before then $after", after.distanceAlongRoute.inMeters() >= before.distanceAlongRoute.inMeters() - 1)
        }

        // Every matched location lies on the route and the route is followed.
        assertTrue(matched.size > 10)
        matched.forEach { result ->
            assertTrue(result.followedRouteIds.contains(route.id))
            val position = result.matchedLocation.location.position
            // Each consecutive pair of route points is a segment, and a match within 5 m of any
            // segment counts as lying on the route.
            assertTrue("$position", route.geometry.zipWithNext().any { (a, b) -> distanceToSegment(position, a, b) < 5.0 })
        }
    }

    @Test
    fun replansWhenTheCarLeavesTheRoute() {
        val routePlan = planRoute(Itinerary(A, C))
        val offRoute = GeoPoint(52.3730, 4.8922)
        // The car keeps the route's latitude 52.37 from A to longitude 4.8922, then turns 0.003
        // degrees north to offRoute, away from a route whose ends share that latitude.
        val navigation = navigationAlong(listOf(A, GeoPoint(52.3700, 4.8922), offRoute))

        val trackingStates = synchronizedList<RouteTrackingState>()
        val added = synchronizedList<Pair<Route, RouteAddedReason>>()
        val activeRoutes = synchronizedList<Route>()
        navigation.addRouteTrackingStateUpdatedListener { trackingStates += it }
        navigation.addRouteAddedListener { route, _, reason -> added += route to reason }
        navigation.addActiveRouteChangedListener { activeRoutes += it }

        navigation.start(NavigationOptions(routePlan))
        // The wait lasts until a route is added because of deviation, which needs the replanner's
        // answer from the server.
        runUntil { added.any { it.second == RouteAddedReason.Deviated } }

        // Followed at first, then deviated.
        assertTrue(trackingStates.first().followedRoutes.map { it.id } == listOf(routePlan.route.id))
        assertTrue(trackingStates.any { it.hasDeviated && it.unfollowedRoutes.single().route.id == routePlan.route.id })
        // The replanner asked the routing server again, from where the car left the route (north
        // of Canal Street, on the way to the off-route point).
        assertTrue(dispatcher.requests.size >= 2)
        // In the second request's path, the second-to-last segment starts with the origin. It is
        // cut at the first colon and split at the comma into latitude and longitude.
        val origin = dispatcher.requests[1].requestUrl!!.pathSegments.let { it[it.size - 2] }.substringBefore(':').split(',')
        // The origin must lie on the northward leg: latitude between just above 52.37 and the
        // off-route point, and longitude 4.8922 within 0.0001.
        assertTrue("$origin", origin[0].toDouble() in 52.3702..52.3730 && origin[1].toDouble() in 4.8921..4.8923)
        val replanned = added.first { it.second == RouteAddedReason.Deviated }.first
        assertNotEquals(routePlan.route.id, replanned.id)
        assertEquals(replanned.id, activeRoutes.last().id)
        // The replanned route still ends within 50 m of C.
        assertTrue(replanned.destination.place.coordinate.distanceTo(C).inMeters() < 50)
    }

    @Test
    fun aShortExcursionFromTheRouteIsNoDeviation() {
        val routePlan = planRoute(Itinerary(A, C))
        // Locations 10 m apart along Canal Street; two of them (below the three that make a
        // deviation) lie 60 m off it, then the car is back on the route.
        val along = (0..40).map { GeoPoint(52.3700, 4.8900 + it * 0.000147) }
        // 0.00054 degrees of latitude at about 111,320 m per degree moves indices 10 and 11 about
        // 60 m north.
        val locations = along.mapIndexed { index, point ->
            if (index == 10 || index == 11) GeoPoint(point.latitude + 0.00054, point.longitude) else point
        }
        // ListStrategy emits these points exactly, so no interpolated location falls between them
        // and the off-route ones.
        val navigation = navigationAlong(locations, ListStrategy(locations))

        val trackingStates = synchronizedList<RouteTrackingState>()
        val matched = synchronizedList<MapMatchingResult>()
        navigation.addRouteTrackingStateUpdatedListener { trackingStates += it }
        navigation.addLocationMapMatchedListener { matched += it }

        navigation.start(NavigationOptions(routePlan))
        // There is one tracking-state update per emitted location, so the wait ends once all 41
        // have been processed.
        runUntil { trackingStates.size == locations.size }

        // The two locations off the route were not matched to it, yet the route stayed followed.
        assertEquals(2, matched.count { routePlan.route.id !in it.followedRouteIds })
        assertTrue(trackingStates.none { it.hasDeviated })
        // Only the initial planning request reached the server, so no replanning was asked for.
        assertEquals(1, dispatcher.requests.size)
    }

    @Test
    fun aDataStoreUpdaterSendsThePositionAndTheRouteAheadAsTheCarDrives() {
        val routePlan = planRoute(Itinerary(A, C))
        val route = routePlan.route
        val navigation = navigationAlong(route.geometry)
        val positions = synchronizedList<GeoPoint>()
        val routesAhead = synchronizedList<List<GeoPoint>>()
        // A store stub that records each position and each route-ahead polyline the updater sends.
        val store = object : UpdatableDataStore {
            override fun updatePosition(position: GeoPoint) {
                positions += position
            }

            override fun updateActiveRoute(polyline: List<GeoPoint>) {
                routesAhead += polyline
            }
        }
        // The updater listens to the same simulated provider as the navigation and is started
        // before the navigation.
        val updater = DataStoreUpdater(store, simulatedLocations, navigation)
        updater.start()
        navigation.start(NavigationOptions(routePlan))
        runUntil { routesAhead.size >= 2 }

        // The route ahead goes to the store past the first 50 m and again a kilometre later, each
        // time from where the car is on the route to the route's end.
        val (first, second) = routesAhead
        // Both polylines end at the route's last point. The first starts 50 to 1050 m from the
        // route start, and the second more than 1000 m from it.
        assertEquals(route.geometry.last(), first.last())
        assertEquals(route.geometry.last(), second.last())
        assertTrue("${first.first()}", route.geometry.first().distanceTo(first.first()).inMeters() in 50.0..1_050.0)
        assertTrue("${second.first()}", route.geometry.first().distanceTo(second.first()).inMeters() > 1_000.0)
        assertTrue(positions.size > 2)

        // Stopping clears the route in the store.
        updater.stop()
        // After stop, the last route update the store received is an empty polyline.
        assertEquals(emptyList<GeoPoint>(), routesAhead.last())
    }

    /**
     * Opts into the experimental pause-resume API that navigationResumeSnapshot and resume belong
     * to.
     */
    @OptIn(ExperimentalNavigationPauseResumeApi::class)
    @Test
    fun resumesFromASnapshotTakenPartWay() {
        val routePlan = planRoute(Itinerary(A, C, listOf(B)))
        val progress = synchronizedList<RouteProgress>()
        val first = navigationAlong(routePlan.route.geometry)
        first.addProgressUpdatedListener { progress += it }
        first.start(NavigationOptions(routePlan))
        // Runs until more than 300 m are covered, so the snapshot holds progress away from the
        // start.
        runUntil { progress.isNotEmpty() && progress.last().distanceAlongRoute.inMeters() > 300 }

        // The snapshot goes to text and back. The first navigation is then closed before the
        // second is built, which replaces it in the field tearDown closes.
        val text = first.navigationResumeSnapshot()!!.serialize().value()
        val taken = NavigationResumeSnapshot.deserialize(text).value()
        first.close()
        val activeRoutes = synchronizedList<Route>()
        val second = navigationAlong(routePlan.route.geometry)
        second.addActiveRouteChangedListener { activeRoutes += it }
        // resume takes the route from the snapshot, so no NavigationOptions are given.
        second.resume(taken)
        runUntil { activeRoutes.isNotEmpty() }

        // The route, its options and the progress taken part way are back.
        assertEquals(routePlan.route.id, activeRoutes.single().id)
        assertEquals(routePlan.routePlanningOptions, taken.routePlan.routePlanningOptions)
        val resumedProgress = taken.routeProgress.getValue(routePlan.route.id).distanceAlongRoute.inMeters()
        // The snapshot's progress must exceed 300 m and be at most 50 m beyond the last progress
        // the first listener received.
        assertTrue("$resumedProgress", resumedProgress > 300 && resumedProgress - progress.last().distanceAlongRoute.inMeters() < 50)
    }

    /**
     * ProgressPoints.All is set in the guidance options. The test fails here unless planning is a
     * Success, and the first returned route is paired with the same options.
     */
    private fun planRoute(itinerary: Itinerary): RoutePlan {
        val options = RoutePlanningOptions(
            itinerary = itinerary,
            guidanceOptions = GuidanceOptions(progressPoints = ProgressPoints.All),
        )
        val response = planner.planRoute(options)
        assertTrue("$response", response is Result.Success)
        return RoutePlan(response.value().routes.first(), options)
    }

    private fun navigationAlong(
        points: List<GeoPoint>,
        strategy: SimulationStrategy = InterpolationStrategy(points.map { GeoLocation(position = it) }),
    ): TomTomNavigation {
        // The provider runs on the Unconfined dispatcher rather than on a dispatcher with its own
        // threads.
        val locationProvider = SimulationLocationProvider(strategy, dispatcher = Dispatchers.Unconfined)
        // The data store, horizon and route projection engines are null. Only map matching,
        // replanning and the empty guidance engine are supplied.
        return TomTomNavigationFactory.create(
            context = RuntimeEnvironment.getApplication(),
            locationProvider = locationProvider,
            dataStoreSelectionEngine = null,
            dataStoreMaintenanceEngine = null,
            mapMatchingEngine = FollowPathMapMatchingEngine(),
            horizonEngine = null,
            guidanceEngine = NoGuidanceEngine(),
            routeReplanningEngine = RouteReplanningEngineFactory.create(OnlineRouteReplannerFactory.create(planner)),
            routeProjectionEngine = null,
        ).also {
            navigation = it
            simulatedLocations = locationProvider
            // The provider is enabled only after the navigation and both fields have been set up.
            locationProvider.enable()
        }
    }

    /** Lets the simulated time run, half a second at a time, until [done] or two simulated minutes. */
    private fun runUntil(done: () -> Boolean) {
        // At most 400 steps of 500 ms looper time, with 15 ms of real sleep each, about 6 s of
        // real waiting in all.
        repeat(MAX_STEPS) {
            if (done()) return
            // The navigation thread and the replanner work in real time beside the main looper.
            Thread.sleep(REAL_MILLIS_PER_STEP)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        // A last sleep and a full idle after the loop let a condition met on the final step still
        // be seen before the assert.
        Thread.sleep(REAL_MILLIS_PER_STEP)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("not reached in time", done())
    }

    private fun <T> synchronizedList(): MutableList<T> = Collections.synchronizedList(mutableListOf())

    /** Meters from [p] to the segment [a]-[b], on a local flat projection. */
    private fun distanceToSegment(p: GeoPoint, a: GeoPoint, b: GeoPoint): Double {
        // At latitude 52.37 the cosine is about 0.61, so a degree of longitude is about 67,950 m.
        val metersPerDegreeLatitude = 111_320.0
        val metersPerDegreeLongitude = metersPerDegreeLatitude * Math.cos(Math.toRadians(a.latitude))
        fun x(g: GeoPoint) = (g.longitude - a.longitude) * metersPerDegreeLongitude
        fun y(g: GeoPoint) = (g.latitude - a.latitude) * metersPerDegreeLatitude
        val dx = x(b)
        val dy = y(b)
        // t is p's position projected onto the segment, clamped to 0..1 so points beyond an end
        // measure to that end. A zero-length segment measures to a.
        val t = if (dx == 0.0 && dy == 0.0) 0.0 else ((x(p) * dx + y(p) * dy) / (dx * dx + dy * dy)).coerceIn(0.0, 1.0)
        return Math.hypot(x(p) - t * dx, y(p) - t * dy)
    }

    /** Emits [points] as they are, one every half second. */
    private class ListStrategy(points: List<GeoPoint>) : SimulationStrategy {
        /**
         * Points leave the deque in order, and hasNext turns false after the last one.
         */
        private val remaining = ArrayDeque(points)

        override fun hasNext(): Boolean = remaining.isNotEmpty()

        override fun calculateLocation(): SimulationLocation =
            SimulationLocation(GeoLocation(position = remaining.removeFirst()), 500.milliseconds)
    }

    /** Guidance is not part of these jobs; this engine gives none. */
    private class NoGuidanceEngine : GuidanceEngine {
        /**
         * No instructions, no next instruction, zero distance and the Follow phase.
         */
        override fun generateGuidance(navigationSnapshot: NavigationSnapshot) =
            Guidance(emptyList(), null, Distance.ZERO, InstructionPhase.Follow)

        override fun generateLaneGuidance(navigationSnapshot: NavigationSnapshot) =
            LaneGuidanceUpdate(LaneGuidance(emptyList(), emptyList(), Distance.ZERO, Distance.ZERO), LaneGuidanceUpdateType.Ended)

        override val availableLanguages: List<Locale> = emptyList()
        override var announcementsEnabled: Boolean = false
        /**
         * The first declared mode is used; announcements are disabled anyway.
         */
        override var announcementMode: AnnouncementMode = AnnouncementMode.values().first()

        override fun close() = Unit
    }

    private companion object {
        const val MAX_STEPS = 400
        const val REAL_MILLIS_PER_STEP = 15L
        /**
         * A, B and C share latitude 52.37 and lie 0.01 degrees of longitude apart, about 680 m
         * each.
         */
        val A = GeoPoint(52.3700, 4.8900)
        val B = GeoPoint(52.3700, 4.9000)
        val C = GeoPoint(52.3700, 4.9100)
    }
}
