/*
 * Delivery is gated on the event's pending flag.
 */
package com.obsatro.sdk.common.android.internal

import androidx.lifecycle.Observer
import com.obsatro.sdk.common.android.LiveDataEvent

/**
 * Passes a value to [observer] only while [liveDataEvent] has it pending, and consumes it, so one
 * observer alone sees each value.
 */
internal class PendingEventObserver<T>(
    private val liveDataEvent: LiveDataEvent<T>,
    private val observer: Observer<in T>,
) : (T) -> Unit {
    override fun invoke(value: T) {
        // The atomic compare-and-set clears the flag in one step, so when two observers race, only
        // the one that flips it from true to false is called.
        if (liveDataEvent.isPending.compareAndSet(true, false)) {
            observer.onChanged(value)
        }
    }
}
