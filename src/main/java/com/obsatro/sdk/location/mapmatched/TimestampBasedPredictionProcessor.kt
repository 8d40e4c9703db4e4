/*
 * Carries the prediction loop's state as plain fields with no behaviour of its own: the given
 * scope and clock, the lock, the latest update and the job.
 */
package com.obsatro.sdk.location.mapmatched

import com.obsatro.sdk.common.time.SystemTimeProvider
import java.util.concurrent.locks.ReentrantLock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * State of the loop of [MapMatchedLocationProvider] that emits the predicted locations of the
 * latest map matching result, each at its own time: the latest predictions, guarded by [lock], and
 * the job running the loop.
 */
internal class TimestampBasedPredictionProcessor(
    val coroutineScope: CoroutineScope,
    val systemTimeProvider: SystemTimeProvider,
) {
    val lock = ReentrantLock()
    var locationUpdate: LocationUpdate = LocationUpdate()
    /**
     * Holds the loop's job once one is stored; this class itself never starts or cancels it.
     */
    var job: Job? = null

    /**
     * These limits tune the loop; e.g. with a prediction due in 10 seconds, each sleep still lasts
     * at most 2 seconds.
     */
    companion object {
        /** The longest the loop sleeps before the next prediction. */
        val MAX_PREDICTION_DELAY: Duration = 2.seconds

        /** How far a prediction's wall-clock time may be from now before it is logged as incorrect. */
        const val TIMESTAMP_TOLERANCE_MILLIS: Long = 5_000
    }
}
