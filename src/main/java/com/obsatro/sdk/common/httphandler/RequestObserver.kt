/*
 * Callback that receives a summary of a finished HTTP request.
 */
package com.obsatro.sdk.common.httphandler

public fun interface RequestObserver {
    public fun onRequest(data: RequestObserverResponseData)
}
