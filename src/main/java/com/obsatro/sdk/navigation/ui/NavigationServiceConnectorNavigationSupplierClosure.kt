/*
 * Zero-argument function that returns null on every call and holds no state.
 */
package com.obsatro.sdk.navigation.ui

internal object NavigationServiceConnectorNavigationSupplierClosure : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
