/*
 * planRoute resolves the endpoint, builds the request with RoutePlanningRequestAssembler, runs it
 * synchronously on the OkHttp client and turns the outcome into a Result. A 2xx body is decoded
 * with the shared Json and mapped by RouteResponseMapper, while any other status goes through
 * mapError. Input problems become BadInputFailure, transport errors NetworkFailure, and bodies
 * that fail decoding or the route model's rules DeserializationFailure; any other exception
 * propagates to the caller.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import com.obsatro.sdk.routing.online.common.response.mapper.toRoutingError
import com.obsatro.sdk.routing.online.common.response.model.RoutingErrorResult
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Plans routes with the online routing service: sends the request built from the options to the
 * service at the config's URI (or the options' custom endpoint) and maps its answer to routes or
 * to the failure it reports. Calls block, so they run off the main thread.
 */
internal class OnlineRoutePlanningEngine(
    private val config: RoutingConfig,
    private val httpClient: OkHttpClient,
    private val timeProvider: SystemTimeProvider,
    private val json: Json = defaultJson,
) {

    fun planRoute(options: RoutePlanningOptions): Result<RoutePlanningResponse, RoutingFailure> {
        // The options' custom endpoint takes precedence over the config URI; with neither, no
        // request is made.
        val baseUrl = (options.queryOptions?.customEndpoint ?: config.apiUri)?.toString()
            ?: return Result.failure(RoutingFailure.BadInputFailure(NO_ENDPOINT_MESSAGE))
        // Assembly that rejects the options with IllegalArgumentException is reported as bad input
        // instead of escaping to the caller.
        val request = try {
            buildRequest(baseUrl, options)
        } catch (e: IllegalArgumentException) {
            return Result.failure(RoutingFailure.BadInputFailure(e.message ?: "Invalid route planning options"))
        }
        // Only the method and encoded path are logged, not the query string or headers.
        Logger.d { "Planning route: ${request.method} ${request.url.encodedPath}" }
        return try {
            // use closes the response even when decoding or mapping throws.
            httpClient.newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    val responseModel = json.decodeFromString(RoutePlanningResponseJsonModel.serializer(), body)
                    val routes = RouteResponseMapper(timeProvider, json).map(responseModel, options)
                    // A successful answer without routes is still a failure, so a success Result
                    // always holds at least one route.
                    if (routes.isEmpty()) {
                        Result.failure(RoutingFailure.NoRouteFoundFailure("The response contains no route."))
                    } else {
                        Result.success(RoutePlanningResponse(routes))
                    }
                } else {
                    Result.failure(mapError(response.code, response.message, body))
                }
            }
        } catch (e: IOException) {
            // Covers connection and timeout errors as well as failures while reading the body.
            Result.failure(RoutingFailure.NetworkFailure(e.message ?: e.toString()))
        } catch (e: SerializationException) {
            Result.failure(RoutingFailure.DeserializationFailure(e.message ?: e.toString()))
        } catch (e: IllegalArgumentException) {
            // A response whose content breaks the route model's rules, e.g. a route without legs.
            Result.failure(RoutingFailure.DeserializationFailure(e.message ?: e.toString()))
        }
    }

    /**
     * Adds the tracking ID header only when one is set. A null body leaves the builder's default
     * GET; otherwise the body is encoded with the same Json and sent as a JSON POST.
     */
    private fun buildRequest(baseUrl: String, options: RoutePlanningOptions): Request {
        val url = RoutePlanningRequestAssembler.buildUrl(baseUrl, config.apiKey, options)
        val body = RoutePlanningRequestAssembler.buildBody(options)
        return Request.Builder()
            .url(url)
            .apply {
                options.queryOptions?.trackingId?.let { header(TRACKING_ID_HEADER, it) }
                if (body != null) {
                    post(json.encodeToString(PostRequestBody.serializer(), body).toRequestBody(JSON_MEDIA_TYPE))
                }
            }
            .build()
    }

    /**
     * An error answer in the service's error shape gives the failure its code names; otherwise a
     * rejected key gives [RoutingFailure.ApiKeyFailure] and any other status an
     * [RoutingFailure.HttpFailure].
     */
    private fun mapError(code: Int, message: String, body: String): RoutingFailure {
        // Any decoding failure, including an empty or non-JSON body, yields null instead of
        // throwing.
        val error = runCatching { json.decodeFromString(RoutingErrorResult.serializer(), body) }.getOrNull()
        return when {
            // A decodable error body takes precedence over the status code, so even a 401 that
            // carries one maps through toRoutingError; with an empty status message the HTTP
            // failure reads, for example, "HTTP 503".
            error != null -> error.detailedError.toRoutingError()
            code == HTTP_UNAUTHORIZED || code == HTTP_FORBIDDEN -> RoutingFailure.ApiKeyFailure()
            else -> RoutingFailure.HttpFailure(code, message.ifEmpty { "HTTP $code" })
        }
    }

    companion object {
        private const val TRACKING_ID_HEADER = "Tracking-ID"
        private const val HTTP_UNAUTHORIZED = 401
        private const val HTTP_FORBIDDEN = 403
        private const val NO_ENDPOINT_MESSAGE =
            "No routing service URI: give one to OnlineRoutePlanner.create or in the query options."
        private val JSON_MEDIA_TYPE = "application/json".toMediaType()

        /**
         * ignoreUnknownKeys lets responses carry fields the models lack without failing.
         * explicitNulls set to false omits null properties when encoding request bodies and lets
         * absent nullable fields decode as null.
         */
        val defaultJson = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
        }
    }
}
