/*
 * Plans routes the way the app does against a MockWebServer whose stub dispatcher answers from a
 * small grid of points held in the companion object. plan builds a fresh planner for each call and
 * gathers the three callbacks into an Outcome. It polls the main looper until a success or a
 * failure arrives, or ten seconds pass. The tests then compare the geometry with the expected grid
 * points and check that lengths, offsets, legs and instructions agree with one another.
 */
package com.obsatro.sdk.routing.online

import android.net.Uri
import android.os.Looper
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.RoutePlanningCallback
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.CostModel
import com.obsatro.sdk.routing.options.guidance.AnnouncementPoints
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.InstructionType
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import com.obsatro.sdk.routing.stubserver.RoutingStubDispatcher
import com.obsatro.sdk.vehicle.Vehicle
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Plans routes the way the app does (OnlineRoutePlanner.create, then planRoute with a callback)
 * against the local routing server, whose road graph is RoadGraph.town().
 */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class OnlineRoutePlannerTest {

    /**
     * Records each request it receives; the avoid-area test reads the last one to check the HTTP
     * method.
     */
    private val dispatcher = RoutingStubDispatcher()
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.dispatcher = dispatcher
        server.start()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * A new planner for each plan call, aimed at the calculateRoute path on this test's server.
     */
    private fun planner() = OnlineRoutePlanner.create(
        RuntimeEnvironment.getApplication(),
        "test-key",
        Uri.parse(server.url("/routing/calculateRoute").toString()),
    )

    /** The options the app's places screen builds. */
    private fun appOptions(itinerary: Itinerary, costModel: CostModel? = CostModel()) = RoutePlanningOptions(
        itinerary = itinerary,
        costModel = costModel,
        guidanceOptions = GuidanceOptions(
            announcementPoints = AnnouncementPoints.All,
            instructionType = InstructionType.Text,
            phoneticsType = InstructionPhoneticsType.Ipa,
            extendedSections = ExtendedSections.All,
            progressPoints = ProgressPoints.All,
        ),
        vehicle = Vehicle.Car(),
    )

    /**
     * After plan returns, response or failure is set unless the wait timed out, in which case the
     * tests' !! fails. planned keeps every onRoutePlanned route in arrival order.
     */
    private class Outcome(val response: RoutePlanningResponse?, val failure: RoutingFailure?, val planned: List<Route>)

    private fun plan(options: RoutePlanningOptions): Outcome {
        var response: RoutePlanningResponse? = null
        var routingFailure: RoutingFailure? = null
        val planned = mutableListOf<Route>()
        planner().planRoute(
            options,
            object : RoutePlanningCallback {
                override fun onSuccess(result: RoutePlanningResponse) {
                    response = result
                }

                override fun onFailure(failure: RoutingFailure) {
                    routingFailure = failure
                }

                override fun onRoutePlanned(route: Route) {
                    planned += route
                }
            },
        )
        // The callbacks arrive on the main looper once the request has been answered.
        val deadline = System.currentTimeMillis() + TIMEOUT_MILLIS
        // Ends as soon as either onSuccess or onFailure has fired; onRoutePlanned alone does not
        // end it. Each round idles the looper and sleeps 10 ms, for at most 10 s.
        while (response == null && routingFailure == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(POLL_MILLIS)
        }
        return Outcome(response, routingFailure, planned)
    }

    private fun assertNear(expected: GeoPoint, actual: GeoPoint) {
        // Points that come back from the server are compared within 1 m rather than for equality.
        assertTrue("$actual is not $expected", (expected distanceTo actual).inMeters < 1.0)
    }

    @Test
    fun plansRouteBetweenTwoPoints() {
        val outcome = plan(appOptions(Itinerary(A, I)))

        val route = outcome.response!!.routes.single()
        assertEquals(listOf(route), outcome.planned)
        // Fastest way through the grid: along Canal Street, then left up East Avenue.
        assertEquals(listOf(A, B, C, F, I).map { it.latitude to it.longitude }, route.geometry.map { it.latitude to it.longitude })
        val leg = route.legs.single()
        // The sum of straight distances between consecutive geometry points. Matching it within 1
        // m means the summary length is the polyline length.
        val crowLength = route.geometry.zipWithNext { a, b -> (a distanceTo b).inMeters }.sum()
        assertEquals(crowLength, route.summary.length.inMeters, 1.0)
        assertEquals(leg.summary.length, route.summary.length)
        assertTrue(route.summary.travelTime.inWholeSeconds in 190..200)

        val instructions = leg.instructions
        assertTrue(instructions.first() is DepartureInstruction)
        // The only instruction between departure and arrival is the turn at C.
        val turn = instructions[1] as TurnInstruction
        assertEquals(TurnDirection.TurnLeft, turn.turnDirection)
        assertNear(C, turn.maneuverPoint)
        assertEquals("East Avenue", turn.nextSignificantRoad?.name?.plainText)
        assertEquals("Canal Street", turn.previousSignificantRoad?.name?.plainText)
        assertEquals(1, turn.announcements.size)
        assertTrue(instructions.last() is ArrivalInstruction)
        assertEquals(3, instructions.size)

        // One route point per geometry point, the last one at the route's end.
        assertEquals(route.geometry.size, route.routePoints.size)
        assertEquals(route.summary.length.inMeters, route.routePoints.last().routeOffset.inMeters, 1.0)
        // routePoints[2] is C, the third geometry point, so its offset must equal the turn's
        // offset.
        assertEquals(turn.routeOffset.inMeters, route.routePoints[2].routeOffset.inMeters, 1.0)
        assertEquals("NL", route.sections.countrySections.single().countryCode)
        assertNear(A, route.origin.place.coordinate)
        assertNear(I, route.destination.place.coordinate)
    }

    @Test
    fun plansRouteWithWaypoint() {
        // Plans from A to C by way of G.
        val outcome = plan(appOptions(Itinerary(A, C, listOf(G))))

        val route = outcome.response!!.routes.single()
        assertEquals(2, route.legs.size)
        assertEquals(3, route.routeStops.size)
        assertNear(G, route.waypoints.single().place.coordinate)
        // Each leg's points include both of its ends, so G ends leg 0 and starts leg 1 but counts
        // once in the geometry: 3 + 5 - 1 = 7 points.
        assertEquals(listOf(A, D, G), route.legs[0].points)
        // The second leg runs back south through D to A, then east along the bottom row to C.
        assertEquals(listOf(G, D, A, B, C), route.legs[1].points)
        assertEquals(route.legs[0].points.size + route.legs[1].points.size - 1, route.geometry.size)
        assertEquals(
            route.summary.length.inMeters,
            route.legs.sumOf { it.summary.length.inMeters },
            1.0,
        )
        // The waypoint is where leg 0 ends, so its offset along the route equals that leg's
        // length.
        assertEquals(route.legs[0].summary.length.inMeters, route.waypoints.single().routeOffset.inMeters, 1.0)
        assertTrue(route.legs[0].instructions.first() is DepartureInstruction)
        assertTrue(route.legs[0].instructions.last() is WaypointInstruction)
        // Leg 1 opens with a turn, not a departure: heading south from G through D, it turns left
        // at A to go east.
        val turn = route.legs[1].instructions.first() as TurnInstruction
        assertNear(A, turn.maneuverPoint)
        assertEquals(TurnDirection.TurnLeft, turn.turnDirection)
        assertTrue(route.legs[1].instructions.last() is ArrivalInstruction)
    }

    @Test
    fun routeWithoutInstructionsStillHasItsProgressPoints() {
        // Instructions are switched off while progress points are still requested, and no cost
        // model is passed.
        val options = RoutePlanningOptions(
            itinerary = Itinerary(A, I),
            guidanceOptions = GuidanceOptions(instructionType = InstructionType.None, progressPoints = ProgressPoints.All),
            vehicle = Vehicle.Car(),
        )

        val route = plan(options).response!!.routes.single()
        assertTrue(route.legs.single().instructions.isEmpty())
        // Even with no instructions, route points still match the geometry one for one.
        assertEquals(route.geometry.size, route.routePoints.size)
    }

    @Test
    fun unreachableDestinationFailsWithNoRouteFound() {
        // ISLAND is expected to be unreachable from A, so planning ends in onFailure.
        val outcome = plan(appOptions(Itinerary(A, ISLAND)))

        val failure = outcome.failure
        assertTrue("$failure", failure is RoutingFailure.NoRouteFoundFailure)
        assertTrue(failure!!.message.startsWith("No route found"))
        // A failed plan delivers no onRoutePlanned calls.
        assertTrue(outcome.planned.isEmpty())
    }

    @Test
    fun avoidAreaInRequestBodyIsRoutedAround() {
        // A box of about 0.002° around C. The top-left corner has the larger latitude, and no
        // other grid point falls inside.
        val aroundC = GeoBoundingBox(GeoPoint(52.3710, 4.9090), GeoPoint(52.3690, 4.9110))
        val outcome = plan(
            appOptions(
                Itinerary(A, I),
                CostModel(avoidOptions = AvoidOptions(avoidAreas = setOf(aroundC))),
            ),
        )

        val route = outcome.response!!.routes.single()
        assertFalse(route.geometry.contains(C))
        // The detour goes north from A to D, east through E to F, then north to I.
        assertEquals(listOf(A, D, E, F, I), route.geometry)
        // The dispatcher is expected to have received the avoid-area request as a POST.
        assertEquals("POST", dispatcher.requests.last().method)
    }

    private companion object {
        /**
         * Upper bound for plan's wait, which is about 1000 polls at POLL_MILLIS.
         */
        const val TIMEOUT_MILLIS = 10_000L
        const val POLL_MILLIS = 10L
        val A = GeoPoint(52.3700, 4.8900)
        val B = GeoPoint(52.3700, 4.9000)
        val C = GeoPoint(52.3700, 4.9100)
        val D = GeoPoint(52.3760, 4.8900)
        val E = GeoPoint(52.3760, 4.9000)
        val F = GeoPoint(52.3760, 4.9100)
        val G = GeoPoint(52.3820, 4.8900)
        val I = GeoPoint(52.3820, 4.9100)
        /**
         * Well outside the grid's span of latitudes and longitudes.
         */
        val ISLAND = GeoPoint(52.4500, 4.9500)
    }
}
