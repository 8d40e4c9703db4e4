/*
 * Formats a provideHorizon message naming the subscription id, only when invoke is called.
 */
package com.obsatro.sdk.navigation.horizon

internal class HorizonProviderProvideHorizonClosure(
    private val subscriptionId: Int,
) : () -> String {
    override fun invoke(): String {
        return "HorizonProvider provideHorizon subscriptionId: $subscriptionId"
    }
}
