/*
 * Drives one map through an instant camera move and a one-second animation while counting what
 * three camera listeners receive. The change listener counts every camera update. The steady
 * listener counts each settling. The properties-steady listener records the position at each
 * settling. MapHost.idle advances the simulated clock, so the animation can be sampled partway and
 * then run to its end.
 */
package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.MapHost
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Moving the camera sets its position at once; animating it moves it over the given time. The
 * camera listeners hear each change and the settling.
 */
@RunWith(RobolectricTestRunner::class)
class CameraTest {

    @Test
    fun cameraMovesAndAnimatesWithListenersFollowing() {
        val map = MapHost().map
        var changes = 0
        var steadies = 0
        val positions = mutableListOf<CameraPosition>()
        map.addCameraChangeListener(object : CameraChangeListener {
            override fun onCameraChange() {
                changes++
            }
        })
        map.addCameraSteadyListener { steadies++ }
        map.addCameraPropertiesSteadyListener(object : CameraPropertiesSteadyListener {
            override fun onCameraPropertiesSteady(cameraPosition: CameraPosition) {
                positions += cameraPosition
            }
        })

        // The arguments are position, zoom, tilt and rotation, so the camera lands at zoom 17 and
        // tilt 30 with no rotation. A move counts as exactly one settling, which the steady count
        // of 1 checks.
        map.moveCamera(CameraOptions(GeoPoint(52.3731, 4.8922), 17.0, 30.0, 0.0))
        val moved = map.cameraPosition
        assertEquals(52.3731, moved.position.latitude, 1e-9)
        assertEquals(4.8922, moved.position.longitude, 1e-9)
        assertEquals(17.0, moved.zoom, 0.0)
        assertEquals(30.0, moved.tilt, 0.0)
        assertEquals(1, steadies)
        assertTrue(changes >= 1)

        var completed = false
        map.animateCamera(
            CameraOptions(position = GeoPoint(52.3600, 4.8800), zoom = 13.0),
            object : AnimateCameraCallback {
                override fun onComplete() {
                    completed = true
                }

                override fun onCancelled() = Unit
            },
            1.seconds,
        )
        // Read after animateCamera returns, so only the updates produced while idling are counted
        // against the animation.
        val changesBeforeAnimation = changes
        // At 400 ms into a 1 s animation from zoom 17 to 13, the zoom must lie strictly between
        // the two values. This shows the change is spread over time rather than applied at once.
        MapHost.idle(400)
        val halfway = map.cameraPosition.zoom
        assertTrue("zoom on the way: $halfway", halfway < 17.0 && halfway > 13.0)
        // 400 plus 800 ms passes the one-second length, so the callback has run, the target zoom
        // and latitude are reached and the second settling has happened.
        MapHost.idle(800)

        assertTrue(completed)
        assertEquals(13.0, map.cameraPosition.zoom, 1e-9)
        assertEquals(52.36, map.cameraPosition.position.latitude, 1e-9)
        // More than two changes beyond the earlier count means intermediate frames were reported,
        // not only the start and the end.
        assertTrue(changes > changesBeforeAnimation + 2)
        assertEquals(2, steadies)
        assertEquals(13.0, positions.last().zoom, 1e-9)
    }
}
