/*
 * Places two markers near a centred camera, taps the screen and checks which marker the click
 * listener reports and selects, and which balloon the fragment shows. Screen points come from
 * pointForCoordinate and are fed to MapHost.tap, so each tap follows the projection the camera
 * sets up. After remove and clear, the same taps must reach no listener, which the unchanged click
 * list shows.
 */
package com.obsatro.sdk.map.display.marker

import android.widget.TextView
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.MapHost
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.image.ImageFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Markers added to the map are selected by a tap on their screen point, which opens the balloon
 * with their text; removed markers no longer answer taps.
 */
@RunWith(RobolectricTestRunner::class)
class MarkerTest {

    @Test
    fun tappedMarkerIsSelectedAndShowsItsBalloon() {
        val host = MapHost()
        val map = host.map
        map.moveCamera(CameraOptions(GeoPoint(52.3731, 4.8922), 15.0, 0.0, 0.0))
        val cafe = map.addMarker(
            MarkerOptions(
                coordinate = GeoPoint(52.3740, 4.8900),
                pinImage = ImageFactory.fromResource(R.drawable.mapui_ic_current_location),
                balloonText = "Cafe de Kade",
            ),
        )
        val museum = map.addMarker(
            MarkerOptions(
                coordinate = GeoPoint(52.3700, 4.8960),
                pinImage = ImageFactory.fromResource(R.drawable.mapui_ic_current_location),
                balloonText = "Museum",
            ),
        )
        val clicked = mutableListOf<String>()
        // The listener both records and selects, so in this test a marker is selected only through
        // a tap. select is skipped when the marker is already selected.
        map.addMarkerClickListener { marker ->
            clicked += marker.balloonText
            if (!marker.isSelected) marker.select()
        }

        // The pin stands on its coordinate: tap just above the coordinate's screen point.
        val point = map.pointForCoordinate(museum.coordinate)
        // The 5-pixel upward offset is reused for every later tap, so each of them aims at the
        // same place on a pin.
        host.tap(point.x.toFloat(), point.y.toFloat() - 5)

        assertEquals(listOf("Museum"), clicked)
        assertTrue(museum.isSelected)
        assertFalse(cafe.isSelected)
        // Exactly one balloon view exists, for the selected marker only, and its text view carries
        // that marker's balloon text.
        val balloons = host.mapFragment.balloonsViewContainer
        assertEquals(1, balloons.childCount)
        assertEquals("Museum", balloons.getChildAt(0).findViewById<TextView>(R.id.balloon_text).text.toString())

        // The saved screen point is tapped again, so a second click entry would appear if the
        // removed marker still answered taps.
        museum.remove()
        host.tap(point.x.toFloat(), point.y.toFloat() - 5)
        assertEquals(listOf("Museum"), clicked)

        // clear also removes the remaining cafe marker. Its coordinate is projected afresh, and a
        // click list still holding one entry shows that nothing answered.
        map.clear()
        val cafePoint = map.pointForCoordinate(GeoPoint(52.3740, 4.8900))
        host.tap(cafePoint.x.toFloat(), cafePoint.y.toFloat() - 5)
        assertEquals(listOf("Museum"), clicked)
    }
}
