/*
 * Holds the decoded answer of a search inside areas. SearchClient maps its summary and results
 * into a SearchResponse, just as it does for a free text answer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`GeometrySearchResponseJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.SearchRequestSummaryJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Response of a search inside areas: the request summary and the results.
 */
public class GeometrySearchResponse internal constructor(
    seen: Int,
    summary: SearchRequestSummaryJsonModel?,
    results: List<SearchResultJsonModel>?,
) {
    init {
        // Mask 0x3 covers bit 0 (summary) and bit 1 (results), so both must be read. For example,
        // seen = 0x2 means summary is missing and throws.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, `GeometrySearchResponseJsonModel$$serializer`.descriptor)
    }

    public val summary: SearchRequestSummaryJsonModel = summary!!
    public val results: List<SearchResultJsonModel> = results!!

    public companion object {
        /**
         * Serializers in field order: the summary first, then the list of results.
         */
        public val childSerializers: Array<KSerializer<*>> =
            arrayOf(SearchRequestSummaryJsonModelSerializer, ListSerializer(SearchResultJsonModelSerializer))
    }
}
