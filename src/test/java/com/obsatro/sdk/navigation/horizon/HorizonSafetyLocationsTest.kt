/*
 * Runs navigation built by the online factory against three local stubs: a routing server, an
 * authentication server and an MQTT broker that the auth server hands out. The first test waits
 * until navigation subscribes to the Morton tile that holds the camera, publishes one camera on
 * it, and checks where the horizon places it relative to the car. It measures those positions with
 * a flat-projection helper. The second test checks HorizonRoute.update directly, with a projection
 * that has no arcs. Helpers build the MQTT topic, the event envelope and the camera's OpenLR line
 * that the published message carries.
 */
package com.obsatro.sdk.navigation.horizon

import android.net.Uri
import android.os.Looper
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.stubserver.MqttAuthStubDispatcher
import com.obsatro.sdk.common.mqtt.stubserver.MqttStubBroker
import com.obsatro.sdk.datamanagement.navigationtile.AndroidKeyStoreOnHost
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStoreConfiguration
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.simulation.SimulationLocationProvider
import com.obsatro.sdk.location.simulation.strategy.InterpolationStrategy
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.nds.NdsRegionId
import com.obsatro.sdk.navigation.HorizonUpdatedListener
import com.obsatro.sdk.navigation.NavigationOptions
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElement
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementType
import com.obsatro.sdk.navigation.mapmatching.FollowPathMapMatchingEngine
import com.obsatro.sdk.navigation.online.Configuration
import com.obsatro.sdk.navigation.online.OnlineTomTomNavigationFactory
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.routeprojection.Boundary
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.routing.online.OnlineRoutePlanner
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.routing.stubserver.RoutingStubDispatcher
import com.obsatro.sdk.safetylocations.common.SafetyLocationsConfiguration
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import java.net.URI
import java.time.Duration
import java.util.Base64
import java.util.Collections
import kotlin.math.abs
import kotlin.math.roundToInt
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
 * Navigation made by OnlineTomTomNavigationFactory with safety locations configured, on the local
 * routing server (RoadGraph.town), authentication server and MQTT broker: while the car drives the
 * planned route along Canal Street, a fixed speed camera further along the street is published on
 * its Morton tile, and the horizon reports it ahead on the main path, at its distance along the
 * route.
 */
@RunWith(RobolectricTestRunner::class)
class HorizonSafetyLocationsTest {

    /**
     * Answers route planning requests; it is started in setUp and shut down last in tearDown.
     */
    private val routingServer = MockWebServer()
    private val authServer = MockWebServer()
    private lateinit var broker: MqttStubBroker
    /**
     * Set only by the camera test; null otherwise, so tearDown skips it.
     */
    private var navigation: TomTomNavigation? = null
    /**
     * Set only by the camera test and closed after navigation in tearDown.
     */
    private var tileStore: NavigationTileStore? = null

    /**
     * Written by the snapshot callback and read by the position callback, which may run on another
     * thread; volatile makes the latest write visible there.
     */
    @Volatile
    private var latestSnapshot: HorizonSnapshot? = null

    @Before
    fun setUp() {
        routingServer.dispatcher = RoutingStubDispatcher()
        routingServer.start()
        // The auth stub accepts only API_KEY. brokerUri is a lambda because broker is created on
        // the next line from auth::verify, so the URI is read only when a client asks for it.
        val auth = MqttAuthStubDispatcher(setOf(API_KEY), brokerUri = { broker.uri })
        broker = MqttStubBroker(auth::verify).start()
        authServer.dispatcher = auth
        authServer.start()
    }

    @After
    fun tearDown() {
        // Teardown runs in reverse of dependency: navigation first, then the tile store it uses,
        // then the broker and the two HTTP stubs.
        navigation?.close()
        tileStore?.close()
        broker.close()
        authServer.shutdown()
        routingServer.shutdown()
    }

