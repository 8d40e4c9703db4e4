package com.obsatro.sdk.navigation.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer implementation for LiveData based on a function that consumes the
 * value.
 *
 * @param function The function that will be notified.
 */
internal class NavigationFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hashing and equality go through the wrapped function, so two observers wrapping the same
     * function count as one observer.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            // Matches only other function-backed observers; a plain Observer implementation never
            // equals this one.
            functionDelegate == (other as FunctionAdapter).functionDelegate
        } else {
            false
        }

    override fun onChanged(value: T) = function(value)
}
