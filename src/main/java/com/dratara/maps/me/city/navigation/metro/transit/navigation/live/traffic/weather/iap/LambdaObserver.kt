/*
 * Wraps a Kotlin function as a lifecycle Observer, passing each changed value to it. Equality and
 * hash code come from the wrapped function, so two wrappers around the same function instance
 * compare equal.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.iap

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LambdaObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean =
            (other is Observer<*> && other is FunctionAdapter) &&
                    getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
