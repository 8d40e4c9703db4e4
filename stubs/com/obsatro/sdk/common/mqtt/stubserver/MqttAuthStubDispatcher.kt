// Stand-in for the authentication services of the hazards and safety-cameras MQTT feeds (the
// SDK's authenticationServerUri settings point here): an OkHttp MockWebServer Dispatcher that
// answers GET "<path>?key=<api key>" for the paths of both services. A known key gets a signed
// JSON Web Token (HS256, claims sub, iat and exp) as the body, and the broker's URI in the header
// the SDK reads for that service; an unknown or missing key gets 403. verify() tells the broker
// stand-in whether a password is a token issued here and not yet expired. Not part of the SDK.
package com.obsatro.sdk.common.mqtt.stubserver

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class MqttAuthStubDispatcher(
    private val apiKeys: Set<String>,
    /** The URI of the broker handed out with each token, e.g. "tcp://127.0.0.1:1883". */
    private val brokerUri: () -> String,
    private val tokenLifetimeSeconds: Long = 3600,
    /** Current time in seconds since the epoch. */
    private val clock: () -> Long = { System.currentTimeMillis() / 1000 },
) : Dispatcher() {

    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val headerName = SERVICES[url.encodedPath] ?: return MockResponse().setResponseCode(404)
        if (request.method != "GET") return MockResponse().setResponseCode(405)
        val key = url.queryParameter("key")
        if (key == null || key !in apiKeys) {
            return MockResponse().setResponseCode(403).setBody("Forbidden: invalid API key")
        }
        val issuedAt = clock()
        return MockResponse()
            .setResponseCode(200)
            .setHeader("Content-Type", "text/plain")
            .setHeader(headerName, brokerUri())
            .setBody(issue(key, issuedAt, issuedAt + tokenLifetimeSeconds))
    }

    /**
     * True when [token] carries this server's signature and its exp claim lies ahead.
     */
    fun verify(token: String): Boolean {
        val parts = token.split(".")
        if (parts.size != 3) return false
        val expected = sign("${parts[0]}.${parts[1]}")
        if (!MessageDigest.isEqual(expected.toByteArray(), parts[2].toByteArray())) return false
        val claims = runCatching {
            Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject
        }.getOrNull() ?: return false
        val expiresAt = claims["exp"]?.jsonPrimitive?.long ?: return false
        return clock() < expiresAt
    }

    private fun issue(subject: String, issuedAt: Long, expiresAt: Long): String {
        val header = encode(buildJsonObject { put("alg", "HS256"); put("typ", "JWT") }.toString())
        val payload = encode(
            buildJsonObject {
                put("sub", subject)
                put("iat", issuedAt)
                put("exp", expiresAt)
            }.toString(),
        )
        return "$header.$payload.${sign("$header.$payload")}"
    }

    private fun sign(content: String): String {
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(content.toByteArray()))
    }

    private fun encode(text: String): String = Base64.getUrlEncoder().withoutPadding().encodeToString(text.toByteArray())

    companion object {
        const val HAZARDS_PATH = "/hazards/1/auth/token"
        const val SAFETY_CAMERAS_PATH = "/safetycameras/1/auth/token"

        /** For each service's token path, the response header that carries the broker's URI. */
        private val SERVICES = mapOf(
            HAZARDS_PATH to "X-GetHazards-URL-WS",
            SAFETY_CAMERAS_PATH to "x-getsafetycameras-url-ws",
        )
    }
}
