/*
 * Contract for turning raw style text into a JSON object, with failures reported as Either's left
 * side.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import kotlinx.serialization.json.JsonObject

internal interface StyleFormatter {
    fun format(
        rawStyle: String,
        isDarkStyle: Boolean = false,
    ): Either<LoadingStyleFailure, JsonObject>
}
