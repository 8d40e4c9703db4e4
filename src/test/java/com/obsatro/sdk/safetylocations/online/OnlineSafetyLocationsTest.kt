/*
 * Subscribes to safety locations through a stub authentication server on MockWebServer and a stub
 * MQTT broker. The tests publish messages on the subscribed Morton tile topics and check what
 * listeners hear and what provide returns. The auth dispatcher reads broker.uri through a lambda,
 * so the broker can start after the dispatcher that refers to it. Each test subscribes and waits
 * until the broker sees the expected topic filter, then publishes CloudEvents-style envelopes. It
 * then polls with waitUntil until updates and stored locations reach the expected counts. The
 * client is closed in finally, so a failed assertion still releases it.
 */
package com.obsatro.sdk.safetylocations.online

import android.os.Looper
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.stubserver.MqttAuthStubDispatcher
import com.obsatro.sdk.common.mqtt.stubserver.MqttStubBroker
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import java.net.URI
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
 * Subscribes to the safety locations of an area through the local authentication server and MQTT
 * broker, which then carries a camera spot, a zone and a removal for the area's Morton tile.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineSafetyLocationsTest {

    /**
     * lateinit because the dispatcher is built first and only reads the broker's URI later,
     * through the lambda.
     */
    private lateinit var broker: MqttStubBroker
    private val authServer = MockWebServer()

    @Before
    fun setUp() {
        val auth = MqttAuthStubDispatcher(setOf(API_KEY), brokerUri = { broker.uri })
        // The broker is given the dispatcher's verify as its check, with API_KEY as the one key
        // the dispatcher was built to accept.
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
    fun spotAndZonePublishedOnTheAreasTileReachTheListenerAndARemovalRemovesOne() {
        val safetyLocations = OnlineSafetyLocationsFactory.create(
            RuntimeEnvironment.getApplication(),
            API_KEY,
            URI(authServer.url(MqttAuthStubDispatcher.SAFETY_CAMERAS_PATH).toString()),
        )
        // No type list is given, so the awaited filter below has + at the type level.
        val options = SafetyLocationsOptions(listOf(AREA))
        val updates = mutableListOf<SafetyLocationsOptions>()
        val failures = mutableListOf<SafetyLocationsFailure>()
        val listener = object : SafetyLocationsUpdateListener {
            override fun onDataUpdated(options: SafetyLocationsOptions) {
                updates += options
            }

            override fun onFailure(options: SafetyLocationsOptions, failure: SafetyLocationsFailure) {
                failures += failure
            }
        }
        try {
            safetyLocations.subscribe(options, listener)
            // The level-13 tile holding the camera. The next two assertions confirm both zone ends
            // fall in the same tile, so all messages go under one topic tree.
            val tile = MortonTile.fromCoordinates(CAMERA, 13)
            assertEquals(tile, MortonTile.fromCoordinates(ZONE_START, 13))
            assertEquals(tile, MortonTile.fromCoordinates(ZONE_END, 13))
            // Six + wildcards stand for the ancestor levels 7 to 12, matching topicOf. The tile id
            // follows, and # covers the location ids beneath it.
            assertTrue(broker.awaitSubscription("SC/V0/+/MORTON/+/+/+/+/+/+/${tile.id}/#"))

            broker.publish(topicOf(tile, "FIXED_SPEED_CAM", 101), envelope(SPOT_DATA))
            broker.publish(topicOf(tile, "AVERAGE_SPEED_ZONE", 202), envelope(ZONE_DATA))
            // Waits for two update calls and for both entries to be stored, since a callback count
            // alone does not show what provide returns.
            waitUntil { updates.size >= 2 && safetyLocations.provide(options).size == 2 }

            val byId = safetyLocations.provide(options).associateBy { it.safetyLocation.id }
            val camera = byId.getValue(SafetyLocationId(101))
            assertEquals(SafetyLocationType.FixedSpeedCamera, camera.safetyLocation.type)
            assertEquals(CAMERA, camera.safetyLocation.startLocation)
            assertEquals(Speed.kilometersPerHour(50), camera.safetyLocation.speedLimit)
            // The openLR text from the message is expected back unchanged.
            assertEquals("CwOiYCUMoBNWAv9P/+MSBg==", camera.openLocationReference)
            val zone = byId.getValue(SafetyLocationId(202))
            assertEquals(SafetyLocationType.AverageSpeedZone, zone.safetyLocation.type)
            assertEquals(ZONE_START, zone.safetyLocation.startLocation)
            assertEquals(ZONE_END, zone.safetyLocation.endLocation)

            // A message carrying only the id, on the camera's topic, removes that location while
            // the zone stays.
            broker.publish(topicOf(tile, "FIXED_SPEED_CAM", 101), envelope("""{"id":101}"""))
            // The removal is expected to bring a third update and leave one stored entry.
            waitUntil { updates.size >= 3 && safetyLocations.provide(options).size == 1 }

            assertEquals(listOf(SafetyLocationId(202)), safetyLocations.provide(options).map { it.safetyLocation.id })
            assertEquals(emptyList<SafetyLocationsFailure>(), failures)
        } finally {
            safetyLocations.close()
        }
    }

    @Test
    fun aSecondListenerAskingTheTileForAnotherTypeReceivesIt() {
        val safetyLocations = OnlineSafetyLocationsFactory.create(
            RuntimeEnvironment.getApplication(),
            API_KEY,
            URI(authServer.url(MqttAuthStubDispatcher.SAFETY_CAMERAS_PATH).toString()),
        )
        // Asks only for fixed speed cameras in the same area.
        val cameras = SafetyLocationsOptions(listOf(AREA), listOf(SafetyLocationType.FixedSpeedCamera))
        val updates = mutableListOf<SafetyLocationsOptions>()
        val zonesListener = object : SafetyLocationsUpdateListener {
            override fun onDataUpdated(options: SafetyLocationsOptions) = Unit
            override fun onFailure(options: SafetyLocationsOptions, failure: SafetyLocationsFailure) = Unit
        }
        val camerasListener = object : SafetyLocationsUpdateListener {
            override fun onDataUpdated(options: SafetyLocationsOptions) {
                updates += options
            }

            override fun onFailure(options: SafetyLocationsOptions, failure: SafetyLocationsFailure) = Unit
        }
        try {
            val tile = MortonTile.fromCoordinates(CAMERA, 13)
            safetyLocations.subscribe(SafetyLocationsOptions(listOf(AREA), listOf(SafetyLocationType.AverageSpeedZone)), zonesListener)
            // The zones-only subscription puts that type in place of + in its filter.
            assertTrue(broker.awaitSubscription("SC/V0/AVERAGE_SPEED_ZONE/MORTON/+/+/+/+/+/+/${tile.id}/#"))
            safetyLocations.subscribe(cameras, camerasListener)
            // The second subscription on the same tile is expected to add its own filter for
            // cameras.
            assertTrue(broker.awaitSubscription("SC/V0/FIXED_SPEED_CAM/MORTON/+/+/+/+/+/+/${tile.id}/#"))

            broker.publish(topicOf(tile, "FIXED_SPEED_CAM", 101), envelope(SPOT_DATA))
            waitUntil { updates.isNotEmpty() }
            assertEquals(listOf(SafetyLocationId(101)), safetyLocations.provide(cameras).map { it.safetyLocation.id })
            // Only the cameras listener records updates. It is expected to be told exactly once,
            // with its own options.
            assertEquals(listOf(cameras), updates)
        } finally {
            safetyLocations.close()
        }
    }

    /**
     * Polls for up to 15 s, idling the main looper and sleeping 20 ms per round. On timeout it
     * returns quietly, and the assertions that follow it fail.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + TIMEOUT_MILLIS
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(POLL_MILLIS)
        }
    }

    /** The topic of a message: type, the tile's ancestors from level 7 down to the tile, then the location's id. */
    private fun topicOf(tile: MortonTile, type: String, id: Int): String {
        // For a level-13 tile this gives the ids of levels 7 to 12, then the tile's own: six
        // ancestors plus one.
        val levels = (7 until tile.level).map { tile.getParent(it).id } + tile.id
        // With id 101 the topic ends in the tile id, then 101 as the last segment.
        return "SC/V0/$type/MORTON/${levels.joinToString("/")}/$id"
    }

    /**
     * The event id comes from the data's hashCode, so the same payload always gets the same id.
     * The data is inserted as raw JSON, not as a quoted string.
     */
    private fun envelope(data: String): String =
        """{"id":"${data.hashCode()}","time":"2025-01-01T08:00:00Z","specversion":"1.0","source":"/safetycameras",""" +
            """"datacontenttype":"application/json","data":$data}"""

    private companion object {
        private const val API_KEY = "safety-test-key"
        private const val TIMEOUT_MILLIS = 15_000L
        private const val POLL_MILLIS = 20L
        /**
         * topLeft has the larger latitude and the smaller longitude. CAMERA and both zone ends lie
         * inside this box.
         */
        private val AREA = GeoBoundingBox(topLeft = GeoPoint(52.3725, 4.8905), bottomRight = GeoPoint(52.3700, 4.8935))
        private val CAMERA = GeoPoint(52.3710, 4.8920)
        private val ZONE_START = GeoPoint(52.3706, 4.8915)
        private val ZONE_END = GeoPoint(52.3718, 4.8928)
        /**
         * The camera message carries id 101, the camera's coordinates and a speed limit of 50,
         * which the test reads back as 50 km/h.
         */
        private val SPOT_DATA = """{"id":101,"latitude":${CAMERA.latitude},"longitude":${CAMERA.longitude},"bearing":90,""" +
            """"openLR":"CwOiYCUMoBNWAv9P/+MSBg==","speedLimit":50,"type":"FIXED_SPEED_CAM","countryCode":"NLD"}"""
        /**
         * The zone message carries id 202 and two coordinates, read back as its start and end
         * locations.
         */
        private val ZONE_DATA = """{"id":202,"coordinates":[""" +
            """{"latitude":${ZONE_START.latitude},"longitude":${ZONE_START.longitude},"bearing":45},""" +
            """{"latitude":${ZONE_END.latitude},"longitude":${ZONE_END.longitude},"bearing":45}],""" +
            """"openLR":"CwOiYCUMoBNWAv9P/+MSBh==","speedLimit":80,"type":"AVERAGE_SPEED_ZONE","countryCode":"NLD"}"""
    }
}
