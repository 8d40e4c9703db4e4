/*
 * Formats raw style text into a JSON object by putting the API key in place of every map key
 * placeholder and leaving JSON parsing to the injected parser.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

internal class DefaultStyleFormatter(
    private val apiKey: String,
    private val parser: StyleParser
) : StyleFormatter {

    override fun format(rawStyle: String, isDarkStyle: Boolean): Either<LoadingStyleFailure, JsonObject> {
        val formattedStyle: String = rawStyle.replace(MAP_KEY_STYLE_ATTRIBUTE, apiKey)
        // A parse failure passes through as the left value, but a root that is not an object makes
        // the jsonObject cast throw instead.
        return parser.parseToJsonElement(formattedStyle).flatMap { jsonElement ->
            Either.right(
                jsonElement.jsonObject
            )
        }
    }
    
    private companion object {
        const val MAP_KEY_STYLE_ATTRIBUTE = "{mapKey}"
    }
}
