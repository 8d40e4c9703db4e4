@file:JvmName("DrivingSideKt")

package com.obsatro.sdk.location.road

import kotlin.ReplaceWith

/**
 * Keeps code using the old package compiling while resolving to the com.obsatro.sdk.location type.
 */
@Deprecated(
    message = "This API is deprecated and will be removed with the next major release.",
    replaceWith = ReplaceWith(
        "com.obsatro.sdk.location.DrivingSide",
    ),
)
typealias DrivingSide = com.obsatro.sdk.location.DrivingSide
