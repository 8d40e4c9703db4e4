/*
 * Feeds one simulated GPS fix through Robolectric's LocationManager shadow into an
 * AndroidLocationProvider and checks the GeoLocation its listener receives. The listener is added
 * and the provider enabled before the fix is simulated. The main looper is then idled so the
 * delivery posted there runs, and the provider's last known location must equal the received
 * value.
 */
package com.obsatro.sdk.location.android

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.obsatro.sdk.location.GeoLocation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A GPS fix the platform reports reaches the provider's listeners as a [GeoLocation].
 */
@RunWith(RobolectricTestRunner::class)
class AndroidLocationProviderTest {

    @Test
    fun reportsTheLocationTheLocationManagerDelivers() {
        val context = RuntimeEnvironment.getApplication()
        // Requesting location updates on Android needs these permissions.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val provider = AndroidLocationProvider(context)
        val received = mutableListOf<GeoLocation>()
        // Registered before enable, so the first fix is not missed.
        provider.addOnLocationUpdateListener { received += it }
        provider.enable()

        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.8584
            longitude = 2.2945
            accuracy = 4f
            time = System.currentTimeMillis()
            // The fix carries both wall-clock and elapsed-realtime timestamps, as a platform fix
            // does.
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(locationManager).simulateLocation(fix)
        // Runs the callbacks queued on the main looper, which is where the fix is delivered.
        shadowOf(Looper.getMainLooper()).idle()

        // single() also checks that exactly one update arrived.
        val location = received.single()
        assertEquals(48.8584, location.position.latitude, 0.0)
        assertEquals(2.2945, location.position.longitude, 0.0)
        // The float accuracy 4f becomes 4.0 m; the delta allows for the float-to-double
        // conversion.
        assertEquals(4.0, location.accuracy!!.inMeters, 1e-6)
        assertEquals(LocationManager.GPS_PROVIDER, location.provider)
        assertEquals(location, provider.lastKnownLocation)
        provider.close()
    }
}
