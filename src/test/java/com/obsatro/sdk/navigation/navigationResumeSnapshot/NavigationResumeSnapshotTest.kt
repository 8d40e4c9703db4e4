/*
 * Plans a route with one waypoint against a stub routing server, builds a resume snapshot part way
 * along it, then serializes and deserializes that snapshot. The test checks that the route, its
 * progress, the planning options, the vehicle, the waypoint history and the date all survive the
 * round trip. setUp must run first so the planner sends its requests to the running MockWebServer,
 * and tearDown shuts the server down after each test. progressAt derives the progress a navigation
 * would report at an offset from the route's own travel times, so the snapshot holds values that
 * agree with the route.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot

import android.net.Uri
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Weight
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.navigationResumeSnapshot.NavigationResumeSnapshot.Companion.serialize
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.online.OnlineRoutePlanner
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.CostModel
import com.obsatro.sdk.routing.options.guidance.AnnouncementPoints
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.InstructionType
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.stubserver.RoutingStubDispatcher
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import kotlin.time.Duration
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A navigation's state taken part way along a route planned on the local routing server
 * (RoadGraph.town), stored with serialize() and read back with deserialize(): the route, its
 * progress, the planning options, the vehicle and the waypoint history come back.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationResumeSnapshotTest {

    /**
     * Answered by RoutingStubDispatcher, so route requests never leave the test process; each test
     * instance has its own server.
     */
    private val server = MockWebServer()
    /**
     * Set in setUp only after the server has started, because the server URL exists only once it
     * listens.
     */
    private lateinit var planner: RoutePlanner

    @Before
    fun setUp() {
        // The dispatcher is set before start so that every request, including the first, is
        // answered by the stub.
        server.dispatcher = RoutingStubDispatcher()
        server.start()
        // The planner's calculateRoute requests go to the local server's URL.
        planner = OnlineRoutePlanner.create(
            RuntimeEnvironment.getApplication(),
            "test-key",
            Uri.parse(server.url("/routing/calculateRoute").toString()),
        )
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun navigationStateTakenPartWayComesBackFromItsSerializedForm() {
        val options = RoutePlanningOptions(
            itinerary = Itinerary(A, I, listOf(E)),
            costModel = CostModel(avoidOptions = AvoidOptions(avoidTypes = setOf(AvoidType.Ferries))),
            guidanceOptions = GuidanceOptions(
                announcementPoints = AnnouncementPoints.All,
                instructionType = InstructionType.Text,
                phoneticsType = InstructionPhoneticsType.Ipa,
                extendedSections = ExtendedSections.All,
                progressPoints = ProgressPoints.All,
            ),
            vehicle = Vehicle.Car(
                maxSpeed = Speed.kilometersPerHour(120),
                dimensions = VehicleDimensions(weight = Weight.kilograms(1500.0), numberOfAxles = 2),
            ),
        )
        val planned = planner.planRoute(options)
        assertTrue("$planned", planned is Result.Success)
        // Only the first route is used; single() fails unless the route has exactly one waypoint,
        // which matches the single via point E.
        val route = planned.value().routes.first()
        val waypoint = route.waypoints.single()

        // Part way: past the waypoint, short of the destination.
        val drivenDistance = Distance.meters((waypoint.routeOffset.inMeters + route.summary.length.inMeters) / 2)
        // Worked example: with the waypoint at 700 m and a route 2000 m long, drivenDistance is
        // (700 + 2000) / 2 = 1350 m, so the waypoint lies behind and only the destination lies
        // ahead.
        val progress = progressAt(route, drivenDistance)
        // The date is a fixed number so it can be compared exactly after the round trip; the
        // history lists Arrived before Departed at the same waypoint, and that order must come
        // back unchanged.
        val snapshot = NavigationResumeSnapshot(
            date = 1_700_000_000_000,
            routePlan = RoutePlan(route, options),
            routeProgress = mapOf(route.id to progress),
            vehicle = options.vehicle,
            waypointStatusHistory = listOf(
                WaypointStatus(WaypointState.Arrived, waypoint),
                WaypointStatus(WaypointState.Departed, waypoint),
            ),
        )

        // serialize returns a Result; value() is read only after isSuccess is asserted, so a
        // failure prints the whole Result.
        val stored = snapshot.serialize()
        assertTrue("$stored", stored.isSuccess())
        // The stored form is read back through the companion's deserialize, which also returns a
        // Result.
        val restored = NavigationResumeSnapshot.deserialize(stored.value())
        assertTrue("$restored", restored.isSuccess())
        val resumed = restored.value()

        // The route: same identity, stops, summary, geometry and instructions.
        val resumedRoute = resumed.routePlan.route
        // Route fields are compared one by one, so a failure names the field that changed.
        assertEquals(route.id, resumedRoute.id)
        assertEquals(route.summary, resumedRoute.summary)
        assertEquals(route.routeStops, resumedRoute.routeStops)
        assertEquals(route.sections, resumedRoute.sections)
        assertEquals(route.modificationHistory, resumedRoute.modificationHistory)
        assertEquals(route.routePoints, resumedRoute.routePoints)
        assertEquals(route.geometry, resumedRoute.geometry)
        assertEquals(route.legs.map { it.summary }, resumedRoute.legs.map { it.summary })
        // Instructions are compared by runtime class, id and route offset, and their paths by
        // coordinates only.
        assertEquals(
            route.legs.flatMap { leg -> leg.instructions.map { Triple(it::class, it.id, it.routeOffset) } },
            resumedRoute.legs.flatMap { leg -> leg.instructions.map { Triple(it::class, it.id, it.routeOffset) } },
        )
        assertEquals(
            route.legs.flatMap { leg -> leg.instructions.map { it.routePath.map { point -> point.coordinate } } },
            resumedRoute.legs.flatMap { leg -> leg.instructions.map { it.routePath.map { point -> point.coordinate } } },
        )
        // The restored route carries its planning options in plannedWith as well, and these must
        // equal the originals.
        assertEquals(options, resumedRoute.plannedWith)

        // Its progress, the options it was planned with, the vehicle and what happened at the waypoint.
        assertEquals(mapOf(route.id to progress), resumed.routeProgress)
        // The snapshot keeps the options twice, once inside the route and once in the route plan,
        // and both copies are checked.
        assertEquals(options, resumed.routePlan.routePlanningOptions)
        assertEquals(options.vehicle, resumed.vehicle)
        assertEquals(snapshot.waypointStatusHistory, resumed.waypointStatusHistory)
        assertEquals(snapshot.date, resumed.date)

        // Stored again, the resumed state reads the same.
        assertEquals(stored.value(), resumed.serialize().value())
    }

    /** The progress a navigation reports once [offset] along [route] is driven. */
    private fun progressAt(route: Route, offset: Distance): RouteProgress {
        // travelTimeUpTo gives the time needed to reach an offset, and getOrThrow fails the test
        // if the route cannot give one. Only stops strictly beyond the offset remain. For each of
        // them, the remaining time is its travel time minus timeAtOffset, the remaining distance
        // is the difference of offsets, and the traffic delay is zero. At 1350 m, with the
        // destination at 2000 m, remainingDistance is 650 m.
        val timeAtOffset = route.travelTimeUpTo(offset).getOrThrow()
        return RouteProgress(
            distanceAlongRoute = offset,
            remainingRouteStopsProgress = route.routeStops.filter { it.routeOffset.inMeters > offset.inMeters }.map { stop ->
                RouteStopProgress(
                    routeStopId = stop.id,
                    remainingTime = route.travelTimeUpTo(stop.routeOffset).getOrThrow() - timeAtOffset,
                    remainingDistance = Distance.meters(stop.routeOffset.inMeters - offset.inMeters),
                    remainingTrafficDelay = Duration.ZERO,
                )
            },
        )
    }

    private companion object {
        val A = GeoPoint(52.3700, 4.8900)
        val E = GeoPoint(52.3760, 4.9000)
        val I = GeoPoint(52.3820, 4.9100)
    }
}
