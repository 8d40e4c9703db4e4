package com.obsatro.sdk.map.display.dataprovider.internal

import android.net.Uri
import com.obsatro.sdk.map.display.dataprovider.default_.MapDisplayOnlineRequestHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The request of a [MapDisplayOnlineRequestHandler]: loads [uri] through the handler's HTTP
 * handler on its background dispatcher, then lets the handler process the result.
 * [completion] is not used; a request always starts a fresh coroutine.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun RequestDispatchCoroutine(
    handler: MapDisplayOnlineRequestHandler,
    uri: Uri,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    val result = withContext(handler.backgroundDispatcher) {
        handler.httpHandler.loadUri(uri, handler.allowCaching)
    }
    handler.handleResult(result)
}
