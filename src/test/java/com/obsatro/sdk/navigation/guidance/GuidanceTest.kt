/*
 * Plans a route on a stub routing server, drives it with a simulated location provider and checks,
 * from the recorded guidance callbacks, which instructions become next, what is announced and at
 * which distance update. setUp points an online planner at the stub server. The test builds
 * navigation through navigationAlong, which stores it so tearDown can close it before the server
 * stops. Listener callbacks append to synchronized lists from the navigation thread, while
 * runUntil advances the main looper in half-second steps until arrival; only then is the event
 * list copied and inspected.
 */
package com.obsatro.sdk.navigation.guidance

import android.net.Uri
import android.os.Looper
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.simulation.SimulationLocationProvider
import com.obsatro.sdk.location.simulation.strategy.InterpolationStrategy
import com.obsatro.sdk.navigation.DestinationArrivalListener
import com.obsatro.sdk.navigation.GuidanceUpdatedListener
import com.obsatro.sdk.navigation.NavigationOptions
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.TomTomNavigationFactory
import com.obsatro.sdk.navigation.guidance.instruction.ArrivalGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TurnGuidanceInstruction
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
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.stubserver.RoutingStubDispatcher
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Guidance while navigating a route planned on the local routing server (RoadGraph.town): from
 * the west end of Canal Street east to East Avenue, left onto East Avenue and north to Market
 * Street. A simulated location provider drives along the route at 15 m/s; the guidance engine is
 * the one GuidanceEngineFactory creates by default.
 */
@RunWith(RobolectricTestRunner::class)
class GuidanceTest {

    /**
     * Stub server that answers the planner's and the replanner's route requests; it is started in
     * setUp and shut down in tearDown.
     */
    private val server = MockWebServer()
    /**
     * Assigned in setUp before every test, so it is initialized before planRoute or the replanner
     * uses it.
     */
    private lateinit var planner: RoutePlanner
    /**
     * Nullable so tearDown closes a navigation only when a test has created one; navigationAlong
     * sets it.
     */
    private var navigation: TomTomNavigation? = null

    @Before
    fun setUp() {
        // The dispatcher must be in place before start so the very first request is already
        // answered by the routing stub.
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
        // Navigation is closed before the server it plans and replans against is shut down.
        navigation?.close()
        server.shutdown()
    }

    @Test
    fun announcesTheNextManeuverAsItsTriggerDistanceIsCrossed() {
        val routePlan = planRoute(Itinerary(START, DESTINATION))
        // Instructions of all legs are flattened and the second one is taken; its offset is what
        // the turn guidance instruction must report (asserted further down).
        val turnOffset = routePlan.route.legs.flatMap { it.instructions }[1].routeOffset
        val navigation = navigationAlong(routePlan.route)

        // Everything the listener hears, in order.
        val events = Collections.synchronizedList(mutableListOf<Event>())
        // Callbacks run on the navigation thread, hence the synchronized list; each kind of
        // callback becomes its own Event so their relative order can be checked afterwards.
        navigation.addGuidanceUpdatedListener(object : GuidanceUpdatedListener {
            override fun onInstructionsChanged(instructions: List<GuidanceInstruction>) {
                events += Event.Instructions(instructions)
            }

            override fun onDistanceToNextInstructionChanged(
                distance: Distance,
                instructions: List<GuidanceInstruction>,
                currentPhase: InstructionPhase,
            ) {
                events += Event.DistanceToNext(distance, currentPhase)
            }

            override fun onAnnouncementGenerated(announcement: GuidanceAnnouncement, shouldPlay: Boolean) {
                events += Event.Announcement(announcement, shouldPlay)
            }
        })
        // Arrival is recorded separately because it is the stop condition for runUntil.
        val arrived = Collections.synchronizedList(mutableListOf<Route>())
        navigation.addDestinationArrivalListener(object : DestinationArrivalListener {
            override fun onDestinationArrived(route: Route) {
                arrived += route
            }
        })

        navigation.start(NavigationOptions(routePlan))
        runUntil { arrived.isNotEmpty() }
        // A synchronized list must be iterated under its own lock, and toList iterates, so the
        // copy is taken inside synchronized(events).
        val heard = synchronized(events) { events.toList() }

        // The next instructions: the left turn onto East Avenue, then, once it is passed, the arrival.
        val instructionLists = heard.filterIsInstance<Event.Instructions>().map { it.instructions }
        // Exactly two changes of the next instruction: first the turn, then the arrival once the
        // turn is passed.
        assertEquals(2, instructionLists.size)
        val turn = instructionLists[0].single() as TurnGuidanceInstruction
        assertEquals(TurnDirection.TurnLeft, turn.turnDirection)
        assertEquals("East Avenue", turn.nextSignificantRoad?.name)
        assertEquals(turnOffset, turn.routeOffset)
        assertTrue(instructionLists[1].single() is ArrivalGuidanceInstruction)

        // Each announcement comes with the update at which the distance to the maneuver first
        // falls within its stage's trigger distance (rural roads outside North America: early
        // 2 km, main 500 m, confirmation 100 m; the route starts 1.36 km before the turn), and
        // speaks the distance of that update. Navigation ends on arrival, before the arrival's
        // confirmation distance.
        val announcements = heard.withIndex().filter { it.value is Event.Announcement }
        val updates = heard.filterIsInstance<Event.DistanceToNext>()
        // Relies on each announcement directly following a distance update; if anything else
        // precedes it, the cast fails and the test fails.
        fun update(announcement: Int) = heard[announcements[announcement].index - 1] as Event.DistanceToNext
        // Rounds the spoken distance to the nearest 10 m, e.g. an update at 487.3 m gives
        // round(48.73) = 49, so "490 meters".
        fun spoken(announcement: Int) = "${Math.round(update(announcement).distance.inMeters / 10) * 10} meters"
        // The first early announcement speaks a fixed "1.4 kilometers" because the first update
        // already lies within 2 km. The confirmation names no distance.
        assertEquals(
            listOf(
                AnnouncementType.GuidanceEarly to "In 1.4 kilometers, turn left onto East Avenue.",
                AnnouncementType.GuidanceMain to "In ${spoken(1)}, turn left onto East Avenue.",
                AnnouncementType.GuidanceConfirmation to "Now turn left onto East Avenue.",
                AnnouncementType.GuidanceEarly to "In ${spoken(3)}, you will arrive at your destination.",
                AnnouncementType.GuidanceMain to "In ${spoken(4)}, you will arrive at your destination.",
            ),
            announcements.take(5).map { (it.value as Event.Announcement).announcement.let { a -> a.announcementType to a.plainTextMessage } },
        )
        // Every announcement is made with shouldPlay set.
        announcements.forEach { assertTrue((it.value as Event.Announcement).shouldPlay) }
        // The first announcement belongs to the very first distance update, since the whole
        // approach to the turn lies inside the early trigger distance.
        assertEquals(updates.first(), update(0))
        // Announcements 1, 2 and 4 are the main and confirmation stages. For each one, the
        // previous update is still beyond the trigger and its own update is at or inside it, so
        // the announcement fires on the first crossing. Announcement 3 is left out because it
        // fires at once.
        for ((announcement, trigger) in listOf(1 to 500.0, 2 to 100.0, 4 to 500.0)) {
            val at = update(announcement)
            val before = updates[updates.indexOf(at) - 1]
            // Distance comparison goes through Distance's own ordering, not raw meters.
            assertTrue("$before then $at", before.distance > Distance.meters(trigger))
            assertTrue("$at", at.distance <= Distance.meters(trigger))
        }
        // The arrival becomes the next instruction once the turn is passed, within 2 km at once.
        assertEquals(heard.indexOfFirst { it is Event.Instructions && it.instructions.single() is ArrivalGuidanceInstruction } + 1, announcements[3].index - 1)
        // The phase follows the stages.
        assertEquals(
            listOf(InstructionPhase.Early, InstructionPhase.Main, InstructionPhase.Confirmation, InstructionPhase.Early, InstructionPhase.Main),
            (0..4).map { update(it).phase },
        )
    }

