/*
 * Decoded opening hours of a POI. Both fields are required; mode is public, while timeRanges stays
 * internal to the module.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`OpeningHoursJsonModel$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Opening hours of a POI: the mode they were requested in (e.g. "nextSevenDays") and the ranges.
 */
@Serializable(with = `OpeningHoursJsonModel$$serializer`::class)
public class OpeningHoursJsonModel internal constructor(seen: Int, mode: String?, timeRanges: List<TimeRangeJsonModel>?) {
    init {
        // Mask 0x3 requires mode (bit 0) and timeRanges (bit 1). An empty list still counts as
        // read.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, `OpeningHoursJsonModel$$serializer`.descriptor)
    }

    public val mode: String = mode!!
    internal val timeRanges: List<TimeRangeJsonModel> = timeRanges!!

    public companion object {
        /**
         * Serializers in field order: mode as a string, then the list of time ranges.
         */
        public val serializers: Array<KSerializer<*>> = arrayOf(String.serializer(), ListSerializer(TimeRangeJsonModel.serializer()))
    }
}
