/*
 * Adapts an okio source to SwigSource: each read() returns up to 4096 bytes as a SwigByteVector,
 * and isExhausted() reports the end of data. An IOException goes to MiddlewareExceptionHandler
 * with both call objects; if that handler rethrows, the exception is stored and thrown again by
 * every later read or exhausted check.
 */
package com.obsatro.sdk.common.httpframework.bindings

import com.obsatro.sdk.logging.logger.Logger

import java.io.IOException

/**
 * Implementation of [SwigSource] backed by an [okio.BufferedSource],
 * used to stream binary data between the app and the framework.
 */
internal class BufferedSource(
    private val source: okio.BufferedSource,
    private val call: Call,
    private val okHttpCall: okhttp3.Call,
) : SwigSource(SwigByteVector()) {

    /**
     * Set only by handleError; once set, this source is unusable.
     */
    private var thrownException: IOException? = null

    override fun read() = read(ThrowOnError())

    override fun isExhausted() = isExhausted(ThrowOnError())

    @Suppress("DEPRECATION")
    @Deprecated(message = "2023.Q1 Use {@link #read()} instead.")
    override fun read(throwOnError: ThrowOnError): SwigByteVector {
        thrownException?.also { throw it }
        val byteArray = SwigByteVector()

        try {
            val bytes = ByteArray(4096)
            // Returns -1 at end of stream, so the loop below adds nothing.
            val readBytes = source.read(bytes)
            byteArray.reserve(readBytes.toLong())
            for (i in 0 until readBytes) {
                // Bytes are sign-extended, so 0xFF becomes -1.
                byteArray.add(bytes[i].toShort())
            }
        } catch (e: IOException) {
            handleError(e)
        }

        return byteArray
    }

    @Suppress("DEPRECATION")
    @Deprecated(message = "2023.Q1 Use {@link #isExhausted()} instead.")
    override fun isExhausted(throwOnError: ThrowOnError): Boolean {
        thrownException?.also { throw it }

        return try {
            source.exhausted()
        } catch (e: IOException) {
            handleError(e)
            // When the handler swallows the error, the source reports exhausted so callers stop
            // reading.
            true
        }
    }

    override fun close() {
        try {
            source.close()
        } catch (e: Exception) {
            // Close failures are only logged and never propagate.
            Logger.d { "Exception closing BufferedSource: $e" }
        }
    }

    private fun handleError(e: IOException) {
        try {
            MiddlewareExceptionHandler.handleException(e, call, okHttpCall)
        } catch (passingException: IOException) {
            thrownException = passingException
            throw thrownException!!
        }
    }
}
