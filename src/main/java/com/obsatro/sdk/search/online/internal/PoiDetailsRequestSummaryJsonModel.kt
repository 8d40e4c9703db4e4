/*
 * Holds the request summary from a POI details search response as plain decoded fields with no
 * logic of their own.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is non-null with no default, so decoding fails if any key is absent; the serial name
 * sets only the descriptor name, not the JSON keys.
 */
@Serializable
@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsRequestSummaryJsonModel")
internal data class PoiDetailsRequestSummaryJsonModel(
    val query: String,
    val queryType: String,
    val queryTime: Int,
    val numResults: Int,
    val offset: Int,
    val totalResults: Int,
    val fuzzyLevel: Int,
)
