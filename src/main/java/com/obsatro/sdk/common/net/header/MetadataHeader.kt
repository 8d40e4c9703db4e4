/*
 * Builds a header from MetadataProvider.properties as a JSON object, then Base64-encodes its UTF-8
 * bytes. Content is rebuilt on every read, so later property changes show up. The header is left
 * out while there are no properties.
 */
package com.obsatro.sdk.common.net.header

import com.obsatro.sdk.common.metadata.MetadataProvider
import com.obsatro.sdk.logging.logger.Logger
import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

internal class MetadataHeader : RequestHeader {
    override val name: String = HEADER_NAME

    override val content: String
        get() {
            val metadataJson: JsonObject = metadata()
            val utf8 = metadataJson.toString().toByteArray(Charsets.UTF_8)
            return Base64.getEncoder().encodeToString(utf8)
        }

    override fun shouldBeAdded(): Boolean = MetadataProvider.properties.isNotEmpty()

    private fun metadata(): JsonObject = buildJsonObject {

        MetadataProvider.properties.forEach { (key, value) ->
            when (val convertedValue = value.toJsonElement()) {
                null -> {}
                else -> put(key, convertedValue)
            }
        }
    }

    /**
     * Only Boolean, String, Int and collections convert; any other type, such as Long or Double,
     * logs an error and returns null, and metadata then leaves that key out.
     */
    private fun Any.toJsonElement(): JsonElement? = when (this) {
        is Boolean -> JsonPrimitive(this)
        is String -> JsonPrimitive(this)
        is Int -> JsonPrimitive(this)

        is Collection<*> -> JsonArray(
            this.mapNotNull {
                when {
                    // Null and unsupported elements are dropped, so listOf(1, null, 2.0) becomes
                    // [1].
                    it != null -> it.toJsonElement()
                    else -> null
                }
            },
        )

        else -> {
            Logger.e {
                "Type ${this.javaClass} is not supported for TomTom-SDK-Metadata header."
            }
            null
        }
    }

    private companion object {
        const val HEADER_NAME = "TomTom-SDK-Metadata"
    }
}
