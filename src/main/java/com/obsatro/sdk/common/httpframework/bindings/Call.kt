package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * This interface represents a call which can be cancelled, executed synchronously and asynchronously.
 */
interface Call {
    /**
     * Stops the call from being processed.
     */
    fun cancel()

    /**
     * Executes the call synchronously.
     *
     * @return response received from execution of the call.
     */
    @Throws(IOException::class)
    fun execute(): Response

    /**
     * Enqueues the call for asynchronous execution.
     *
     * @param responseCallback  [ResponseCallback] which is used when the request succeeds.
     * @param failureCallback   [FailureCallback] which is used when the request fails.
     */
    fun enqueue(responseCallback: ResponseCallback?, failureCallback: FailureCallback?)

    /**
     * Checks whether the call has already been cancelled or not.
     *
     * @return true if call has been cancelled or false otherwise.
     */
    fun isCanceled(): Boolean
}
