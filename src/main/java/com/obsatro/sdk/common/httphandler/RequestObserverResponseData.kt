/*
 * Request summary given to observers, with duration in milliseconds.
 */
package com.obsatro.sdk.common.httphandler

public data class RequestObserverResponseData(
    val requestUrl: String,
    val code: Int,
    val isSuccessful: Boolean,
    val duration: Long,
)
