package com.obsatro.sdk.common.httphandler

/**
 * Configuration settings for the HTTP handler.
 *
 * @param cacheConfig The configuration for caching settings.
 * @param inMemoryCacheEnabled Whether the in-memory cache should be enabled.
 * @param retryOnConnectionFailure Whether the HTTP handler should retry on connection failure.
 * @param timeoutConfig The configuration for timeout settings.
 */
data class HttpHandlerConfig(
    val cacheConfig: CacheConfig,
    val inMemoryCacheEnabled: Boolean = true,
    val retryOnConnectionFailure: Boolean = false,
    val timeoutConfig: TimeoutConfig = TimeoutConfig(),
)
