/*
 * Failure that carries the HTTP error code next to a caller-supplied message.
 */
package com.obsatro.sdk.safetylocations.common

class HttpFailure(
    /**
     * HTTP error code.
     */
    val httpErrorCode: Int,

    message: String,
) : SafetyLocationsFailure(message)
