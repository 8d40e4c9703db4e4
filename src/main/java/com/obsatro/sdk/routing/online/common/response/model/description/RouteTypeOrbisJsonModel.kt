/*
 * Maps each route type to its wire string, which is always the constant name in lowercase.
 */
package com.obsatro.sdk.routing.online.common.response.model.description

internal enum class RouteTypeOrbisJsonModel(val content: String) {
    FAST("fast"),
    SHORT("short"),
    EFFICIENT("efficient"),
    THRILLING("thrilling")
}
