/*
 * Decoded summary of a search answer. The six scalar fields are required and checked before the
 * non-null views are set, while geoBias and queryIntent are optional.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`GeoPointJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.SearchRequestSummaryJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The "summary" of a search response. [queryTime] is in milliseconds.
 */
public class SearchRequestSummaryJsonModel internal constructor(
    seen: Int,
    query: String?,
    queryType: String?,
    public val queryTime: Int,
    public val numResults: Int,
    public val totalResults: Int,
    public val fuzzyLevel: Int,
    public val geoBias: GeoPointJsonModel?,
    queryIntent: List<*>?,
) {
    init {
        // Mask 0x3F requires the first six fields, query through fuzzyLevel. For example, seen =
        // 0x3F passes, while 0x1F (fuzzyLevel missing) throws.
        if ((seen and 0x3F) != 0x3F) throwMissingFieldException(seen, 0x3F, SearchRequestSummaryJsonModelSerializer.descriptor)
    }

    public val query: String = query!!
    public val queryType: String = queryType!!

    /**
     * The cast relies on the list having been read with the QueryIntentJsonModel list serializer
     * from fieldSerializers.
     */
    @Suppress("UNCHECKED_CAST")
    internal val queryIntent: List<QueryIntentJsonModel>? = queryIntent as List<QueryIntentJsonModel>?

    public companion object {
        // Eight serializers in field order, from query to queryIntent.
        @Suppress("UNCHECKED_CAST")
        public val fieldSerializers: Array<KSerializer<Any>> =
            arrayOf(
                String.serializer(), String.serializer(), Int.serializer(), Int.serializer(), Int.serializer(),
                Int.serializer(), `GeoPointJsonModel$$serializer`, ListSerializer(QueryIntentJsonModel.serializer()),
            ) as Array<KSerializer<Any>>
    }
}
