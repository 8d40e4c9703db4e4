/*
 * Exposes one method that supplies the routing configuration to its callers.
 */
package com.obsatro.sdk.routing.online.common.context

internal interface RoutingConfigurator {
    fun getRoutingConfig(): RoutingConfig
}
