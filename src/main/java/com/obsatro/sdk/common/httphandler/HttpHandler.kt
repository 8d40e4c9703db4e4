package com.obsatro.sdk.common.httphandler

import android.net.Uri
import com.obsatro.sdk.common.functional.Either

/**
 * This interface defines methods for making HTTP requests.
 */
interface HttpHandler {

    /**
     * Adds a request observer to the HTTP handler.
     * Request observers can intercept and observe outgoing HTTP requests.
     *
     * @param requestObserver The request observer to be added.
     */
    fun addRequestObserver(requestObserver: RequestObserver)

    /**
     * Removes a previously added request observer from the HTTP handler.
     * This will stop the observation of outgoing HTTP requests.
     *
     * @param requestObserver The request observer to be removed.
     */
    fun removeRequestObserver(requestObserver: RequestObserver)

    /**
     * Sends an HTTP request to the given Uri and returns the [ResponseData] in an [Either].
     *
     * @param uri the [Uri] to be loaded
     * @return [Either.Right] containing the [ResponseData] if the request was
     * successful, or [Either.Left] containing the [HttpHandlerFailure] if the request failed.
     */
    fun loadUri(
        uri: Uri,
        allowCaching: Boolean = true,
        headers: Map<String, String>? = null,
    ): Either<HttpHandlerFailure, ResponseData>

    /**
     * Removes the cached response for the given Uri if it exists.
     *
     * @param uri the [Uri] for which to remove the cached response
     */
    fun clearCache(uri: Uri)
}
