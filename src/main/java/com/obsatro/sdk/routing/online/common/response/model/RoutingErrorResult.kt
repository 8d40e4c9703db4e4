/*
 * Kotlinx-serialization model of a routing error response body, holding the format version and a
 * nested detailed error object; neither JSON field has a default, so both are required when
 * decoding.
 */
package com.obsatro.sdk.routing.online.common.response.model

import com.obsatro.sdk.routing.online.common.response.model.error.DetailedErrorJsonModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RoutingErrorResult(
    @SerialName("formatVersion")
    val formatVersion: String,
    @SerialName("detailedError")
    val detailedError: DetailedErrorJsonModel,
)
