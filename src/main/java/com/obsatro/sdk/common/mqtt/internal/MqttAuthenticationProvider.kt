/*
 * fetchCredentials builds a GET request carrying the API key and runs it synchronously on a shared
 * OkHttp client that is built lazily. It turns the status, the header and the body into either
 * MqttCredentials or an MqttFailure subtype. Transport errors of type IOException come back as a
 * NetworkFailure value instead of being thrown.
 */
package com.obsatro.sdk.common.mqtt.internal

import android.content.Context
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.mqtt.ApiKeyFailure
import com.obsatro.sdk.common.mqtt.HttpFailure
import com.obsatro.sdk.common.mqtt.JsonWebToken
import com.obsatro.sdk.common.mqtt.MqttFailure
import com.obsatro.sdk.common.mqtt.NetworkFailure
import com.obsatro.sdk.common.mqtt.UnknownFailure
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import java.io.IOException
import java.net.URI
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * What connecting to the MQTT broker needs: the token given as password and the broker's URI.
 */
internal data class MqttCredentials(
    val token: JsonWebToken,
    val serverUri: String,
)

/**
 * Fetches MQTT credentials from the authentication server: a request carrying the API key as the
 * `key` query parameter answers with the token as body and the broker's URI in the header named
 * [mqttServerUriHeaderName].
 */
internal class MqttAuthenticationProvider(
    private val context: Context,
    private val apiKey: String,
    private val authenticationServerUri: URI,
    private val mqttServerUriHeaderName: String,
) {
    /**
     * Built on the first fetch, so creating the provider does no client setup.
     */
    private val httpClient by lazy { SharedOkHttpClientFactory.createOkHttpBuilder(context).build() }

    /**
     * Blocks until the authentication server answers. 401 and 403 mean the key was refused; other
     * unsuccessful codes come back as [HttpFailure], transport errors as [NetworkFailure].
     */
    fun fetchCredentials(): Either<MqttFailure, MqttCredentials> {
        // toHttpUrlOrNull returns null for a URI that is not http or https, which ends in
        // UnknownFailure before any request is sent.
        val url = authenticationServerUri.toString().toHttpUrlOrNull()
            ?.newBuilder()
            ?.addQueryParameter(API_KEY_PARAMETER, apiKey)
            ?.build()
            ?: return Either.left(UnknownFailure("Invalid authentication server URI: $authenticationServerUri"))
        val request = Request.Builder().url(url).get().build()
        return try {
            // execute blocks the calling thread; use closes the response on every branch.
            httpClient.newCall(request).execute().use { response ->
                when {
                    // Checked before isSuccessful, so a refused key is told apart from other HTTP
                    // errors.
                    response.code == HTTP_UNAUTHORIZED || response.code == HTTP_FORBIDDEN ->
                        Either.left(ApiKeyFailure())

                    !response.isSuccessful ->
                        Either.left(HttpFailure(response.code, response.message.ifEmpty { "HTTP ${response.code}" }))

                    else -> {
                        val serverUri = response.header(mqttServerUriHeaderName)
                        // A missing body, or one made only of whitespace, yields an empty token.
                        val token = response.body?.string()?.trim().orEmpty()
                        if (serverUri.isNullOrBlank() || token.isEmpty()) {
                            Either.left(UnknownFailure("Authentication response without token or $mqttServerUriHeaderName"))
                        } else {
                            Either.right(MqttCredentials(JsonWebToken.create(token), serverUri))
                        }
                    }
                }
            }
        } catch (e: IOException) {
            // When there is no message, the class name is used instead, for example
            // SocketTimeoutException.
            Either.left(NetworkFailure(e.message ?: e.javaClass.simpleName))
        }
    }

    private companion object {
        private const val API_KEY_PARAMETER = "key"
        private const val HTTP_UNAUTHORIZED = 401
        private const val HTTP_FORBIDDEN = 403
    }
}