    @Test
    fun aSafetyCameraPublishedOnTheRoutesTileIsAheadOnTheMainPathAtItsOffset() {
        val context = RuntimeEnvironment.getApplication()
        val planner = OnlineRoutePlanner.create(context, API_KEY, Uri.parse(routingServer.url("/routing/calculateRoute").toString()))
        val planningOptions = RoutePlanningOptions(
            itinerary = Itinerary(A, C),
            guidanceOptions = GuidanceOptions(progressPoints = ProgressPoints.All),
        )
        val response = planner.planRoute(planningOptions)
        assertTrue("$response", response is Result.Success)
        val route = response.value().routes.first()

        // Installed before NavigationTileStore.create is called.
        AndroidKeyStoreOnHost.install()
        // Kept in the field so tearDown closes it even if the test fails.
        val store = NavigationTileStore.create(context, NavigationTileStoreConfiguration(apiKey = API_KEY)).also { tileStore = it }
        val locationProvider = SimulationLocationProvider(
            InterpolationStrategy(route.geometry.map { GeoLocation(position = it) }),
            dispatcher = Dispatchers.Unconfined,
        )
        // Safety locations are configured with the API key and the auth stub's safety-camera path;
        // the broker address comes from the auth stub.
        val navigation = OnlineTomTomNavigationFactory.create(
            Configuration(
                context = context,
                navigationTileStore = store,
                locationProvider = locationProvider,
                routePlanner = planner,
                mapMatchingEngine = FollowPathMapMatchingEngine(),
                safetyLocationsConfiguration = SafetyLocationsConfiguration(
                    API_KEY,
                    URI(authServer.url(MqttAuthStubDispatcher.SAFETY_CAMERAS_PATH).toString()),
                ),
            ),
        ).also { navigation = it }

        // The horizon is asked only for safety location elements.
        val options = HorizonOptions(listOf(SafetyLocationElementType))
        // Each position update with the snapshot it belongs to (a snapshot comes before its positions).
        val updates = Collections.synchronizedList(mutableListOf<Pair<HorizonSnapshot, HorizonPosition>>())
        navigation.addHorizonUpdatedListener(
            options,
            object : HorizonUpdatedListener {
                override fun onSnapshotUpdated(options: HorizonOptions, snapshot: HorizonSnapshot) {
                    latestSnapshot = snapshot
                }

                override fun onPositionUpdated(options: HorizonOptions, position: HorizonPosition) {
                    // Position updates that arrive before any snapshot are dropped, so every
                    // recorded position has the snapshot it refers to.
                    latestSnapshot?.let { updates += it to position }
                }
            },
        )
        navigation.start(NavigationOptions(RoutePlan(route, planningOptions)))
        locationProvider.enable()

        // The horizon asks for the safety locations around the route ahead; the camera's tile is
        // subscribed, and the camera is published on it.
        val tile = MortonTile.fromCoordinates(CAMERA, 13)
        // The pattern has one wildcard for the type, six for the ancestor levels 7 to 12, then the
        // camera's tile and a trailing multi-level wildcard for the id, matching topicOf. It is
        // checked each step with a zero timeout, so runUntil does the waiting.
        runUntil { broker.awaitSubscription("SC/V0/+/MORTON/+/+/+/+/+/+/${tile.id}/#", timeoutMillis = 0) }
        // Published only after the subscription exists, so the message reaches the navigation's
        // client.
        broker.publish(topicOf(tile, "FIXED_SPEED_CAM", 101), envelope(cameraData(101)))

        // Camera id 101 is the one asserted below as the SafetyLocationId.
        runUntil { updates.any { (snapshot, position) -> camerasAhead(snapshot, position).isNotEmpty() } }

        // The first update that shows the camera is inspected, so the offsets compared are from
        // the moment it appeared.
        val (withCamera, position) = updates.first { (snapshot, position) -> camerasAhead(snapshot, position).isNotEmpty() }
        val mainPath = checkNotNull(withCamera.mainPath())
        assertEquals(mainPath.pathId, position.pathId)
        assertTrue(position.isOnRoad)
        val camera = camerasAhead(withCamera, position).single()
        assertEquals(mainPath.pathId, camera.pathId)
        assertEquals(SafetyLocationId(101), camera.safetyLocation.id)
        assertEquals(SafetyLocationType.FixedSpeedCamera, camera.safetyLocation.type)
        // The element's start location must equal the published latitude and longitude exactly.
        assertEquals(CAMERA, camera.safetyLocation.startLocation)

        // Its offset on the main path is the camera's distance along the route, and it lies ahead
        // of the car by the difference to the car's.
        val cameraAlongRoute = distanceAlong(route.geometry, CAMERA)
        // The horizon's offset may differ by up to TOLERANCE_METERS from the flat-projection
        // estimate of the camera's distance along the route.
        assertTrue("${camera.startOffset} for $cameraAlongRoute", abs(camera.startOffset.inMeters() - cameraAlongRoute) < TOLERANCE_METERS)
        val ahead = checkNotNull(withCamera.distanceTo(camera, position))
        assertTrue("$ahead", ahead > Distance.ZERO)
        // Distance ahead must be the camera's offset minus the car's, to within a centimetre.
        assertEquals(camera.startOffset.inMeters() - position.offset.inMeters(), ahead.inMeters(), 0.01)
        val carAlongRoute = distanceAlong(route.geometry, position.location.position)
        // The car's own offset is checked against the route geometry the same way, so both offsets
        // share the route's origin.
        assertTrue("${position.offset} for $carAlongRoute", abs(position.offset.inMeters() - carAlongRoute) < TOLERANCE_METERS)
    }

