package com.obsatro.sdk.navigation.mapmatching.common

/**
 * Input Processor Type
 */
enum class InputProcessorType {
    /**
     * The type used by the path matcher
     */
    PATH_MATCHER,

    /**
     * The type used by the GSIP engine
     */
    GSIP,

    /**
     * Unknown input processor type
     */
    UNKNOWN
}
