/*
 * Holds a time of day with an optional date, as read from JSON.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.TimeJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A time of day with an optional date.
 */
public class TimeJsonModel internal constructor(seen1: Int, public val date: String?, public val hour: Int, public val minute: Int) {
    init {
        // Unless both bits of 0x6 are set in seen1, construction fails, which makes hour and
        // minute required while date stays optional.
        if ((seen1 and 0x6) != 0x6) throwMissingFieldException(seen1, 0x6, TimeJsonModelSerializer.descriptor)
    }
}
