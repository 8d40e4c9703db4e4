/*
 * Assembles the HTTP client, URL provider and parser that an AdditionalDataHttpClient is built
 * from. The base URL falls back to Configurations.DEFAULT_SEARCH_URL when apiUrl is null.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import android.content.Context
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.search.common.internal.Configurations
import java.net.URL
import kotlinx.serialization.json.Json
import okhttp3.Dispatcher

/**
 * Builds what [AdditionalDataHttpClient] works with. Without [apiUrl] the default search URL is
 * used.
 */
internal object AdditionalDataClientFactory {
    /**
     * Each call builds a new client, dispatcher and JSON format, and the format ignores unknown
     * keys so that extra response fields do not fail parsing.
     */
    fun create(
        context: Context,
        apiKey: String,
        apiUrl: URL?,
    ): AdditionalDataClientSetup =
        AdditionalDataClientSetup(
            // Its own dispatcher, so closing the client cancels its calls only.
            client = SharedOkHttpClientFactory.createOkHttpBuilder(context).dispatcher(Dispatcher()).build(),
            urlProvider = AdditionalDataUrlProvider(AdditionalDataConfig(apiKey, apiUrl ?: Configurations.DEFAULT_SEARCH_URL)),
            parser = AdditionalDataParser(Json { ignoreUnknownKeys = true }),
        )
}
