package com.obsatro.sdk.map.display.style.infrastructure

import android.net.Uri

/**
 * Functional interface of a function providing transformation between Uris.
 */
internal fun interface UriTransformer : (Uri) -> Uri
