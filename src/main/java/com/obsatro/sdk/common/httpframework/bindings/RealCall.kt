/*
 * Adapts a native SwigCall to the Call interface. execute() wraps the native result in a Response.
 * enqueue() gives the native call two adapter objects that turn each SwigCall, and each
 * SwigResponse or IOException, back into a RealCall and a Response before passing them on. Null
 * callbacks are accepted and skipped.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

internal class RealCall(private val swigCall: SwigCall) : Call {

    @Throws(IOException::class)
    override fun execute(): Response = Response(swigCall.execute())

    override fun enqueue(responseCallback: ResponseCallback?, failureCallback: FailureCallback?) {
        swigCall.doEnqueue(
            SwigResponseCallbackImpl(responseCallback),
            SwigFailureCallbackImpl(failureCallback)
        )
    }

    override fun cancel() {
        swigCall.cancel()
    }

    override fun isCanceled(): Boolean = swigCall.isCanceled()

    private inner class SwigResponseCallbackImpl(private val callback: ResponseCallback?) :
        SwigResponseCallback() {
        @Throws(IOException::class)
        override fun invoke(swigCall: SwigCall, swigResponse: SwigResponse) {
            // A new RealCall wraps the SwigCall handed to the callback, so listeners get a fresh
            // Call object rather than this instance.
            callback?.invoke(RealCall(swigCall), Response(swigResponse))
        }
    }

    private inner class SwigFailureCallbackImpl(private val callback: FailureCallback?) :
        SwigFailureCallback() {
        override fun invoke(swigCall: SwigCall, exception: IOException) {
            callback?.invoke(RealCall(swigCall), exception)
        }
    }
}
