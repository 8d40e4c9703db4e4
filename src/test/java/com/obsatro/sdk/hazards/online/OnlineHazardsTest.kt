/*
 * Runs the online hazards client against a local MockWebServer for authentication and an MQTT
 * broker that checks credentials with the same dispatcher. The main test subscribes to one small
 * area, waits until the broker sees a subscription for the area's level-13 Morton tile, publishes
 * a hazard message and then a cancellation, and follows both through the listener and provide.
 * Waiting is done by polling while the main looper is idled, because listener callbacks may be
 * posted there. Two smaller tests check tile coverage at longitude 180 and time parsing with
 * microseconds.
 */
package com.obsatro.sdk.hazards.online

import android.os.Looper
import com.obsatro.quantity.Angle
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.stubserver.MqttAuthStubDispatcher
import com.obsatro.sdk.common.mqtt.stubserver.MqttStubBroker
import com.obsatro.sdk.common.time.DateParser
import com.obsatro.sdk.hazards.common.HazardCategory
import com.obsatro.sdk.hazards.common.HazardId
import com.obsatro.sdk.hazards.common.HazardLocation
import com.obsatro.sdk.hazards.common.HazardSeverity
import com.obsatro.sdk.hazards.common.HazardType
import com.obsatro.sdk.hazards.common.HazardsFailure
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import java.net.URI
import java.time.Instant
import java.util.Date
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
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
 * Subscribes to hazards of an area through the local authentication server and MQTT broker, which
 * then carries the service's messages for the area's Morton tile.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineHazardsTest {

    /**
     * lateinit because the auth dispatcher's brokerUri lambda refers to the broker, which can only
     * be built after the dispatcher exists.
     */
    private lateinit var broker: MqttStubBroker
    private val authServer = MockWebServer()

    @Before
    fun setUp() {
        // Only API_KEY is accepted. The broker URI is read through a lambda when it is needed, so
        // it does not matter that broker is not yet assigned here.
        val auth = MqttAuthStubDispatcher(setOf(API_KEY), brokerUri = { broker.uri })
        // The broker checks each connection's credentials with the dispatcher's verify.
        broker = MqttStubBroker(auth::verify).start()
        authServer.dispatcher = auth
        authServer.start()
    }

    @After
    fun tearDown() {
        broker.close()
        authServer.shutdown()
    }

    @Test
    fun hazardPublishedOnTheAreasTileReachesTheListenerAndItsCancelRemovesIt() {
        val hazards = OnlineHazardsFactory.create(
            RuntimeEnvironment.getApplication(),
            API_KEY,
            URI(authServer.url(MqttAuthStubDispatcher.HAZARDS_PATH).toString()),
        )
        val options = HazardsOptions(listOf(AREA))
        val updates = mutableListOf<HazardsOptions>()
        val failures = mutableListOf<HazardsFailure>()
        val listener = object : HazardsUpdateListener {
            override fun onDataUpdated(options: HazardsOptions) {
                updates += options
            }

            override fun onFailure(options: HazardsOptions, failure: HazardsFailure) {
                failures += failure
            }
        }
        try {
            hazards.subscribe(options, listener)
            val tile = MortonTile.fromCoordinates(ACCIDENT, 13)
            // Tile level 13 has six ancestors, levels 7 to 12, so the filter holds six
            // single-level wildcards before the tile id, and "#" then covers the hazard id.
            assertTrue(broker.awaitSubscription("HZ/V0/MORTON/+/+/+/+/+/+/${tile.id}/#"))

            broker.publish(topicOf(tile, "hz-1"), hazardMessage(version = 1, canceled = false))
            // Waits for both conditions, so the listener has fired and the stored hazard can be
            // read.
            waitUntil { updates.isNotEmpty() && hazards.provide(options).isNotEmpty() }

            val hazard = hazards.provide(options).single()
            assertEquals(HazardId("hz-1"), hazard.id)
            assertEquals(HazardCategory.Traffic, hazard.category)
            assertEquals(HazardType.Accident, hazard.type)
            assertEquals(HazardSeverity.Major, hazard.severity)
            // The message's bearing of 90 becomes Angle.degrees(90) at the reported point.
            assertEquals(HazardLocation.Spot(ACCIDENT, Angle.degrees(90)), hazard.location)
            assertEquals(AREA, updates.first().boundingBoxes.single())

            // A higher version with the same id and canceled set removes the hazard.
            broker.publish(topicOf(tile, "hz-1"), hazardMessage(version = 2, canceled = true))
            // At least two updates are needed: one for the publication and one for the
            // cancellation.
            waitUntil { updates.size >= 2 && hazards.provide(options).isEmpty() }

            assertTrue(hazards.provide(options).isEmpty())
            assertEquals(emptyList<HazardsFailure>(), failures)
        } finally {
            // Closing in finally releases the client even when an assertion fails, before tearDown
            // stops the servers.
            hazards.close()
        }
    }

    @Test
    fun areaReachingTheEasternEdgeOfTheMapIsCoveredByItsTiles() {
        // Running the computation on another thread with a 15 s timeout makes a computation that
        // never finishes fail with a TimeoutException instead of hanging the test.
        val tiles = CompletableFuture.supplyAsync { MortonTile.fromBoundingBox(EAST_EDGE_AREA, 13) }
            .get(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)

        // The area reaches exactly longitude 180.0 and is covered by three tiles, one of them
        // containing (-16.72, 179.98).
        assertEquals(3, tiles.size)
        assertTrue(MortonTile.fromCoordinates(GeoPoint(-16.72, 179.98), 13) in tiles)
    }

    @Test
    fun expirationTimeWithMicrosecondsIsReadToTheMillisecond() {
        // 08:00:00.250000+01:00 is 07:00:00.250 UTC. The six-digit fraction is kept to the
        // millisecond.
        assertEquals(
            Date.from(Instant.parse("2099-01-01T07:00:00.250Z")),
            DateParser.parseRfc3339StringToDate("2099-01-01T08:00:00.250000+01:00"),
        )
    }

    /**
     * Polls for up to 15 s and idles the main looper between 20 ms sleeps. It does not throw on
     * timeout, so the assertions that follow report the failure.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + TIMEOUT_MILLIS
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(POLL_MILLIS)
        }
    }

    /** The topic of a hazard message: the tile's ancestors from level 7 down to the tile, then the hazard. */
    private fun topicOf(tile: MortonTile, hazardId: String): String {
        // For a level-13 tile this is the ids of levels 7 to 12 followed by the tile's own id,
        // which is seven segments and matches the subscription filter.
        val levels = (7 until tile.level).map { tile.getParent(it).id } + tile.id
        return "HZ/V0/MORTON/${levels.joinToString("/")}/$hazardId"
    }

    /**
     * A cancellation carries only msgMgmt; a live hazard also carries its info and location.
     */
    private fun hazardMessage(version: Int, canceled: Boolean): String =
        if (canceled) {
            """{"msgMgmt":{"id":"hz-1","version":$version,"expirationTime":"2099-01-01T00:00:00Z","canceled":true}}"""
        } else {
            """
            {"msgMgmt":{"id":"hz-1","version":$version,"expirationTime":"2099-01-01T00:00:00Z","canceled":false},
             "hazardsInfo":{"category":"TRAFFIC","type":"ACCIDENT","severity":"MAJOR","reportedTime":"2025-01-01T08:00:00Z"},
             "location":{"geoCoordinate":{"latitude":${ACCIDENT.latitude},"longitude":${ACCIDENT.longitude}},"bearing":90,
                         "frc":"FRC2","locationDescription":{"roadName":"Prins Hendrikkade"}}}
            """.trimIndent()
        }

    private companion object {
        private const val API_KEY = "hazards-test-key"
        private const val TIMEOUT_MILLIS = 15_000L
        private const val POLL_MILLIS = 20L
        /**
         * The area contains ACCIDENT: latitude 52.3710 lies between 52.3700 and 52.3725, and
         * longitude 4.8920 between 4.8905 and 4.8935.
         */
        private val AREA = GeoBoundingBox(topLeft = GeoPoint(52.3725, 4.8905), bottomRight = GeoPoint(52.3700, 4.8935))
        private val ACCIDENT = GeoPoint(52.3710, 4.8920)
        private val EAST_EDGE_AREA = GeoBoundingBox(topLeft = GeoPoint(-16.70, 179.96), bottomRight = GeoPoint(-16.75, 180.0))
    }
}
