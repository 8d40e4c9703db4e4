package com.obsatro.sdk.common.httphandler

import kotlin.time.Duration

/**
 * Represents a downloaded resource.
 *
 * @property code HTTP response code.
 * @property headers Key-value pairs containing the headers associated with this object.
 * @property body Optional body or contents of this object.
 * @property validFor Freshness lifetime of the response.
 */
public class ResponseData @SuppressWarnings("ArrayPrimitive") constructor(
    public val code: Int,
    public val headers: Map<String, String>,
    public val body: ByteArray? = null,
    public val validFor: Duration,
)
