/*
 * Decoded answer of a POI details request: a required summary and a required result list, of which
 * PoiDetailsService reads only the first entry.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.`PoiDetailsRequestSummaryJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.`PoiDetailsResultJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.`PoiDetailsSearchResponseJsonModel$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Response of a POI details request: a summary and the (single) result.
 */
internal class PoiDetailsSearchResponseJsonModel(
    seen: Int,
    summary: PoiDetailsRequestSummaryJsonModel?,
    results: List<PoiDetailsResultJsonModel>?,
) {
    init {
        // Mask 0x3 covers summary (bit 0) and results (bit 1). An empty results array passes here
        // and is turned into a failure by PoiDetailsService.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, `PoiDetailsSearchResponseJsonModel$$serializer`.descriptor)
    }

    /**
     * Non-null views that are set only after the init check has passed.
     */
    val summary: PoiDetailsRequestSummaryJsonModel = summary!!
    val results: List<PoiDetailsResultJsonModel> = results!!

    companion object {
        /**
         * Serializers in field order, cast so that callers see a single element type.
         */
        @Suppress("UNCHECKED_CAST")
        val typeSerializers: Array<KSerializer<Any>> =
            arrayOf(`PoiDetailsRequestSummaryJsonModel$$serializer`, ListSerializer(`PoiDetailsResultJsonModel$$serializer`))
                as Array<KSerializer<Any>>
    }
}