    @Test
    fun aRouteUpdateWhoseProjectionHoldsNoArcsCountsAsAChangedRoute() {
        val planner = OnlineRoutePlanner.create(RuntimeEnvironment.getApplication(), API_KEY, Uri.parse(routingServer.url("/routing/calculateRoute").toString()))
        val route = planner.planRoute(RoutePlanningOptions(itinerary = Itinerary(A, C))).value().routes.first()
        // Progress at offset zero with one stop whose remaining distance is the full route length.
        val progress = RouteProgress(Distance.ZERO, listOf(RouteStopProgress(RouteStopId(), kotlin.time.Duration.ZERO, route.summary.length)))
        // A single arc sized to the whole route length, enough for the initial projection to yield
        // arcs.
        val arc = NdsArcInfo(NdsArcKey(1uL), route.summary.length, Distance.ZERO, Distance.ZERO, route.summary.length, NdsRegionId(1, 0))
        fun projection(vararg arcs: NdsArcInfo) =
            ProjectedRoute(route.id, listOf(ProjectedRouteSection(arcs.map { NdsMapPosition(it) }, Boundary.Normal, Boundary.Normal)))
        // Starts from a projection holding that one arc; the update below is compared against it.
        val horizonRoute = HorizonRoute(route, progress, projection(arc))

        // The new projection's only section holds no map positions, so no arcs are extracted.
        val status = horizonRoute.update(route, progress, projection())

        // The route is the same object and progress is unchanged, yet an empty projection makes
        // update report a different, updated route while progress stays not updated.
        assertEquals(HorizonRoute.RouteUpdateStatus(isSameRoute = false, isRouteUpdated = true, isProgressUpdated = false), status)
    }

    /**
     * Looks 2 km ahead of the position and keeps only safety location elements.
     */
    private fun camerasAhead(snapshot: HorizonSnapshot, position: HorizonPosition): List<SafetyLocationElement> =
        snapshot.elementsAhead(position, Distance.kilometers(2), SafetyLocationElementType).filterIsInstance<SafetyLocationElement>()

