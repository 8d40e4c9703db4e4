/*
 * Formats the unsubscribe message naming the given subscription id, only when invoked.
 */
package com.obsatro.sdk.navigation.horizon

internal class HorizonProviderUnsubscribeClosure2(
    private val subscriptionId: Int,
) : () -> String {
    override fun invoke(): String {
        return "HorizonProvider unsubscribe subscriptionId: $subscriptionId"
    }
}
