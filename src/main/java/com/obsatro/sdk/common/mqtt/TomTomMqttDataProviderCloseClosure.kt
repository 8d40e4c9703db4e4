/*
 * Callback taking an optional cause that closes the provider's subscription registry and ignores
 * the cause.
 */
package com.obsatro.sdk.common.mqtt

internal class TomTomMqttDataProviderCloseClosure(
    private val provider: DefaultMqttDataProvider,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        provider.subscriptionRegistry.close()
    }
}
