package com.obsatro.sdk.common

/**
 * Interface that should be implemented by objects that need to provide success and failure callback to interested clients.
 * @param T Type of the object which will be provided
 * @param U Type of the Error which will be provided
 */
interface Callback<T, U> {
    /**
     * Callback with which object of the type `T` will be provided to the client.
     * @param result Value of type `T` which will be passed to the client.
     */
    fun onSuccess(result: T)
    /**
     * Callback with which error of the type `U` will be provided to the client.
     * @param failure Error of the type `U` which will be passed to the client.
     */
    fun onFailure(failure: U)
}
