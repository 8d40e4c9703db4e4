package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import java.nio.charset.Charset

/**
 *  This class represents the body of the previously sent request.
 */
class ResponseBody internal constructor(private val swigResponseBody: SwigResponseBody) {

    /**
     * Every access wraps the native source again, creating a fresh Source.
     */
    val source: Source get() = Source(swigResponseBody.source())

    /**
     * @return Entire content in String format
     */
    @Throws(IOException::class)
    fun string(): String {
        // ThrowOnError makes native read failures surface as IOException.
        val bs = swigResponseBody.bytes(ThrowOnError())
        // The whole body is read into memory and decoded as UTF-8.
        return String(bs, UTF8_CHARSET)
    }

    companion object {
        private val UTF8_CHARSET = Charset.forName("UTF-8")
    }
}
