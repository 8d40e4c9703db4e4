/*
 * Runs a SimulationLocationProvider over three points, with an unconfined dispatcher, and compares
 * what it emits with a list computed beforehand by draining a separate InterpolationStrategy over
 * the same points. The main looper is advanced one second per expected location, so each delay can
 * elapse. The test checks positions, courses, the endpoints, the last known location, and that the
 * looper clock moved by at least the sum of all delays.
 */
package com.obsatro.sdk.location.simulation

import android.os.Looper
import android.os.SystemClock
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.simulation.strategy.InterpolationStrategy
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Following a list of points, the provider emits, on the main looper and after each one's delay,
 * the locations its interpolation strategy computes.
 */
@RunWith(RobolectricTestRunner::class)
class SimulationLocationProviderTest {

    @Test
    fun emitsTheInterpolatedLocationsAlongThePoints() {
        val points = listOf(GeoPoint(52.3770, 4.8980), GeoPoint(52.3773, 4.8984), GeoPoint(52.3776, 4.8984))
            .map { GeoLocation(position = it) }
        // The sequence hands out the same strategy every time and ends only when hasNext turns
        // false, so each calculateLocation call must move the strategy on.
        val expected = generateSequence(InterpolationStrategy(points)) { it }
            .takeWhile { it.hasNext() }
            .map { it.calculateLocation() }
            .toList()

        // Gets a fresh strategy because the first one is already drained. Dispatchers.Unconfined
        // starts the coroutine on the calling thread.
        val provider = SimulationLocationProvider(InterpolationStrategy(points), dispatcher = Dispatchers.Unconfined)
        val emitted = mutableListOf<GeoLocation>()
        provider.addOnLocationUpdateListener { emitted += it }
        val start = SystemClock.uptimeMillis()
        provider.enable()
        // Each idle moves the main looper clock forward one second, once per expected location.
        repeat(expected.size) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

        assertEquals(expected.map { it.location.position }, emitted.map { it.position })
        assertEquals(expected.map { it.location.course }, emitted.map { it.course })
        // The first emitted location is the first point itself, within 1e-9.
        assertEquals(points.first().position.latitude, emitted.first().position.latitude, 1e-9)
        assertEquals(points.first().position.longitude, emitted.first().position.longitude, 1e-9)
        assertEquals(points.last().position, emitted.last().position)
        assertEquals(emitted.last(), provider.lastKnownLocation)
        val totalDelay = expected.sumOf { it.delay.inWholeMilliseconds }
        // The paused looper clock moves only through idleFor, so this shows the delays were really
        // waited out.
        assertTrue(SystemClock.uptimeMillis() - start >= totalDelay)
        provider.close()
    }
}
