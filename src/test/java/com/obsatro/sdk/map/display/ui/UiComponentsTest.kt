/*
 * Exercises the fragment's controls against a live camera. It covers compass visibility by
 * rotation and by visibility policy, the zoom buttons and scale text, the current location button,
 * and the balloon of a selected marker. Every camera change is followed by MapHost.idle so
 * animations and view updates finish before the checks. hostWithSelectedMarker builds the shared
 * starting state for the two balloon tests and already asserts that one balloon is shown.
 */
package com.obsatro.sdk.map.display.ui

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.android.AndroidLocationProvider
import com.obsatro.sdk.map.display.MapHost
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.image.ImageFactory
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.DefaultCurrentLocationButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The map's controls follow the camera and act on it: the compass shows while the map is turned
 * and turns it north, the zoom buttons zoom, the scale text follows the zoom, and the current
 * location button brings the camera back to the location.
 */
@RunWith(RobolectricTestRunner::class)
class UiComponentsTest {

    @Test
    fun controlsReactToTheCameraAndMoveIt() {
        val host = MapHost()
        val map = host.map
        val fragment = host.mapFragment
        map.moveCamera(CameraOptions(GeoPoint(52.3731, 4.8922), 14.0, 0.0, 0.0))
        // With rotation 0 the map is north up, so after the move settles the compass stays hidden.
        MapHost.idle(1000)
        assertFalse(fragment.compassButton.isVisible)

        // Only rotation is given here. The zoom checks below expect zoom 14 still to hold, with
        // plus giving 15 and minus 14.
        map.moveCamera(CameraOptions(rotation = 90.0))
        MapHost.idle(1000)
        assertTrue(fragment.compassButton.isVisible)
        (fragment.compassButton as View).performClick()
        MapHost.idle(2000)
        assertEquals(0.0, map.cameraPosition.rotation, 1e-9)
        assertFalse(fragment.compassButton.isVisible)

        val scaleText = fragment.requireView().findViewById<TextView>(R.id.scale)
        // The scale text at zoom 14 is kept so the test can show that one plus step changes it.
        val scaleAtZoom14 = scaleText.text.toString()
        fragment.requireView().findViewById<View>(R.id.plus_button).performClick()
        MapHost.idle(2000)
        assertEquals(15.0, map.cameraPosition.zoom, 1e-9)
        assertNotEquals(scaleAtZoom14, scaleText.text.toString())
        fragment.requireView().findViewById<View>(R.id.minus_button).performClick()
        MapHost.idle(2000)
        assertEquals(14.0, map.cameraPosition.zoom, 1e-9)

        // Only fine location is granted here. The fix is injected through the shadow location
        // manager and given a short idle to reach the map.
        shadowOf(host.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val provider = AndroidLocationProvider(host.activity)
        provider.enable()
        map.setLocationProvider(provider)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.3600
            longitude = 4.9000
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(host.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        MapHost.idle(100)
        (fragment.currentLocationButton as View).performClick()
        MapHost.idle(2000)
        assertEquals(52.36, map.cameraPosition.position.latitude, 1e-9)
        assertEquals(4.9, map.cameraPosition.position.longitude, 1e-9)
        provider.close()
    }

    @Test
    fun compassShowsAgainOnceItIsNoLongerKeptInvisible() {
        val host = MapHost()
        val map = host.map
        val compass = host.mapFragment.compassButton
        map.moveCamera(CameraOptions(GeoPoint(52.3731, 4.8922), 14.0, 0.0, 0.0))
        MapHost.idle(1000)
        map.moveCamera(CameraOptions(rotation = 90.0))
        MapHost.idle(1000)
        assertTrue(compass.isVisible)

        // Invisible hides the compass although the map is still turned. Switching to
        // InvisibleWhenNorthUp shows it again at once, because rotation is still 90.
        compass.visibilityPolicy = CompassButton.VisibilityPolicy.Invisible
        MapHost.idle(2000)
        assertFalse(compass.isVisible)
        compass.visibilityPolicy = CompassButton.VisibilityPolicy.InvisibleWhenNorthUp
        MapHost.idle(1000)
        assertTrue(compass.isVisible)

        // Under that policy the compass follows rotation both ways: hidden at 0, shown again at
        // 90.
        map.moveCamera(CameraOptions(rotation = 0.0))
        MapHost.idle(2000)
        assertFalse(compass.isVisible)
        map.moveCamera(CameraOptions(rotation = 90.0))
        MapHost.idle(1000)
        assertTrue(compass.isVisible)
    }

    @Test
    fun clearingTheSelectedMarkerTakesItsBalloonAway() {
        val host = hostWithSelectedMarker()
        // After clear, a camera move makes the balloon container update, and it must then hold no
        // balloon.
        host.map.clear()
        MapHost.idle(100)
        host.map.moveCamera(CameraOptions(zoom = 16.0))
        MapHost.idle(1000)
        assertEquals(0, host.mapFragment.balloonsViewContainer.childCount)
    }

    @Test
    fun balloonIsSmallerThanTheMap() {
        val host = hostWithSelectedMarker()
        val balloon = host.mapFragment.balloonsViewContainer.getChildAt(0)
        val mapView = host.mapFragment.requireView()
        // "1 until width" excludes both zero and the full width, so the balloon must be laid out
        // and strictly smaller than the map in each direction.
        assertTrue("${balloon.width}x${balloon.height}", balloon.width in 1 until mapView.width)
        assertTrue("${balloon.width}x${balloon.height}", balloon.height in 1 until mapView.height)
    }

    @Test
    fun currentLocationButtonMadeInCodeShowsItsIcon() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val button = DefaultCurrentLocationButton(activity)
        // A button built in code, without layout inflation, must still have its image set.
        assertNotNull(button.drawable)
    }

    /**
     * The marker is selected directly, without a tap, and the 1000 ms idle lets the fragment add
     * its balloon. The assert fails here already if the balloon is missing.
     */
    private fun hostWithSelectedMarker(): MapHost {
        val host = MapHost()
        host.map.moveCamera(CameraOptions(GeoPoint(52.3731, 4.8922), 15.0, 0.0, 0.0))
        host.map.addMarker(
            MarkerOptions(
                coordinate = GeoPoint(52.3740, 4.8900),
                pinImage = ImageFactory.fromResource(R.drawable.mapui_ic_current_location),
                balloonText = "Cafe de Kade",
            ),
        ).select()
        MapHost.idle(1000)
        assertEquals(1, host.mapFragment.balloonsViewContainer.childCount)
        return host
    }
}
