/*
 * OkHttp calls exactly one of these methods per call, on its own thread; each method only offers
 * to a queue, so the waiting side learns the outcome from which queue gets an element.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import java.util.concurrent.BlockingQueue
import okhttp3.Callback
import okhttp3.Call as OkHttpCall
import okhttp3.Response as OkHttpResponse

/**
 * Hands the one outcome of an enqueued OkHttp call, a response or an exception, to the queue that
 * executeCall polls.
 */
internal class ExecuteCallCallback(
    private val receivedExceptionQueue: BlockingQueue<IOException>,
    private val receivedResponseQueue: BlockingQueue<OkHttpResponse>,
) : Callback {

    override fun onFailure(call: OkHttpCall, e: IOException) {
        receivedExceptionQueue.offer(e)
    }

    override fun onResponse(call: OkHttpCall, response: OkHttpResponse) {
        receivedResponseQueue.offer(response)
    }
}
