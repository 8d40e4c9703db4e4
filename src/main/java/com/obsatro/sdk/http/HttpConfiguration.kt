package com.obsatro.sdk.http

import android.content.Context
import com.obsatro.sdk.http.interceptor.HttpInterceptor

/**
 * Http configurations for interceptors.
 *
 * @property context The Application Context used to set the configuration for the shared okhttp instance
 * @property interceptors List of HttpInterceptors
 * @property securityConfig [HttpSecurityConfiguration] containing optional security configurations for tls
 */
public class HttpConfiguration(
    public val context: Context,
    public val interceptors: List<HttpInterceptor> = emptyList(),
    public val securityConfig: HttpSecurityConfiguration = HttpSecurityConfiguration(),
)
