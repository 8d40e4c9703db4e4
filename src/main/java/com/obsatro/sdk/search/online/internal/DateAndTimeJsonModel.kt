/*
 * Decoded time point checked through its seen mask, so hour and minute must arrive while the date
 * may be left out.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`DateAndTimeJsonModel$$serializer`
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A point in time of opening hours: an optional "yyyy-MM-dd" date with hour and minute.
 */
@Serializable(with = `DateAndTimeJsonModel$$serializer`::class)
public class DateAndTimeJsonModel internal constructor(seen: Int, public val date: String?, public val hour: Int, public val minute: Int) {
    init {
        // Mask 0x6 needs bits 0x2 and 0x4 but not 0x1. Seen 0x6 passes with date null, while seen
        // 0x5 gives 0x4 and throws.
        if ((seen and 0x6) != 0x6) throwMissingFieldException(seen, 0x6, `DateAndTimeJsonModel$$serializer`.descriptor)
    }
}
