package com.obsatro.sdk.common.httpframework.bindings

/**
 * The URL of a [Request], over its native [SwigUrl].
 */
class Url internal constructor(private val swigUrl: SwigUrl) {

    /** @return The whole URL, secret query values included */
    fun unredactedString(): String = swigUrl.unredactedStr()

    /** @return the underlying [SwigUrl] */
    internal fun swigUrl(): SwigUrl = swigUrl
}
