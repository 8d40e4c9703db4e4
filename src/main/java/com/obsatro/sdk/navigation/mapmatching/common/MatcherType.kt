package com.obsatro.sdk.navigation.mapmatching.common

/**
 * Map Matcher Type
 */
enum class MatcherType {
    /**
     * The type used by the GSMM engine
     */
    GSMM,

    /**
     * The type used by the path matcher
     */
    PATH_MATCHER,

    /**
     * Unknown map matcher type
     */
    UNKNOWN
}
