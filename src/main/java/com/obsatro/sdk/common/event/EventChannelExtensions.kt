package com.obsatro.sdk.common.event

import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.internal.DefaultFilters
import com.obsatro.sdk.common.internal.UnregisterListenerOnCancel
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the [EventChannel] receives an event equal to [awaitedEvent] and returns it.
 * The listener is unregistered once the event arrives or when the coroutine gets cancelled.
 */
suspend fun <T : Event> EventChannel<T>.awaitEvent(awaitedEvent: T): T = suspendCancellableCoroutine { continuation ->
    val listener = object : EventListener<T> {
        // Events not equal to awaitedEvent are ignored; the first equal event resumes the
        // coroutine exactly once, because the listener then removes itself.
        override fun onEvent(event: T) {
            if (awaitedEvent == event) {
                continuation.resume(event)
                unregister(this)
            }
        }
    }
    // Registered before the cancellation hook so the hook always has a listener to remove.
    register(listener)

    // Cancellation before any match still unregisters the listener, so nothing is leaked.
    continuation.invokeOnCancellation(UnregisterListenerOnCancel(this, listener))
}

/**
 * Expands to [EventChannel.register] call and returns [AutoCloseable] object to unregister
 * the [listener] via [EventChannel.unregister] call.
 */
inline fun <reified S : T, T : Event> EventChannel<T>.registerFiltered(listener: EventListener<in S>): AutoCloseable {
    // The same Class object must be used in close, since unregister finds the group by exact class
    // equality.
    this.register(S::class.java, listener)
    return object : AutoCloseable {
        override fun close() {
            this@registerFiltered.unregister(S::class.java, listener)
        }
    }
}

/**
 * Registers a [filter] and [block] function that will be executed once when the filter matches for the first time, then automatically unregistered.
 * Closing the returned [AutoCloseable] unregisters the listener before any event matched.
 */
internal fun <T : Event> EventChannel<T>.registerOneShotListener(
    filter: (T) -> Boolean = DefaultFilters.acceptAll,
    block: (T) -> Unit,
): AutoCloseable {
    val compositeAutoCloseable = CompositeAutoCloseable()
    val listener = object : EventListener<T> {
        override fun onEvent(event: T) {
            // Non-matching events leave the listener registered; block runs before unregistering,
            // so an exception thrown by block keeps it registered.
            if (filter(event)) {
                block(event)
                compositeAutoCloseable.close()
            }
        }
    }
    register(listener)
    // Added after register, so closing the composite always unregisters a listener that really
    // exists.
    compositeAutoCloseable.add(object : AutoCloseable {
        override fun close() {
            this@registerOneShotListener.unregister(listener)
        }
    })

    return compositeAutoCloseable
}
