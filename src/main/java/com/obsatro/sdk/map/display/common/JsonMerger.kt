/*
 * Returns a new JsonObject equal to the receiver with key set to another, replacing any earlier
 * value.
 */
package com.obsatro.sdk.map.display.common

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal fun JsonObject.put(key: String, another: JsonElement): JsonObject =
    (this.toMutableMap()).also { map ->
        map[key] = another
    }.let(::JsonObject)
