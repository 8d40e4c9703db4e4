/*
 * One decoded autocomplete result whose segment list may be missing. The seen0 mask is ignored
 * because no member is required.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`AutocompleteSegmentJsonModel$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * One autocomplete result: the query split into segments.
 */
internal class AutocompleteResultsJsonModel(
    @Suppress("UNUSED_PARAMETER") seen0: Int,
    val segments: List<AutocompleteSegmentJsonModel>? = null,
) {
    companion object {
        /**
         * Supplies the list serializer for segments.
         */
        val typeSerializers: Array<KSerializer<*>> = arrayOf(ListSerializer(`AutocompleteSegmentJsonModel$$serializer`))
    }
}
