/*
 * Top-level autocomplete response. The context summary is required and the result list is
 * optional. The companion lists the serializers of both members in field order.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteResultsJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSearchResponseJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.`AutocompleteSummaryJsonModel$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Response of an autocomplete request: the "context" summary and the results.
 */
internal class AutocompleteSearchResponseJsonModel(
    seen0: Int,
    context: AutocompleteSummaryJsonModel?,
    val results: List<AutocompleteResultsJsonModel>? = null,
) {
    init {
        // Bit 0x1 is context. A response without it throws here, before context!! could raise a
        // NullPointerException.
        if ((seen0 and 0x1) != 0x1) throwMissingFieldException(seen0, 0x1, AutocompleteSearchResponseJsonModelSerializer.descriptor)
    }

    val context: AutocompleteSummaryJsonModel = context!!

    companion object {
        /**
         * The entries follow field order: context first, then results.
         */
        val typeSerializers: Array<KSerializer<*>> =
            arrayOf(`AutocompleteSummaryJsonModel$$serializer`, ListSerializer(AutocompleteResultsJsonModelSerializer))
    }
}
