package com.obsatro.sdk.common.httpframework

/**
 * Interface for customer specific handling for [ResponseData] events.
 */
internal interface RequestObserver {
    /**
     * Used for handling a [ResponseData].
     */
    fun onRequest(data: ResponseData)
}
