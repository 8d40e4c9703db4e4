package com.obsatro.sdk.search.online.internal

/**
 * The "detailedError" object of an error response.
 */
public class DetailedErrorJsonModel internal constructor(
    @Suppress("UNUSED_PARAMETER") seen: Int,
    public val code: String? = null,
    public val message: String? = null,
    public val target: String? = null,
)
