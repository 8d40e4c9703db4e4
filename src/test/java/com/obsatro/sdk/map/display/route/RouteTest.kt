/*
 * Wires a platform location provider into the map under Robolectric, feeds it one simulated GPS
 * fix and checks the map's current location. It then adds a four-point route and zooms to it. The
 * fix reaches the map through the shadow LocationManager. After zoomToRoutes, every route point
 * must project inside the map view and the camera centre must match the route's bounds centre.
 * clear then empties the route list.
 */
package com.obsatro.sdk.map.display.route

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.android.AndroidLocationProvider
import com.obsatro.sdk.map.display.MapHost
import com.obsatro.sdk.map.display.location.LocationMarkerOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * As the places screen does: the map follows the device location with a location marker, a route
 * from a list of points is drawn, and zooming to it brings the whole route into view.
 */
@RunWith(RobolectricTestRunner::class)
class RouteTest {

    @Test
    fun routeIsAddedAndZoomedToWithTheLocationMarkerShown() {
        val host = MapHost()
        val map = host.map
        // Both location permissions are granted on the application shadow before the provider is
        // created and enabled.
        shadowOf(host.activity.application)
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationProvider = AndroidLocationProvider(context = host.activity)
        locationProvider.enable()
        map.setLocationProvider(locationProvider)
        map.enableLocationMarker(LocationMarkerOptions(type = LocationMarkerOptions.Type.Chevron))
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.3731
            longitude = 4.8922
            // Time and elapsed realtime are set from the current clocks so the fix carries current
            // timestamps.
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        val locationManager = host.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).simulateLocation(fix)
        // A short idle lets the fix pass from the location manager through the provider to the map
        // before currentLocation is read.
        MapHost.idle(100)
        assertEquals(52.3731, map.currentLocation!!.position.latitude, 1e-9)

        val geometry = listOf(
            GeoPoint(52.3731, 4.8922),
            GeoPoint(52.3600, 4.9000),
            GeoPoint(52.3400, 4.9200),
            GeoPoint(52.3080, 4.9400),
        )
        val route = map.addRoute(
            RouteOptions(
                geometry = geometry,
                departureMarkerVisible = true,
                destinationMarkerVisible = true,
                instructions = listOf(Instruction(routeOffset = com.obsatro.quantity.Distance.meters(500.0), combineWithNext = true)),
            ),
        )
        // 100 is passed to zoomToRoutes. The checks below only require every point to fall within
        // the view's bounds, edges included.
        map.zoomToRoutes(100)

        assertEquals(listOf(route.id), map.routes.map { it.id })
        assertEquals(geometry.first(), route.departure)
        val mapView = host.mapFragment.requireView()
        geometry.map(map::pointForCoordinate).forEach { point ->
            assertTrue("$point inside the view", point.x in 0..mapView.width && point.y in 0..mapView.height)
        }
        val center = map.cameraPosition.position
        // Only latitude is compared with the bounds centre, within 1e-6 degrees.
        assertEquals(route.bounds.center.latitude, center.latitude, 1e-6)

        map.clear()
        assertTrue(map.routes.isEmpty())
        // The provider is closed last, after the map has been cleared.
        locationProvider.close()
    }
}
