/*
 * Checks that RouteProjectionHelper.projectRoute keeps an existing projection when the projector
 * returns a section that cannot be joined to it. A route is planned against a stub routing server,
 * and a RouteSnapshot at the start of that route already holds one projected section on arcs 1 and
 * 2. A hand-written RouteProjector ignores its input and always returns one section on arc 9, and
 * the helper is built around it with fixed projection, window and overlap lengths. section() turns
 * a list of arc key numbers into a projected section made of 50 m arcs with the given offsets.
 */
package com.obsatro.sdk.navigation.routeprojection.common

import android.net.Uri
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.nds.NdsRegionId
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.routeprojection.Boundary
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import com.obsatro.sdk.routing.online.OnlineRoutePlanner
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.stubserver.RoutingStubDispatcher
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
 * The projection of a route planned on the local routing server (RoadGraph.town), window by
 * window: a new window that cannot be joined to the sections already projected leaves them as
 * they are.
 */
@RunWith(RobolectricTestRunner::class)
class RouteProjectionHelperTest {

    /**
     * Answered by RoutingStubDispatcher; each test instance gets its own server, which is started
     * in setUp and shut down in tearDown.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // The dispatcher is set before start so that every request is answered by the stub.
        server.dispatcher = RoutingStubDispatcher()
        server.start()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun aNewWindowStartingWithOneArcThatIsNotProjectedKeepsTheProjectedSections() {
        // The planner is made inside the test because the server URL is known only after setUp has
        // started the server.
        val planner = OnlineRoutePlanner.create(
            RuntimeEnvironment.getApplication(),
            "test-key",
            Uri.parse(server.url("/routing/calculateRoute").toString()),
        )
        // Progress points give the route its route points, which the projection windows are cut from.
        val options = RoutePlanningOptions(
            itinerary = Itinerary(START, DESTINATION),
            guidanceOptions = GuidanceOptions(progressPoints = ProgressPoints.All),
        )
        val planned = planner.planRoute(options)
        assertTrue("$planned", planned is Result.Success)
        // Only the first route is used; value() is read after Success is asserted.
        val route = planned.value().routes.first()

        // The first 100 m are projected onto arcs 1 and 2; the next window starts with arc 9 alone.
        val projected = section(listOf(1, 2), Distance.ZERO, Distance.meters(100))
        // adaptTo and close do nothing, and getNdsUpdateRegionInfo fails if it is called. project
        // ignores both the points and lastProjectedSection and always returns one section on arc 9
        // covering 50 to 300 m. That section overlaps the projected 0 to 100 m but shares no arc
        // with it.
        val projector = object : RouteProjector {
            override fun adaptTo(mapAccessHandle: Long) = Unit

            override fun getNdsUpdateRegionInfo(mapAccessHandle: Long, productId: Int, regionId: Int): NdsUpdateRegionInfo =
                error("No map access")

            override fun project(points: List<RoutePoint>, lastProjectedSection: ProjectedRouteSection?): List<ProjectedRouteSection> =
                listOf(section(listOf(9), Distance.meters(50), Distance.meters(300)))

            override fun close() = Unit
        }
        // Lengths as given: 500 m of projection, 250 m windows and 50 m of overlap between
        // windows.
        val helper = RouteProjectionHelper(
            projectionLength = Distance.meters(500),
            windowLength = Distance.meters(250),
            overlapLength = Distance.meters(50),
            routeProjector = projector,
        )
        // Progress sits at zero, with the destination as the only remaining stop and the whole
        // travel time and length still left; projection already holds the arcs-1-and-2 section for
        // this route id.
        val snapshot = RouteSnapshot(
            routePlan = RoutePlan(route, options),
            routeProgress = RouteProgress(
                distanceAlongRoute = Distance.ZERO,
                remainingRouteStopsProgress = listOf(
                    RouteStopProgress(route.destination.id, route.summary.travelTime, route.summary.length),
                ),
            ),
            projection = ProjectedRoute(route.id, listOf(projected)),
        )

        // The result must equal the old section alone: the arc 9 section is neither added nor
        // allowed to replace it.
        assertEquals(listOf(projected), helper.projectRoute(snapshot).sections)
    }

    /**
     * Each key becomes an arc 50 m long that is travelled whole (tail 0 m, head 50 m), all in
     * region (1, 1) with normal boundaries; the start and end offsets are taken as given and are
     * not computed from the arcs.
     */
    private fun section(arcKeys: List<Int>, startOffset: Distance, endOffset: Distance) =
        ProjectedRouteSection(
            mapPositions = arcKeys.map { key ->
                NdsMapPosition(
                    NdsArcInfo(
                        arcKey = NdsArcKey(key.toULong()),
                        arcLength = Distance.meters(50),
                        arcTailOffset = Distance.ZERO,
                        arcHeadOffset = Distance.meters(50),
                        travelDistance = Distance.meters(50),
                        regionId = NdsRegionId(1, 1),
                    ),
                )
            },
            startBoundary = Boundary.Normal,
            endBoundary = Boundary.Normal,
            startOffset = startOffset,
            endOffset = endOffset,
        )

    /**
     * Fixed start and destination at the same latitudes and longitudes as the other navigation
     * tests.
     */
    private companion object {
        val START = GeoPoint(52.3700, 4.8900)
        val DESTINATION = GeoPoint(52.3760, 4.9100)
    }
}
