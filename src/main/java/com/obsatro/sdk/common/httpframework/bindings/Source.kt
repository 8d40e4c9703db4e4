package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Close after use, ideally with use {}, so the native source is released.
 */
class Source(private val swigSource: SwigSource): AutoCloseable {

    /**
     * Returns a copy of the source's [ByteArray]
     *
     * @return Entire content in byte format, NOTE: if the content is large this can lead to an OOM exception
     * since [ByteArray] is not streamed
     */
    @Throws(IOException::class)
    fun read(): ByteArray {
        // The whole content is copied into a single array, so large bodies need matching heap
        // space.
        return Utils.convertSwigByteVectorToArray(swigSource.read(ThrowOnError()))
    }

    /**
     * Checks whether the source has ended
     *
     * @return if the source has exhausted is result buffer
     */
    @Throws(IOException::class)
    fun isExhausted(): Boolean {
        // Native errors are reported as IOException through ThrowOnError.
        return swigSource.isExhausted(ThrowOnError())
    }

    @Throws(Exception::class)
    override fun close() {
        swigSource.close()
    }
}
