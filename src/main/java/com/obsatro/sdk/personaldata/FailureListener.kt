package com.obsatro.sdk.personaldata

/**
 * Generic over the failure type so each feature can report its own failure hierarchy through one
 * listener shape.
 */
@ExperimentalPersonalDataApi
interface FailureListener<T> {
    /**
     * Receive a notification about a failure.
     *
     * @param failure The failure that occurred.
     */
    fun onFailure(failure: T)
}
