/*
 * Maps an IOException from an OkHttp call onto the framework's error rules; every path through
 * handleException ends in a throw. Fatal TLS and bind errors pass through untouched.
 * Connection-level errors become RecoverableNetworkException unless the wrapper Call was canceled,
 * and an OkHttp call canceled while the wrapper Call is not is also reported as recoverable.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import java.io.InterruptedIOException
import java.net.BindException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLKeyException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException

internal object MiddlewareExceptionHandler {

    @Throws(IOException::class)
    fun handleException(exception: IOException, call: Call, okHttpCall: okhttp3.Call) {
        // These are SSLException or SocketException subclasses, so they are checked before the
        // when below to keep them out of the recoverable branch.
        if (exception is SSLKeyException ||
            exception is SSLPeerUnverifiedException ||
            exception is SSLProtocolException ||
            exception is BindException
        ) {
            throw exception
        }

        if (exception is SSLHandshakeException && exception.cause is CertificateException) {
            throw exception
        }

        // SocketTimeoutException is also an InterruptedIOException, so it must stay in this branch
        // ahead of the plain InterruptedIOException case.
        when (exception) {
            is UnknownHostException,
            is SocketTimeoutException,
            is SSLException,
            is SocketException,
            -> {
                when {
                    wasCanceledDueToNetworkRestrictions(call, okHttpCall) ->
                        throw RecoverableNetworkException("Interrupted due to a network switch to metered connection")
                    !call.isCanceled() ->
                        throw RecoverableNetworkException(exception.message)
                    else -> throw exception
                }
            }
            is InterruptedIOException -> throw exception
        }

        when {
            wasCanceledDueToNetworkRestrictions(call, okHttpCall) ->
                throw RecoverableNetworkException("Canceled due to a network switch to metered connection.")
        }

        throw exception
    }

    private fun wasCanceledDueToNetworkRestrictions(call: Call, okHttpCall: okhttp3.Call) =
        !call.isCanceled() && okHttpCall.isCanceled()
}
