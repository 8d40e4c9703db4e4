/*
 * Keeps a shared OkHttp client slot and builds client builders whose TLS setup follows the given
 * security configuration, falling back to the platform trust store when only a key manager is
 * supplied.
 */
package com.obsatro.sdk.http.internal

import android.content.Context
import com.obsatro.sdk.http.HttpSecurityConfiguration
import java.security.KeyStore
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

/**
 * Holds the process-wide OkHttp client; [client] is read and written under [lock].
 */
internal class HttpClientHolder {
    val lock = Any()
    var client: OkHttpClient? = null

    companion object {
        /**
         * A client builder with the TLS settings of [securityConfiguration]: its trust manager, or
         * the platform's when none is given, and its key manager for client certificates.
         */
        @Suppress("UNUSED_PARAMETER")
        fun createClientBuilder(
            context: Context,
            securityConfiguration: HttpSecurityConfiguration?,
        ): OkHttpClient.Builder {
            val builder = OkHttpClient.Builder()
            // With no configuration, or one that has neither manager, OkHttp's default TLS setup
            // is kept untouched.
            if (securityConfiguration == null ||
                (securityConfiguration.trustManager == null && securityConfiguration.keyManager == null)
            ) {
                return builder
            }
            val trustManager = securityConfiguration.trustManager ?: platformTrustManager()
            // Without a key manager the array stays null, and SSLContext.init receives no explicit
            // key managers.
            val keyManagers: Array<KeyManager>? = securityConfiguration.keyManager?.let { arrayOf(it) }
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(keyManagers, arrayOf(trustManager), null)
            // The same trust manager goes to both the SSL context and OkHttp, so their certificate
            // checks agree.
            return builder.sslSocketFactory(sslContext.socketFactory, trustManager)
        }

        private fun platformTrustManager(): X509TrustManager {
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            factory.init(null as KeyStore?)
            // first() throws if the factory offers no X509 trust manager.
            return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        }
    }
}
