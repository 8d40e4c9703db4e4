/*
 * Holds one decoded point-of-interest category record; no field has a default, so decoding fails
 * if any key is absent.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.PoiCategoryJsonModel")
internal class PoiCategoryJsonModel(
    val id: Long,
    val name: String,
    val childCategoryIds: List<Long>,
    val synonyms: List<String>,
)
