/*
 * Runs a suspend operation that returns a Result inside the receiver scope and reports it to a
 * Callback, returning a Cancellable that cancels the launched job.
 */
package com.obsatro.sdk.common.coroutines

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public inline fun <T, U> notifyCallback(result: Result<T, U>, callback: Callback<T, U>) {
    if (result.isSuccess()) {
        callback.onSuccess(result.value())
    }

    // Checked on its own rather than as an else, so either, both or neither callback method may
    // run.
    if (result.isFailure()) {
        callback.onFailure(result.failure())
    }
}

public inline fun <T, U> CoroutineScope.launch(
    coroutineContext: CoroutineContext,
    callback: Callback<T, U>,
    crossinline operation: suspend () -> Result<T, U>
): Cancellable {
    val job = launch {
        // Only the operation runs in the given context; the callback is notified in the scope's
        // own context.
        val result = withContext(coroutineContext) { operation() }

        // if the coroutine has already been cancelled, we should not notify callback
        if (!isActive) return@launch

        notifyCallback(result, callback)
    }
    return object : Cancellable {
        override fun cancel() {
            job.cancel()
        }
    }
}
