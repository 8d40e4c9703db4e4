package com.obsatro.sdk.routing.online.common.response.model.error

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Without a SerialName, constants decode by their exact names, so renaming one breaks decoding of
 * that service code.
 */
@Serializable
internal enum class ErrorCodeJsonModel {
    BAD_INPUT,
    NO_ROUTE_FOUND,
    INTERNAL_ERROR,
    CANNOT_RESTORE_BASEROUTE,
    SERVICE_UNAVAILABLE,
    MAP_MATCHING_FAILURE,

    // The service reports this error under a shorter wire name.
    @SerialName("COMPUTE_TIME_LIMIT_EXCEEDED")
    COMPUTATION_TIME_LIMIT_EXCEEDED
}
