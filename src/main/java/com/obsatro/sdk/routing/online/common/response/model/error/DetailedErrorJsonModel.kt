/*
 * Holds one error from a routing response, decoded with kotlinx.serialization.
 */
package com.obsatro.sdk.routing.online.common.response.model.error

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without message, while a missing code becomes null.
 */
@Serializable
internal data class DetailedErrorJsonModel(
    @SerialName("code")
    val code: ErrorCodeJsonModel? = null,
    @SerialName("message")
    val message: String
)
