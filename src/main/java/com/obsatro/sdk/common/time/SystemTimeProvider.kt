/*
 * Interface for reading the current time in milliseconds and two elapsed-realtime values.
 */
package com.obsatro.sdk.common.time

interface SystemTimeProvider {

    fun currentTimeMillis(): Long

    fun elapsedRealtime(): Long

    fun elapsedRealtimeNanos(): Long
}
