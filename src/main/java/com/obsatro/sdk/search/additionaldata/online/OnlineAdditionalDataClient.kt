package com.obsatro.sdk.search.additionaldata.online

import android.content.Context
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.additionaldata.online.internal.AdditionalDataClientFactory
import com.obsatro.sdk.search.additionaldata.online.internal.AdditionalDataHttpClient
import com.obsatro.sdk.search.additionaldata.online.internal.AdditionalDataResponseJsonModel
import com.obsatro.sdk.search.additionaldata.online.internal.GeometryResponseJsonModel
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.logHttpRequest
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import java.net.URL
import java.util.UUID

/**
 * Client for communicating with an API to fetch additional data.
 *
 * @param context Android context.
 * @param apiKey TomTom API key.
 * @param [apiUrl] (Optional) Custom TomTom API URL.
 *
 */
public class OnlineAdditionalDataClient(
    context: Context,
    apiKey: String,
    apiUrl: URL? = null,
) : AutoCloseable {

    private val additionalDataClient = AdditionalDataHttpClient(
        AdditionalDataClientFactory.create(
            context = context,
            apiKey = apiKey,
            apiUrl = apiUrl,
        ),
    )

    /**
     * Closes the client ensuring that all its network API calls are cancelled.
     */
    override fun close() {
        // Cancels queued and running calls of this client; an in-flight request then ends with a
        // Left failure.
        additionalDataClient.client.dispatcher.cancelAll()
    }

    /**
     * Requests additional data for provided geometries on a given geometry zoom (if provided).
     *
     * @param additionalDataOptions [OnlineAdditionalDataOptions] containing ids of the geometries and geometry zoom for which additional data is requested.
     *
     * @return [OnlineAdditionalDataResponse]
     */
    public fun request(
        additionalDataOptions: OnlineAdditionalDataOptions,
    ): Result<OnlineAdditionalDataResponse, Throwable> {
        Logger.i { "request(additionalDataOptions=$additionalDataOptions)" }
        val config = additionalDataClient.urlProvider.config
        val apiUrl = config.apiUrl

        // Keep the path of the configured API URL in front of the endpoint segment.
        val pathSegments = apiUrl.path.split("/").filter { it.isNotEmpty() }
        val urlBuilder = HttpUrl.Builder()
            .scheme(apiUrl.protocol)
            .host(apiUrl.host)
        // Each segment is added separately so a base path such as "/search/2" is kept in front of
        // the endpoint.
        pathSegments.forEach { urlBuilder.addPathSegment(it) }
        urlBuilder.addPathSegment("additionalData.json")
        // URL.port is -1 when the configured URL names no port, so the scheme's default port is
        // kept.
        apiUrl.port.takeIf { it != -1 }?.let { urlBuilder.port(it) }
        urlBuilder.addQueryParameter("key", config.apiKey)
        // An empty geometries list adds no parameter at all.
        ParametersAssembler.addCollectionIfNotEmpty(urlBuilder, "geometries", additionalDataOptions.geometries)
        ParametersAssembler.addParameterIfNotNullAndNotEmpty(
            urlBuilder,
            "geometriesZoom",
            additionalDataOptions.geometriesZoom,
        )
        // A fresh random Tracking-ID is sent with every request, so retries carry different IDs.
        val request = Request.Builder().get().url(urlBuilder.build())
            .header("Tracking-ID", UUID.randomUUID().toString())
            .build()

        // Network and IO errors are caught and carried as Left, so request never throws for them.
        val responseResult: Either<Throwable, Response> = runCatching {
            logHttpRequest(request)
            additionalDataClient.client.newCall(request).execute()
        }.toEither()

        val bodyResult: Either<Throwable, ResponseBody> = when (responseResult) {
            is Either.Left -> responseResult
            is Either.Right -> {
                val response = responseResult.rightValue
                // A successful response can still carry no body; such a case is reported as a
                // failure, not an empty result.
                if (response.isSuccessful && response.body != null) {
                    response.body!!.right()
                } else {
                    // The response is closed here because its body is not handed on; it would
                    // otherwise hold the connection open.
                    response.close()
                    IllegalArgumentException("Response code is ${response.code}").left()
                }
            }
        }

        val contentResult: Either<Throwable, String> = when (bodyResult) {
            is Either.Left -> bodyResult
            is Either.Right -> runCatching { bodyResult.rightValue.use { it.string() } }.toEither()
        }

        val parseResult: Either<Throwable, AdditionalDataResponseJsonModel> = when (contentResult) {
            is Either.Left -> contentResult
            is Either.Right -> runCatching {
                additionalDataClient.parser.json.decodeFromString(
                    AdditionalDataResponseJsonModel.serializer(),
                    contentResult.rightValue,
                )
            }.toEither()
        }

        val responseModelResult: Either<Throwable, OnlineAdditionalDataResponse> = when (parseResult) {
            is Either.Left -> parseResult
            is Either.Right -> {
                // Entries with neither geometry nor error are dropped; an id that came back with only
                // an error still reaches the caller.
                val geometries: List<OnlineGeometryResponse> =
                    parseResult.rightValue.additionalData.filter { it.geometryData != null || it.error != null }
                        .map { geometry: GeometryResponseJsonModel ->
                            OnlineGeometryResponse(
                                id = geometry.providerID,
                                error = geometry.error,
                                geometry = geometry.geometryData?.geoJson,
                            )
                        }
                Either.right(
                    OnlineAdditionalDataResponse(geometries = geometries),
                )
            }
        }
        // Any Left from the earlier steps passes through unchanged to the returned failure.
        return responseModelResult.toResult()
    }
}
