/*
 * Streams device positions from the platform LocationManager to registered listeners, converting
 * each platform fix into a GeoLocation. enable() registers one shared LocationListener with the
 * network provider (when present) and with GPS, then replays a last known platform fix. Every fix
 * passes through notifyOnLocationChangedListeners, which drops network fixes that follow a recent
 * GPS fix, corrects stale GPS timestamps, stores the result and fans it out. The enabled flag
 * drops fixes while disabled, and after close() every public member except close() throws
 * IllegalStateException.
 */
package com.obsatro.sdk.location.android

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import com.obsatro.sdk.common.SystemClock
import com.obsatro.sdk.common.android.LocationMapper.toGeoLocation
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds

/**
 * The location provider that returns user's current position based on the GPS and network providers.
 *
 * @param context The Android application context.
 * @param config The configuration of the [AndroidLocationProvider].
 */
class AndroidLocationProvider(
    context: Context,
    private val config: AndroidLocationProviderConfig = AndroidLocationProviderConfig(),
) : LocationProvider {

    /**
     * Once true, close() returns early and checkNotClosed rejects all other public calls.
     */
    private var closed = false
    private var enabled = false

    /**
     * A copy-on-write set lets the fan-out iterate a snapshot while listeners are added or
     * removed, even from inside a callback.
     */
    private val onLocationProviderListeners = CopyOnWriteArraySet<OnLocationUpdateListener>()

    private val locationManager =
        context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Written only by notifyOnLocationChangedListeners after filtering and conversion; disable()
     * does not clear it, so lastKnownLocation keeps returning the last fix while disabled.
     */
    private var currentLocation: GeoLocation? = null

    private val locationListener = object : LocationListener {

        // Network and GPS updates both arrive here and share the same filtering path.
        override fun onLocationChanged(location: Location) {
            notifyOnLocationChangedListeners(location)
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            // ignore
        }

        override fun onProviderEnabled(provider: String) {
            // ignore
        }

        override fun onProviderDisabled(provider: String) {
            // ignore
        }
    }

    override fun addOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        onLocationProviderListeners.addOrThrow(listener)
    }

    override fun removeOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        onLocationProviderListeners.remove(listener)
    }

    override fun enable() {
        checkNotClosed()
        Logger.d { "enable()" }
        if (!enabled) {
            registerLocationListeners()
            // Must be set before the replay below, because notifyOnLocationChangedListeners
            // ignores fixes while enabled is false.
            enabled = true
            initLastKnowLocation()
        }
    }

    override fun disable() {
        checkNotClosed()
        Logger.d { "disable()" }
        if (enabled) {
            // The flag is cleared before unregistering, so any callback delivered in between is
            // dropped.
            enabled = false
            removeLocationListeners()
        }
    }

    override fun close() {
        if (closed) return
        // Runs before closed is set, since disable() itself calls checkNotClosed.
        disable()
        onLocationProviderListeners.clear()
        closed = true
    }

    override val lastKnownLocation: GeoLocation? get() {
        checkNotClosed()
        return currentLocation
    }

    private fun checkNotClosed() = check(!closed) { "Instance has been closed." }

    private fun shouldNotifyListeners(location: Location): Boolean {
        val currentLastKnownLocation = currentLocation
        if (currentLastKnownLocation != null) {
            // Example: stored GPS fix, network fix 3 minutes later gives 3 min < 10 min, so it is
            // ignored; 11 minutes later it is accepted. An older network fix yields a negative
            // delta and is ignored too.
            val timeDelta = (location.elapsedRealtimeNanos - currentLastKnownLocation.elapsedRealtimeNanos).nanoseconds
            // A recent GPS fix takes precedence over network fixes
            val shouldIgnore =
                timeDelta < GPS_TIMEOUT && currentLastKnownLocation.provider == LocationManager.GPS_PROVIDER &&
                    location.provider == LocationManager.NETWORK_PROVIDER
            return !shouldIgnore
        }
        return true
    }

    private fun convertLocation(location: Location): GeoLocation {
        var convertedLocation = toGeoLocation(location)
        val nowElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()

        // abs makes a timestamp either behind or ahead of now count; a GPS fix stamped 25 s away
        // exceeds 10 s and is restamped with the current time, while network fixes keep theirs.
        val locationTimestampDelta = abs(location.elapsedRealtimeNanos - nowElapsedRealtimeNanos).nanoseconds
        if (location.provider == LocationManager.GPS_PROVIDER && (locationTimestampDelta > LOCATION_FRESHNESS_PERIOD)) {
            Logger.w { "Correct elapsed time: ${locationTimestampDelta.toString()}" }
            convertedLocation = convertedLocation.copy(elapsedRealtimeNanos = nowElapsedRealtimeNanos)
        }
        return convertedLocation
    }

    private fun initLastKnowLocation() {
        Logger.d { "initLastKnowLocation()" }
        val networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        val gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)

        // At startup a GPS fix wins over a network fix regardless of which is newer.
        if (gpsLocation != null) {
            Logger.v { "initLastKnowLocation(): gpsLocation" }
            notifyOnLocationChangedListeners(gpsLocation)
        } else if (networkLocation != null) {
            Logger.v { "initLastKnowLocation(): networkLocation" }
            notifyOnLocationChangedListeners(networkLocation)
        }
    }

    private fun isNetworkProviderAvailable(): Boolean {
        // Below API 31 the older getProvider lookup is used instead.
        return if (Build.VERSION.SDK_INT >= 31) {
            locationManager.hasProvider(LocationManager.NETWORK_PROVIDER) &&
                locationManager.getProviderProperties(LocationManager.NETWORK_PROVIDER) != null
        } else {
            locationManager.getProvider(LocationManager.NETWORK_PROVIDER) != null
        }
    }

    private fun registerLocationListeners() {
        try {
            if (isNetworkProviderAvailable()) {
                locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    config.minTimeInterval.inWholeMilliseconds,
                    config.minDistance.inMeters.toFloat(),
                    locationListener,
                )
            }
            // GPS is requested without an availability check; one catch covers both requests, and
            // the exception is only logged, so enable() still sets enabled.
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                config.minTimeInterval.inWholeMilliseconds,
                config.minDistance.inMeters.toFloat(),
                locationListener,
            )
        } catch (e: IllegalArgumentException) {
            Logger.e { "IllegalArgumentException: $e" }
        }
    }

    private fun removeLocationListeners() {
        locationManager.removeUpdates(locationListener)
    }

    private fun notifyOnLocationChangedListeners(location: Location) {
        if (!enabled) return

        if (shouldNotifyListeners(location)) {
            val convertedLocation = convertLocation(location)
            // Stored before the fan-out, so a listener reading lastKnownLocation inside its
            // callback sees this fix.
            currentLocation = convertedLocation
            onLocationProviderListeners.forEach { value -> value.onLocationUpdate(convertedLocation) }
        }
    }

    internal companion object {
        /**
         * How long a GPS fix suppresses later network fixes in shouldNotifyListeners.
         */
        internal val GPS_TIMEOUT = 10.minutes
        /**
         * Largest allowed gap between a GPS fix's timestamp and now before convertLocation
         * restamps it.
         */
        internal val LOCATION_FRESHNESS_PERIOD = 10.seconds
    }
}
