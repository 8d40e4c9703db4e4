/*
 * Turns navigation map-matching results into location updates for registered listeners, optionally
 * replaying predicted locations at their due times. The map-matched listener either forwards the
 * matched location at once or stores the prediction batch under the processor's lock. A coroutine
 * started by enable then repeatedly picks the next due prediction, waits for it and emits it. Each
 * emitted location gets the last known speed limit added to its extras before listeners see it and
 * before it becomes lastKnownLocation. enable and disable toggle registration with navigation and
 * may alternate; after close every public member except close throws.
 */
package com.obsatro.sdk.location.mapmatched

import android.os.Bundle
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.location.mapmatched.internal.OnPredictionActiveCallback
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.LocationContextUpdatedListener
import com.obsatro.sdk.navigation.LocationMapMatchedListener
import com.obsatro.sdk.navigation.TomTomNavigation
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.concurrent.withLock
import kotlin.ranges.coerceAtMost
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
class MapMatchedLocationProvider(
    private val navigation: TomTomNavigation,
    private val usePredictions: Boolean = true,
    dispatcher: CoroutineDispatcher,
    systemTimeProvider: SystemTimeProvider,
) : LocationProvider {

    /**
     * Convenience constructor that runs the prediction loop on Dispatchers.Main and reads time
     * from SystemClockTimeProvider.
     */
    constructor(
        navigation: TomTomNavigation,
        usePredictions: Boolean = true,
    ) : this(navigation, usePredictions, Dispatchers.Main, SystemClockTimeProvider())

    /**
     * Makes repeated enable or disable calls no-ops.
     */
    private var enabled: Boolean = false
    private var lastKnownSpeedLimit: SpeedLimit? = null
    /**
     * Set only at the very end of close; once true, checkNotClosed throws IllegalStateException.
     */
    private var closed = false
    private val coroutineScope = CoroutineScope(dispatcher)
    private val predictionProcessor = TimestampBasedPredictionProcessor(coroutineScope, systemTimeProvider)
    /**
     * A result with predictions replaces the whole LocationUpdate, which resets
     * predictionActivated to false so the new batch can still emit one location even if all of it
     * is outdated. With no predictions, or with usePredictions false, the matched location is
     * forwarded immediately.
     */
    private val locationMapMatchedListener = LocationMapMatchedListener { mapMatchingResult ->
        if (usePredictions && mapMatchingResult.locationPredictions.isNotEmpty()) {
            predictionProcessor.lock.withLock {
                predictionProcessor.locationUpdate =
                    LocationUpdate(predictions = mapMatchingResult.locationPredictions)
            }
        } else {
            notifyOnLocationChangedListeners(mapMatchingResult.matchedLocation.location)
        }
    }
    private val onLocationProviderListeners = CopyOnWriteArraySet<OnLocationUpdateListener>()
    /**
     * Only non-null limits are stored, so the last known limit survives results without one and
     * also survives disable and enable.
     */
    private val locationContextUpdatedListener = LocationContextUpdatedListener { locationContext ->
        if (locationContext.speedLimit != null) {
            lastKnownSpeedLimit = locationContext.speedLimit
        }
    }
    private var currentLocation: GeoLocation? = null

    override fun disable() {
        checkNotClosed()
        if (enabled) {
            if (usePredictions) {
                // Nulling the job lets a later enable pass its require check; leaving it set would
                // make re-enabling throw.
                predictionProcessor.job?.cancel()
                predictionProcessor.job = null
            }
            navigation.removeLocationMapMatchedListener(locationMapMatchedListener)
            navigation.removeLocationContextUpdatedListener(locationContextUpdatedListener)
            enabled = false
        }
    }

    override fun enable() {
        checkNotClosed()
        if (!enabled) {
            if (usePredictions) {
                Logger.v { "registered for predictions" }
                val onPredictionActiveCallback = OnPredictionActiveCallback { prediction ->
                    notifyOnLocationChangedListeners(prediction)
                }
                // Throws IllegalArgumentException if a prediction loop is already running.
                require(predictionProcessor.job == null) { "PredictionProcessor already started" }
                // The loop sleeps until the picked prediction is due, then emits it; the sleep is
                // capped so a far-future timestamp cannot stall the loop, and a negative gap yields
                // no sleep at all.
                predictionProcessor.job = predictionProcessor.coroutineScope.launch {
                    while (isActive) {
                        val elapsedRealtimeNanos = predictionProcessor.systemTimeProvider.elapsedRealtimeNanos()
                        val nextLocation = nextActivePrediction(elapsedRealtimeNanos)
                        if (nextLocation != null) {
                            // The gap is measured from the time read before picking. With now at
                            // 1,000,000,000 ns and the prediction at 1,250,000,000 ns, the delay
                            // is 250 ms unless the cap is smaller.
                            val delayMillis = (nextLocation.elapsedRealtimeNanos - elapsedRealtimeNanos)
                                .toDuration(DurationUnit.NANOSECONDS)
                                .coerceAtMost(TimestampBasedPredictionProcessor.MAX_PREDICTION_DELAY)
                                .inWholeMilliseconds
                            delay(delayMillis)
                            onPredictionActiveCallback.onPredictionActive(nextLocation)
                            // Receives the pre-delay time, so the ahead check sees the full
                            // original gap; the check only logs and never drops the location.
                            checkPredictionTimeStamp(nextLocation, elapsedRealtimeNanos)
                        } else {
                            // No prediction to emit yet, poll again shortly.
                            delay(100L)
                        }
                    }
                }
            } else {
                Logger.v { "registered for matched locations" }
            }
            navigation.addLocationMapMatchedListener(locationMapMatchedListener)
            navigation.addLocationContextUpdatedListener(locationContextUpdatedListener)
            enabled = true
        }
    }

    /**
     * Takes the first prediction that lies ahead of [currentElapsedTimeNanos] and keeps the ones after it.
     */
    private fun nextActivePrediction(currentElapsedTimeNanos: Long): GeoLocation? =
        predictionProcessor.lock.withLock {
            val locationUpdate = predictionProcessor.locationUpdate
            // With predictions at 100, 200 and 300 and now at 150, 100 is dropped, 200 is returned
            // and [300] is kept. With now at 400, nothing remains and the fallback below applies.
            val upcomingPredictions = locationUpdate.predictions
                .dropWhile { it.elapsedRealtimeNanos <= currentElapsedTimeNanos }
                .toMutableList()
            var nextLocation = upcomingPredictions.removeFirstOrNull()
            if (nextLocation != null) {
                // Once a batch has produced a due prediction, the outdated fallback no longer
                // applies to it.
                locationUpdate.predictionActivated = true
            } else if (!locationUpdate.predictionActivated) {
                // Emit at least one location even when every prediction is already outdated.
                nextLocation = locationUpdate.predictions.lastOrNull()
                Logger.w { "All predictions were outdated, picking last one for location update" }
            }
            // Writing back the remainder means each prediction is emitted at most once. After the
            // fallback the list is empty, so the next call returns null and the loop polls.
            locationUpdate.predictions = upcomingPredictions
            nextLocation
        }

    private fun checkPredictionTimeStamp(nextLocation: GeoLocation, currentElapsedTimeNanos: Long) {
        val currentTimeMillis = System.currentTimeMillis()
        val tolerance = TimestampBasedPredictionProcessor.TIMESTAMP_TOLERANCE_MILLIS
        // Compares the prediction's wall-clock time, not its elapsed-realtime stamp, against the
        // current wall clock plus or minus the tolerance.
        val validTimeRange = (currentTimeMillis - tolerance)..(currentTimeMillis + tolerance)
        val maxAheadNanos = TimestampBasedPredictionProcessor.MAX_PREDICTION_DELAY.inWholeNanoseconds
        if (nextLocation.elapsedRealtimeNanos - currentElapsedTimeNanos > maxAheadNanos ||
            nextLocation.time !in validTimeRange
        ) {
            Logger.d {
                "Prediction contains incorrect timestamp:\n" +
                    "prediction: $nextLocation;\n" +
                    "currentTimeMillis: $currentTimeMillis;\n" +
                    "currentElapsedRealtimeNanos: $currentElapsedTimeNanos;"
            }
        }
    }

    private fun checkNotClosed() {
        check(!closed) { CLOSED_ERROR_MESSAGE }
    }

    override fun close() {
        if (closed) return

        // Cancelling the scope first stops the prediction loop. closed is set only after disable
        // because disable itself calls checkNotClosed.
        coroutineScope.cancel()
        disable()
        onLocationProviderListeners.clear()

        closed = true
    }

    override val lastKnownLocation: GeoLocation?
        get() {
            checkNotClosed()
            return currentLocation
        }

    override fun addOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        onLocationProviderListeners.addOrThrow(listener)
    }

    override fun removeOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        onLocationProviderListeners.remove(listener)
    }

    private fun notifyOnLocationChangedListeners(location: GeoLocation) {
        // Stored before the listeners are called, so lastKnownLocation already holds this location
        // inside their callbacks. Listeners run on whichever thread delivered the location: the
        // map-matching callback's thread or the dispatcher running the loop.
        currentLocation = location.toGeoLocationWithSpeedLimit(lastKnownSpeedLimit)
        onLocationProviderListeners.forEach { it.onLocationUpdate(currentLocation!!) }
    }

    private companion object {

        fun GeoLocation.toGeoLocationWithSpeedLimit(lastKnowSpeedLimit: SpeedLimit?): GeoLocation {
            // The speed limit is written first and the original extras are copied in afterwards.
            // An existing "speedLimit" extra therefore wins over the computed value.
            val bundle = Bundle().apply {
                putFloat(
                    BUNDLE_KEY_SPEED_LIMIT,
                    toSpeedLimitValue(lastKnowSpeedLimit),
                )
            }
            extras?.let(bundle::putAll)
            return copy(
                extras = bundle,
            )
        }

        /*
         * -1 when no speed limit is known,
         * 100 for unlimited roads,
         * 50 for any other limit type.
         */
        @Suppress("MagicNumber")
        fun toSpeedLimitValue(speedLimit: SpeedLimit?): Float =
            speedLimit?.let {
                // No limit gives -1 and Unlimited gives 100. Limited requires a non-null speed, or
                // throws IllegalArgumentException, and yields that speed in km/h. Any other type
                // gives 50.
                when (it.type) {
                    SpeedLimit.Type.Unlimited -> SPEED_LIMIT_VALUE_UNLIMITED
                    SpeedLimit.Type.Limited -> requireNotNull(it.speed).inKilometersPerHour().toFloat()
                    else -> SPEED_LIMIT_VALUE_UNKNOWN
                }
            } ?: SPEED_LIMIT_VALUE_NONE

        private const val BUNDLE_KEY_SPEED_LIMIT = "speedLimit"

        private const val CLOSED_ERROR_MESSAGE =
            "Instance has been closed."

        private const val SPEED_LIMIT_VALUE_NONE = -1f
        private const val SPEED_LIMIT_VALUE_UNLIMITED = 100f
        private const val SPEED_LIMIT_VALUE_UNKNOWN = 50f
    }
}
