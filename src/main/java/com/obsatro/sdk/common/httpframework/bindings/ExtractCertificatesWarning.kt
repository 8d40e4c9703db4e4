package com.obsatro.sdk.common.httpframework.bindings

/**
 * Holds the file name so the message is built only on demand.
 */
internal class ExtractCertificatesWarning(private val caCertificateFile: String) : () -> String {

    /**
     * Builds the text again on each call, quoting the file name in single quotes.
     */
    override fun invoke() =
        "No certificates found in '$caCertificateFile'."
}
