/*
 * Produces the message for a horizon request whose subscription id does not exist.
 */
package com.obsatro.sdk.navigation.horizon

internal class HorizonProviderProvideHorizonClosure2(
    private val subscriptionId: Int,
) : () -> String {
    override fun invoke(): String {
        return "Cannot get horizon. Subscription $subscriptionId does not exist"
    }
}
