/*
 * Formats a subscribe message naming the subscription id, when invoked.
 */
package com.obsatro.sdk.navigation.horizon

internal class HorizonProviderSubscribeClosure(
    private val subscriptionId: Int,
) : () -> String {
    override fun invoke(): String =
        "HorizonProvider subscribe subscriptionId: $subscriptionId"
}
