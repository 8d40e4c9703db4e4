package com.obsatro.sdk.http

import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.http.internal.HttpInterceptorList

/**
 * Responsible for initialising http features like interceptors.
 */
public object HttpInitializer {

    /**
     * Sets up the HttpInterceptors that will later be added to an OkHttp call.
     * @param config [HttpConfiguration] contains the list of interceptors given by the user to add to every OkHttp call
     */
    public fun initialize(config: HttpConfiguration) {
        // Passes context, TLS settings and interceptors to the shared client factory; the default
        // configuration adds no interceptors and no custom trust or key manager.
        SharedOkHttpClientFactory.initialize(
            context = config.context,
            securityConfiguration = config.securityConfig,
            externalGlobalInterceptor = HttpInterceptorList(config.interceptors),
        )
    }
}
