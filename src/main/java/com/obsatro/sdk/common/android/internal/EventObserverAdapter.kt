/*
 * Lets a plain lambda be registered with LiveData by forwarding every onChanged value to it
 * unchanged.
 */
package com.obsatro.sdk.common.android.internal

import androidx.lifecycle.Observer

/**
 * Adapts an event handler to a LiveData [Observer].
 */
internal class EventObserverAdapter<T>(private val onEvent: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        onEvent(value)
    }
}
