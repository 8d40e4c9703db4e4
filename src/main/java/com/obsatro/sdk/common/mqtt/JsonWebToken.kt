/*
 * Keeps a raw token string and, if its second dot-separated part decodes from Base64 into JSON
 * with numeric "iat" and "exp" claims, the difference between them as the token's lifetime;
 * otherwise the lifetime is null.
 */
package com.obsatro.sdk.common.mqtt

import kotlin.time.Duration
import kotlin.time.DurationUnit.SECONDS
import kotlin.time.toDuration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okio.ByteString.Companion.decodeBase64

data class JsonWebToken private constructor(
    val value: String,
    val expirationDuration: Duration? = null,
) {
    companion object {
        private const val TOKEN_MINIMAL_EXPECTED_PARTS_COUNT = 3
        fun create(value: String): JsonWebToken {
            val decodedTokenParts = value.split(".").map { base64part ->
                base64part.decodeBase64()?.string(Charsets.UTF_8)
            }
            // Fewer than three parts, such as a string with no dots, gives no duration.
            if (decodedTokenParts.size < TOKEN_MINIMAL_EXPECTED_PARTS_COUNT) {
                return JsonWebToken(value)
            }
            val duration = decodedTokenParts[1]?.let { part ->
                runCatching {
                    val payload: JsonObject = Json.parseToJsonElement(part).jsonObject
                    val issuedAt = payload["iat"]!!.jsonPrimitive.long.toDuration(SECONDS)
                    val expiresAt = payload["exp"]!!.jsonPrimitive.long.toDuration(SECONDS)
                    // Missing or non-numeric claims throw here and become null; iat 1000 and exp
                    // 4600 give one hour.
                    expiresAt - issuedAt
                }.getOrNull() // Protect access to payload
            }
            return JsonWebToken(value, duration)
        }
    }
}
