/*
 * Drives the navigation service through its lifecycle under Robolectric. startService must record
 * a start intent for the service, and the service built from that intent must go into the
 * foreground with a notification channel. A navigation along a stub-planned route then makes the
 * notification text count down the distance to the next maneuver, and stopService followed by
 * destroy must take the service out of the foreground and leave no notification. A second test
 * starts the service with a null intent and expects START_STICKY. The planner and the navigation
 * are held in fields, so tearDown can close the navigation before it shuts the server down.
 */
package com.obsatro.sdk.navigation.service

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.simulation.SimulationLocationProvider
import com.obsatro.sdk.location.simulation.strategy.InterpolationStrategy
import com.obsatro.sdk.navigation.NavigationOptions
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The navigation service as an app starts it: startService asks for a foreground service, which
 * shows its notification; given a navigation along a route planned on the local routing server
 * (RoadGraph.town), the notification tells the distance to the next maneuver as the simulated
 * location moves; stopService ends it and takes the notification away.
 */
@RunWith(RobolectricTestRunner::class)
class TomTomNavigationServiceTest {

    /**
     * Answered by RoutingStubDispatcher; it serves both the initial plan and any replanning done
     * through the same planner.
     */
    private val server = MockWebServer()
    private lateinit var planner: RoutePlanner
    /**
     * Set by navigationAlong so that tearDown can close it; it stays null in the test that never
     * builds a navigation.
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
    fun startsWithANavigationShowsTheDistanceToTheNextManeuverAndStops() {
        val application = RuntimeEnvironment.getApplication()
        val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // startService asks the system for a foreground service, which the system then creates.
        TomTomNavigationService.startService(application)
        // Robolectric records the start intent instead of starting the service. nextStartedService
        // takes that intent from the queue, and the service is then built from the same intent.
        val startIntent = shadowOf(application).nextStartedService
        assertEquals(TomTomNavigationService::class.java.name, startIntent.component?.className)
        // create and startCommand run the service's onCreate and onStartCommand on the test
        // thread.
        val controller = Robolectric.buildService(TomTomNavigationService::class.java, startIntent).create().startCommand(0, 1)
        val service = controller.get()
        // The service runs in the foreground with its ongoing notification in its own channel.
        val foregroundNotification = shadowOf(service).lastForegroundNotification
        assertNotNull(foregroundNotification)
        // The channel named by the foreground notification must be registered with the
        // NotificationManager.
        assertNotNull(notificationManager.getNotificationChannel(foregroundNotification.channelId))

        val routePlan = planRoute(Itinerary(START, DESTINATION))
        val navigation = navigationAlong(routePlan)
        // The service gets the navigation before start is called, both using the same route plan.
        service.setTomTomNavigation(navigation)
        navigation.start(NavigationOptions(routePlan))

        // The notification follows the distance to the left turn onto East Avenue.
        val texts = mutableListOf<String>()
        // A reading is added only when it differs from the last one kept, so the texts list ends
        // up with at least three distinct successive texts; null, meaning no notification or empty
        // text, is skipped.
        runUntil {
            notificationText(notificationManager, foregroundNotification.channelId)?.let { if (texts.lastOrNull() != it) texts += it }
            texts.size >= 3
        }
        texts.forEach { assertTrue(it, it.startsWith("Next maneuver in ")) }
        val distances = texts.map { it.removePrefix("Next maneuver in ").substringBefore(" km").toDouble() }
        // The first reading must lie between 0.6 and 1.4 km, and each later reading must be
        // strictly smaller than the one before it.
        assertTrue("$distances", distances.first() in 0.6..1.4)
        assertTrue("$distances", distances.zipWithNext().all { (before, after) -> after < before })

        // stopService asks the system to stop the service, which destroys it: out of the
        // foreground, notification gone, later guidance no longer posted.
        TomTomNavigationService.stopService(application)
        // The stop request is recorded as a stopped service whose component is this service class.
        assertEquals(Intent(application, TomTomNavigationService::class.java).component, shadowOf(application).nextStoppedService.component)
        // destroy runs onDestroy, which is what takes the service out of the foreground.
        controller.destroy()
        assertTrue(shadowOf(service).isForegroundStopped)
        // Two simulated seconds of main-looper time let any queued guidance update run; no
        // notification may be active afterwards.
        repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }
        assertEquals(0, notificationManager.activeNotifications.size)
    }

    @Test
    fun recreatedAfterItsProcessWasKilledTakesAStartWithoutIntent() {
        // The system recreates a START_STICKY service after killing its process and starts it
        // again with no intent.
        val controller = Robolectric.buildService(TomTomNavigationService::class.java).create()
        val service: Service = controller.get()
        // Calls onStartCommand directly with a null intent, which must not throw and must return
        // START_STICKY.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1))
        controller.destroy()
    }

    /**
     * Takes the first active notification in the channel and reads its EXTRA_TEXT; missing or
     * empty text gives null.
     */
    private fun notificationText(notificationManager: NotificationManager, channelId: String): String? =
        notificationManager.activeNotifications
            .firstOrNull { it.notification.channelId == channelId }
            ?.notification?.extras?.getCharSequence(android.app.Notification.EXTRA_TEXT)
            ?.toString()?.takeIf { it.isNotEmpty() }

    /**
     * Asks for text instructions and all progress points, fails the test unless the planner
     * answers Success, and pairs the first route with the options that produced it.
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
            // The navigation is stored before the provider is enabled, so tearDown can close it
            // even if a later step fails; enable comes last, once the navigation that takes the
            // locations exists.
            navigation = it
            locationProvider.enable()
        }
    }

    /** Lets the simulated time run, half a second at a time, until [done] or four simulated minutes. */
    private fun runUntil(done: () -> Boolean) {
        // Each step checks done, sleeps 15 ms of real time and then advances the main looper by
        // 500 ms of simulated time, so 480 steps give 240 simulated seconds. After the last step,
        // one more sleep and a full idle give done a final chance before the assertion fails.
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
