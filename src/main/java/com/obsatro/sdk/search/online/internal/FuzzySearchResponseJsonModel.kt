/*
 * Top-level search response in which both the summary and the result list are required. The
 * companion gives one serializer per field: the summary first, then the result list.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.FuzzySearchResponseJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.SearchRequestSummaryJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Response of a search: the request summary and the results.
 */
internal class FuzzySearchResponseJsonModel(
    seen: Int,
    summary: SearchRequestSummaryJsonModel?,
    results: List<SearchResultJsonModel>?,
) {
    init {
        // Mask 0x3 needs both fields. A response missing one of them, for example seen 0x1, throws
        // here before either !! line.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, FuzzySearchResponseJsonModelSerializer.descriptor)
    }

    val summary: SearchRequestSummaryJsonModel = summary!!
    val results: List<SearchResultJsonModel> = results!!

    companion object {
        @Suppress("UNCHECKED_CAST")
        val fieldSerializers: Array<KSerializer<List<SearchResultJsonModel>>> =
            arrayOf(SearchRequestSummaryJsonModelSerializer, ListSerializer(SearchResultJsonModelSerializer))
                as Array<KSerializer<List<SearchResultJsonModel>>>
    }
}