    /**
     * Data classes give value equality, which assertEquals and updates.indexOf in the test depend
     * on.
     */
    private sealed class Event {
        data class Instructions(val instructions: List<GuidanceInstruction>) : Event()
        data class DistanceToNext(val distance: Distance, val phase: InstructionPhase) : Event()
        data class Announcement(val announcement: GuidanceAnnouncement, val shouldPlay: Boolean) : Event()
    }

    /**
     * Asks for text instructions and all progress points, then wraps the first route together with
     * the same options in the RoutePlan that navigation is started with.
     */
    private fun planRoute(itinerary: Itinerary): RoutePlan {
        val options = RoutePlanningOptions(
            itinerary = itinerary,
            guidanceOptions = GuidanceOptions(instructionType = InstructionType.Text, progressPoints = ProgressPoints.All),
        )
        val response = planner.planRoute(options)
        // Fails with the whole response in the message before value() is called on a failure.
        assertTrue("$response", response is Result.Success)
        return RoutePlan(response.value().routes.first(), options)
    }

    /**
     * Only map matching, guidance and replanning engines are supplied; the other engines are null.
     * The simulated provider interpolates along the planned geometry itself.
     */
    private fun navigationAlong(route: Route): TomTomNavigation {
        val context = RuntimeEnvironment.getApplication()
        val locationProvider = SimulationLocationProvider(
            InterpolationStrategy(route.geometry.map { GeoLocation(position = it) }),
            dispatcher = Dispatchers.Unconfined,
        )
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
            // Stored in the field before the test continues, so tearDown closes it even if a later
            // assertion fails.
            navigation = it
            locationProvider.enable()
        }
    }

    /** Lets the simulated time run, half a second at a time, until [done] or four simulated minutes. */
    private fun runUntil(done: () -> Boolean) {
        // done is checked before each step, so the loop returns without advancing time if the
        // condition already holds.
        repeat(MAX_STEPS) {
            if (done()) return
            // The navigation thread works in real time beside the main looper.
            Thread.sleep(REAL_MILLIS_PER_STEP)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        // After the last step, one more real pause and a full idle let callbacks still posted to
        // the main looper run before the final check.
        Thread.sleep(REAL_MILLIS_PER_STEP)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("not reached in time", done())
    }

    private companion object {
        /**
         * 480 steps of 500 ms give 240 simulated seconds, the four minutes of runUntil, with 15 ms
         * of real sleep per step (about 7.2 s in all).
         */
        const val MAX_STEPS = 480
        const val REAL_MILLIS_PER_STEP = 15L
        /**
         * Same latitude as the start of the horizon test's route; the destination lies to the
         * north-east.
         */
        val START = GeoPoint(52.3700, 4.8900)
        val DESTINATION = GeoPoint(52.3760, 4.9100)
    }
}
