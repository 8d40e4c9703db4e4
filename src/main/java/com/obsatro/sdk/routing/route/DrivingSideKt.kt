package com.obsatro.sdk.routing.route

/**
 * Driving side, now provided by the location module.
 */
@Deprecated(
    message = "This API is deprecated and will be removed with the next major release.",
    replaceWith = ReplaceWith("com.obsatro.sdk.location.DrivingSide"),
)
/**
 * Lets existing code that uses this package name keep compiling while it moves to the location
 * type.
 */
typealias DrivingSide = com.obsatro.sdk.location.DrivingSide
