/*
 * Wall-clock time can jump when the device clock is set; the elapsed-realtime values keep counting
 * through sleep and never go back.
 */
package com.obsatro.sdk.common.time

import android.os.SystemClock

/**
 * [SystemTimeProvider] reading the wall clock and Android's [SystemClock].
 */
class SystemClockTimeProvider : SystemTimeProvider {

    override fun currentTimeMillis(): Long = System.currentTimeMillis()

    override fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    override fun elapsedRealtimeNanos(): Long = SystemClock.elapsedRealtimeNanos()
}