    /** Lets the simulated time run, half a second at a time, until [done] or two simulated minutes. */
    private fun runUntil(done: () -> Boolean) {
        // 400 steps of 500 ms of looper time each, with 40 ms of real sleep per step; done is
        // checked before each step.
        repeat(MAX_STEPS) {
            if (done()) return
            // The navigation thread, the MQTT client and the horizon's data polling work in real
            // time beside the main looper.
            Thread.sleep(REAL_MILLIS_PER_STEP)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        // Unlike the loop, the final check does not idle the looper again first.
        assertTrue("not reached in time", done())
    }

    /** Meters along [geometry] to the point of it nearest to [point], on a local flat projection. */
    private fun distanceAlong(geometry: List<GeoPoint>, point: GeoPoint): Double {
        // along is the route distance to the start of the current segment; best holds the smallest
        // perpendicular distance so far and the route distance at that foot point.
        var along = 0.0
        var best = Double.MAX_VALUE to 0.0
        geometry.zipWithNext().forEach { (a, b) ->
            val metersPerDegreeLatitude = 111_320.0
            // Longitude degrees shrink with the cosine of the latitude: at 52.37° one degree is
            // about 111320 × 0.611 ≈ 67970 m.
            val metersPerDegreeLongitude = metersPerDegreeLatitude * Math.cos(Math.toRadians(a.latitude))
            val bx = (b.longitude - a.longitude) * metersPerDegreeLongitude
            val by = (b.latitude - a.latitude) * metersPerDegreeLatitude
            val px = (point.longitude - a.longitude) * metersPerDegreeLongitude
            val py = (point.latitude - a.latitude) * metersPerDegreeLatitude
            val length = Math.hypot(bx, by)
            // t is the foot point's fraction along the segment, clamped to its ends; a zero-length
            // segment uses its start to avoid dividing by zero.
            val t = if (length == 0.0) 0.0 else ((px * bx + py * by) / (length * length)).coerceIn(0.0, 1.0)
            val distance = Math.hypot(px - t * bx, py - t * by)
            // The route distance uses distanceTo for the segment length, while the projection only
            // picks the segment and fraction. Strict less-than keeps the earlier segment on ties.
            // With fewer than two points no segment exists and 0.0 is returned.
            if (distance < best.first) best = distance to along + t * a.distanceTo(b).inMeters()
            along += a.distanceTo(b).inMeters()
        }
        return best.second
    }

    /** The topic of a message: type, the tile's ancestors from level 7 down to the tile, then the location's id. */
    private fun topicOf(tile: MortonTile, type: String, id: Int): String {
        // For a level-13 tile this yields the ids of its parents at levels 7 to 12 followed by its
        // own id, seven levels in all.
        val levels = (7 until tile.level).map { tile.getParent(it).id } + tile.id
        return "SC/V0/$type/MORTON/${levels.joinToString("/")}/$id"
    }

    /**
     * Wraps data in an event envelope in the CloudEvents JSON shape; the id comes from the data's
     * hashCode, so the same payload gets the same id.
     */
    private fun envelope(data: String): String =
        """{"id":"${data.hashCode()}","time":"2025-01-01T08:00:00Z","specversion":"1.0","source":"/safetycameras",""" +
            """"datacontenttype":"application/json","data":$data}"""

    /** A fixed speed camera at [CAMERA] facing east, located by the stretch of Canal Street from it to [CAMERA_STRETCH_END]. */
    private fun cameraData(id: Int): String =
        """{"id":$id,"latitude":${CAMERA.latitude},"longitude":${CAMERA.longitude},"bearing":90,""" +
            """"openLR":"${openLrLine(CAMERA, CAMERA_STRETCH_END)}","speedLimit":50,"type":"FIXED_SPEED_CAM","countryCode":"NLD"}"""

    /**
     * An OpenLR binary line location (format version 3) from [from] to [to] heading east on a
     * single carriageway of functional road class 3: the first point absolute, the last relative to
     * it, no offsets.
     */
    private fun openLrLine(from: GeoPoint, to: GeoPoint): String {
        // Each helper yields a list of integers, and only the low eight bits of each survive
        // toByte below. absolute scales degrees to 24 bits and yields three shifted values.
        // relative scales by 100000 and yields two, e.g. a longitude step of 0.0007 gives 70,
        // stored as 0 and 70.
        fun absolute(degrees: Double) = (degrees * (1 shl 24) / 360.0).roundToInt().let { listOf(it shr 16, it shr 8, it) }
        fun relative(degrees: Double) = (degrees * 100_000).roundToInt().let { listOf(it shr 8, it) }
        // 90 / 11.25 = 8, the bearing expressed in sectors of 11.25 degrees.
        val eastSector = (90 / 11.25).toInt()
        // (3 shl 3) or 3 = 27: the road class in the upper bits and the form of way in the lower
        // three.
        val frcFow = (3 shl 3) or 3
        // Distance in steps of 58.6 m, truncated; the camera stretch is about 48 m long, so the
        // value is 0.
        val distanceSlot = (from.distanceTo(to).inMeters() / 58.6).toInt()
        val bytes = listOf(0x0B) +
            absolute(from.longitude) + absolute(from.latitude) + listOf(frcFow, (3 shl 5) or eastSector, distanceSlot) +
            relative(to.longitude - from.longitude) + relative(to.latitude - from.latitude) + listOf(frcFow, eastSector)
        return Base64.getEncoder().encodeToString(ByteArray(bytes.size) { bytes[it].toByte() })
    }

    /**
     * A and C share a latitude, so the route runs east along one street. On the flat projection
     * the camera lies about 1.02 km east of A and the stretch end about 48 m beyond the camera,
     * both before C at about 1.36 km.
     */
    private companion object {
        const val API_KEY = "horizon-test-key"
        const val MAX_STEPS = 400
        const val REAL_MILLIS_PER_STEP = 40L
        const val TOLERANCE_METERS = 5.0
        val A = GeoPoint(52.3700, 4.8900)
        val C = GeoPoint(52.3700, 4.9100)
        val CAMERA = GeoPoint(52.3700, 4.9050)
        val CAMERA_STRETCH_END = GeoPoint(52.3700, 4.9057)
    }
}
