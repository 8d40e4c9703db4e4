/*
 * Decoded context of an autocomplete response; it requires the query and allows the bias to be
 * missing.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`AutocompleteSummaryJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The "context" of an autocomplete response: the query as the service read it and its bias.
 */
internal class AutocompleteSummaryJsonModel(
    seen: Int,
    inputQuery: String?,
    val geoBias: GeoBias? = null,
) {
    init {
        // Fails when bit 0x1 is clear, before inputQuery!! below runs.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, `AutocompleteSummaryJsonModel$$serializer`.descriptor)
    }

    val inputQuery: String = inputQuery!!
}
