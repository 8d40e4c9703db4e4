package com.obsatro.sdk.common

/**
 * Reads of the Android system clock, as the SDK takes its timestamps.
 */
internal object SystemClock {
    /**
     * Nanoseconds since boot, including time spent in sleep.
     */
    fun elapsedRealtimeNanos(): Long = android.os.SystemClock.elapsedRealtimeNanos()
}
