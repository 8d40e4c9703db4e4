/*
 * Keeps one shared OkHttpClient for the process and hands out builders derived from it. Calling
 * initialize first applies the security configuration and the global interceptor. Otherwise
 * createOkHttpBuilder lazily creates a plain client, and a later initialize then fails. Both
 * methods read and set the holder's client only while holding its lock.
 */
package com.obsatro.sdk.http.client

import android.content.Context
import com.obsatro.sdk.http.HttpSecurityConfiguration
import com.obsatro.sdk.http.internal.HttpClientHolder
import okhttp3.Interceptor
import okhttp3.OkHttpClient

object SharedOkHttpClientFactory {
    private val impl = HttpClientHolder()

    fun initialize(
        context: Context,
        securityConfiguration: HttpSecurityConfiguration,
        externalGlobalInterceptor: Interceptor,
    ) {
        synchronized(impl.lock) {
            // A second call throws IllegalStateException, including after createOkHttpBuilder has
            // already created the default client.
            check(impl.client == null) { "HTTP networking has already been initialized" }
            impl.client = HttpClientHolder.createClientBuilder(
                context = context,
                securityConfiguration = securityConfiguration,
            ).addInterceptor(externalGlobalInterceptor).build()
        }
    }

    fun createOkHttpBuilder(context: Context): OkHttpClient.Builder {
        synchronized(impl.lock) {
            if (impl.client == null) {
                impl.client = HttpClientHolder.createClientBuilder(
                    context = context,
                    securityConfiguration = null,
                ).build()
            }
        }
        // newBuilder starts from the shared client, so its interceptors and settings carry over.
        return impl.client!!.newBuilder()
    }

}
