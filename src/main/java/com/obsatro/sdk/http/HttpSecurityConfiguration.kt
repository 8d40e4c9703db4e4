package com.obsatro.sdk.http

import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509KeyManager
import javax.net.ssl.X509TrustManager

/**
 * Security configuration, including a TLS security configuration
 *
 * @property trustManager X509TrustManager adds trusted certificates for TLS
 * @property keyManager adds client certificates for TLS (mTLS)
 */
public class HttpSecurityConfiguration(
    public val trustManager: X509TrustManager? = null,
    public val keyManager: X509KeyManager? = null,
) {
    public companion object {
        /**
         * The extension is matched as a substring of this list, ignoring case, so fragments such
         * as "ca" also count as PEM.
         */
        private const val PEM_EXTENSIONS: String = "crt pem cer key ca-bundle"
        private const val PEM_HEADER: String = "-----BEGIN "
        private const val PEM_FOOTER: String = "-----END "

        /**
         * Creates a [X509TrustManager] from a certificate file that contains one or more trusted certificates.
         * Supported file format:
         * - X.509
         *
         * @return the new created [X509TrustManager]
         */
        @JvmStatic
        public fun File.toX509TrustManager(): X509TrustManager =
            if (PEM_EXTENSIONS.contains(extension, ignoreCase = true)) {
                // PEM files are reduced to their blocks so surrounding text never reaches the
                // certificate parser; other files are read unchanged.
                preprocessPemFile()
            } else {
                inputStream()
            }.toCertificateList().toX509TrustManager()

        /**
         * Creates a [X509TrustManager] from an array of bytes that contains one or more trusted certificates.
         * Supported array of bytes format:
         * - X.509
         *
         * @return the new created [X509TrustManager]
         */
        @JvmStatic
        public fun ByteArray.toX509TrustManager(): X509TrustManager = inputStream().toCertificateList().toX509TrustManager()

        /**
         * Creates a [X509TrustManager] that trusts the given certificates.
         *
         * @return the new created [X509TrustManager]
         */
        @JvmStatic
        public fun Collection<X509Certificate>.toX509TrustManager(): X509TrustManager {
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // Loading with null creates an empty keystore; it must be loaded before any entry is
            // set.
            keyStore.load(null, null)
            // Aliases are unique per index (cert_0, cert_1, ...), so no certificate overwrites
            // another.
            forEachIndexed { index, certificate ->
                keyStore.setCertificateEntry("cert_$index", certificate)
            }

            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(keyStore)

            val trustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().firstOrNull()
                ?: error("Can't find X.509 trust manager for algorithm ${TrustManagerFactory.getDefaultAlgorithm()}.")

            return trustManager
        }

        /**
         * Keeps only the PEM blocks of the file, header and footer lines included.
         * Falls back to the raw file when no block is found.
         */
        @JvmStatic
        internal fun File.preprocessPemFile(): InputStream {
            var insideCert = false
            // A line is kept from a header through its footer, both included. Lines "note",
            // "-----BEGIN X", "data", "-----END X" keep the last three.
            val pemContents = readLines().filter { line ->
                val keep = line.startsWith(PEM_HEADER) || insideCert
                insideCert = !line.startsWith(PEM_FOOTER) && keep
                keep
            }.joinToString(System.lineSeparator())
            return if (pemContents.isNotEmpty()) {
                ByteArrayInputStream(pemContents.toByteArray())
            } else {
                inputStream()
            }
        }

        @JvmStatic
        internal fun InputStream.toCertificateList(): List<X509Certificate> =
            use {
                // use closes the stream even when parsing throws.
                val certificateFactory = CertificateFactory.getInstance("X.509")
                val certificates = certificateFactory.generateCertificates(it)
                certificates.map { certificate -> certificate as X509Certificate }
            }
    }
}
