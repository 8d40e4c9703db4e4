/*
 * Maps each route type to its wire string, held in content.
 */
package com.obsatro.sdk.routing.online.common.response.model.description

internal enum class RouteTypeGenesisJsonModel(val content: String) {
    FAST("fastest"),
    SHORT("short"),
    /**
     * EFFICIENT is sent as eco, and FAST as fastest.
     */
    EFFICIENT("eco"),
    THRILLING("thrilling")
}
