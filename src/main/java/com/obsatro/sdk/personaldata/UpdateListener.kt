package com.obsatro.sdk.personaldata

/**
 * Shared by profile updates and any other data type; registration rules live with the API that
 * accepts the listener.
 */
@ExperimentalPersonalDataApi
interface UpdateListener<T> {
    /**
     * Receive a notification about an update.
     *
     * @param data The data that was updated.
     */
    fun onUpdate(data: T)
}
