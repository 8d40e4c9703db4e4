/*
 * Holds decoded point-of-interest details; only name is required, and every other field becomes
 * null when its key is missing.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Brands and categorySet are sets, so repeated entries collapse into one.
 */
@Serializable
@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.PoiJsonModel")
internal class PoiJsonModel(
    val name: String,
    val phone: String? = null,
    val email: String? = null,
    val brands: Set<String>? = null,
    val url: String? = null,
    val categorySet: Set<String>? = null,
    val openingHours: OpeningHoursJsonModel? = null,
    val timeZone: TimeZoneJsonModel? = null
)
