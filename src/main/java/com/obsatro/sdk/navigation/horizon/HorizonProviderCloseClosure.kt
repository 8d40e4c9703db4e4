/*
 * Supplies the fixed text for closing the horizon provider, built only when invoked.
 */
package com.obsatro.sdk.navigation.horizon

internal object HorizonProviderCloseClosure : () -> String {
    override fun invoke() = "HorizonProvider close"
}
