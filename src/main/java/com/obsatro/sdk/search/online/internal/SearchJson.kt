/*
 * Shared Json configuration, plus a helper that encodes a request body with it, so search payloads
 * are read and written with one setup.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.serialization.SerializationStrategy

/**
 * The JSON format of the online search services: members the models do not know are skipped, and
 * the geometries of a search inside areas are written with their "type".
 */
internal val searchJson: Json = Json {
    // Lets answers carry fields that the models lack without decoding failing.
    ignoreUnknownKeys = true
    serializersModule = SerializersModule {
        // Registers the two area models under Any, which the list serializer of
        // GeometrySearchRequest relies on. An element of any other class fails to encode.
        polymorphic(Any::class) {
            subclass(CircleGeometryGeometryJsonModel::class)
            subclass(PolygonGeometryGeometryJsonModel::class)
        }
    }
}

/**
 * [value] written as a JSON request body.
 */
internal fun <T> jsonBody(serializer: SerializationStrategy<T>, value: T): RequestBody =
    searchJson.encodeToString(serializer, value).toRequestBody("application/json".toMediaType())
