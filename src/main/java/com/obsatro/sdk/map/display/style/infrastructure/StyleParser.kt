/*
 * Contract for parsing styles: raw text becomes a JSON element, which parseStyle turns into a
 * Style for the given identifier and dark flag; failures come back as Either's left side.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleId
import kotlinx.serialization.json.JsonElement

internal interface StyleParser {
    fun parseStyle(styleId: StyleId, json: JsonElement, isDarkStyle: Boolean, primitiveLayerDataTemplate: String? = null): Either<LoadingStyleFailure, Style>

    fun parseToJsonElement(data: String): Either<LoadingStyleFailure, JsonElement>
}
