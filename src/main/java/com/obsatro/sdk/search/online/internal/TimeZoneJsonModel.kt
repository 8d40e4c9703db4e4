/*
 * Carries a time zone identifier decoded from JSON.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The identifier stays a raw string and is not parsed or validated here.
 */
@Serializable
@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.TimeZoneJsonModel")
internal data class TimeZoneJsonModel(val ianaId: String)
