/*
 * Builds the inflation log line lazily: the attributes are described only when the function is
 * invoked.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.util.AttributeSet

/**
 * The log message of a NavigationFragment inflated from a layout: its attributes.
 */
internal class InflateLogMessage(
    private val inflateLogger: InflateLogger,
    private val attrs: AttributeSet,
) : () -> String {
    override fun invoke(): String = "NavigationFragment inflated with ${inflateLogger.describe(attrs)}"
}
