/*
 * Called once per line; the flag lives in a shared Ref, so its value carries over from one call to
 * the next.
 */
package com.obsatro.sdk.common.httpframework.bindings

import kotlin.jvm.internal.Ref

/**
 * Keeps the lines of a PEM file from each BEGIN CERTIFICATE marker to its END marker, both
 * included; [shouldAddLine] says whether the current line is between them.
 */
internal class ExtractCertificatesLineHandler(
    private val shouldAddLine: Ref.BooleanRef,
    private val lines: MutableList<String>,
) : (String) -> Unit {

    override fun invoke(line: String) {
        // Setting the flag before adding and clearing it after adding keeps both markers: for the
        // lines BEGIN, data, END, other, the first three are added and the fourth is skipped.
        if (line.contains(BEGIN_CERTIFICATE)) {
            shouldAddLine.element = true
        }
        if (shouldAddLine.element) {
            lines.add(line)
        }
        if (line.contains(END_CERTIFICATE)) {
            shouldAddLine.element = false
        }
    }

    private companion object {
        const val BEGIN_CERTIFICATE = "-----BEGIN CERTIFICATE-----"
        const val END_CERTIFICATE = "-----END CERTIFICATE-----"
    }
}
