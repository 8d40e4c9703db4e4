/*
 * The Int stays private, so callers can only pick the predefined modes, here Complete.
 */
package com.obsatro.sdk.routing.options

/**
 * How much of the route's information a planning request asks for.
 */
@JvmInline
value class RouteInformationMode private constructor(private val value: Int) {
    companion object {
        /**
         * The whole route with all its information.
         */
        val Complete = RouteInformationMode(0)
    }
}
