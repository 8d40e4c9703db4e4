/*
 * Holds the parts of the additional data service's HTTP access. The config feeds the URL provider,
 * the factory bundles the client, URL provider and parser into a setup, and
 * AdditionalDataHttpClient unpacks that setup into its own properties. Nothing here sends a
 * request.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import java.net.URL
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The API key and base URL of the additional data service.
 */
internal class AdditionalDataConfig(val apiKey: String, val apiUrl: URL)

/**
 * Gives the request URLs their base: [config].
 */
internal class AdditionalDataUrlProvider(val config: AdditionalDataConfig)

/**
 * The JSON format responses are read with.
 */
internal class AdditionalDataParser(val json: Json)

/**
 * The parts [AdditionalDataClientFactory] builds.
 */
internal class AdditionalDataClientSetup(
    val client: OkHttpClient,
    val urlProvider: AdditionalDataUrlProvider,
    val parser: AdditionalDataParser,
)

/**
 * HTTP access to the additional data service: the HTTP [client], the [urlProvider] and the
 * response [parser].
 */
internal class AdditionalDataHttpClient(setup: AdditionalDataClientSetup) {
    /**
     * Copies the setup's references; the setup object itself is not kept.
     */
    val client: OkHttpClient = setup.client
    val urlProvider: AdditionalDataUrlProvider = setup.urlProvider
    val parser: AdditionalDataParser = setup.parser
}
