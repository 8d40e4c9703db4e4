package com.obsatro.sdk.hazards.common

/**
 * A failure caused by an HTTP error.
 *
 * @property httpErrorCode HTTP failure error code.
 * @param message The failure message.
 */
public class HttpFailure(
    public val httpErrorCode: Int,
    message: String,
) : HazardsFailure(message)
