/*
 * Zero-argument, stateless function whose every invocation returns null.
 */
package com.obsatro.sdk.navigation.ui

internal object NavigationServiceConnectorUnbindServiceClosure : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
