package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Can be given as a lambda; it may throw IOException while handling the response.
 */
fun interface ResponseCallback {

    /**
     * Invoked when a HTTP response has been received and parsed
     *
     * @param call The [Call] which produced the [response]
     * @param response The [Response] corresponding to the [call]
     */
    @Throws(IOException::class)
    fun invoke(call: Call, response: Response)
}
