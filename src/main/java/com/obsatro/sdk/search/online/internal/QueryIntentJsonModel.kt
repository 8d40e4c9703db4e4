/*
 * Wraps the single type string of a query intent; decoding fails if that key is absent.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.QueryIntentJsonModel")
internal class QueryIntentJsonModel(
    val type: String
)
