/*
 * Supplies the fixed resetRoute text as a singleton with no arguments.
 */
package com.obsatro.sdk.navigation.horizon

internal object HorizonProviderResetRouteClosure : () -> String {
    override fun invoke() = "HorizonProvider resetRoute"
}
