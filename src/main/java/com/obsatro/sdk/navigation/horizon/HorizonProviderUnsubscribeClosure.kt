/*
 * Produces the message for an unsubscribe attempt on a subscription id that does not exist.
 */
package com.obsatro.sdk.navigation.horizon

internal class HorizonProviderUnsubscribeClosure(
    private val subscriptionId: Int,
) : () -> String {
    override fun invoke(): String {
        return "Cannot unsubscribe. Subscription $subscriptionId does not exist"
    }
}
