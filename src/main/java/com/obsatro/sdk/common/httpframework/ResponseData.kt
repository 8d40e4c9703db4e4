package com.obsatro.sdk.common.httpframework

/**
 * Data about an experienced response event.
 *
 * @param requestUrl The url of the request.
 * @param code The HTTP code of the response.
 * @param isSuccessful Determines if the [requestUrl] was a failed request or not.
 */
internal data class ResponseData(val requestUrl: String, val code: Int, val isSuccessful: Boolean)
