package com.obsatro.sdk.common.uri

import android.net.Uri

/**
 * Matched ignoring case, so "HTTP" and "Https" also count; a null scheme never matches.
 */
private const val HTTP_SCHEME = "http"
private const val HTTPS_SCHEME = "https"

/**
 * Check whether the scheme is equal to http / https
 */
fun Uri.isHttpOrHttps(): Boolean =
    scheme.equals(HTTP_SCHEME, ignoreCase = true) || scheme.equals(HTTPS_SCHEME, ignoreCase = true)
