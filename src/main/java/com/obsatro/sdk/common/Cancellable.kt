package com.obsatro.sdk.common

/**
 * Represents a cancellation operation that can be canceled.
 */
fun interface Cancellable {
    /**
     * Cancels the operation.
     */
    fun cancel()
}
