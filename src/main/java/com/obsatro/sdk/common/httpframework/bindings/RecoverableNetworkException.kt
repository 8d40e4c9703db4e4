package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * An Exception indicating that the request could be performed later by re-enqueuing it.
 */
class RecoverableNetworkException : IOException {

    /**
     * Creates a basic [RecoverableNetworkException] with no detail message.
     */
    constructor()

    /**
     * Creates a [RecoverableNetworkException] with the given detail message.
     *
     * @param message the detail message.
     */
    constructor(message: String?) : super(message)
}
