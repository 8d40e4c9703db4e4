/*
 * Decoded error body of the service, read by SearchFailureMapper to build the failure message.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.SearchErrorJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Body of an error response.
 */
internal class SearchErrorJsonModel(
    seen: Int,
    errorText: String?,
    detailedError: DetailedErrorJsonModel?,
    val httpStatusCode: Int?,
) {
    init {
        // Mask 0x3 requires errorText (bit 0) and detailedError (bit 1), while httpStatusCode may
        // be absent.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, SearchErrorJsonModelSerializer.descriptor)
    }

    val errorText: String = errorText!!
    val detailedError: DetailedErrorJsonModel = detailedError!!
}
