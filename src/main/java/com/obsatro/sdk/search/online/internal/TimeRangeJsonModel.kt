/*
 * Pairs two date-and-time values that bound a range as one serializable unit.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both ends are required when decoding, and their order is not enforced here.
 */
@Serializable
@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.TimeRangeJsonModel")
internal data class TimeRangeJsonModel(val startTime: DateAndTimeJsonModel, val endTime: DateAndTimeJsonModel)
