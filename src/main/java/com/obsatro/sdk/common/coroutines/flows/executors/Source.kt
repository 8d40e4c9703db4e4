package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * Enumeration indicating source of [JobStatus].
 */
internal enum class Source {
    /**
     * Primary source
     */
    PRIMARY,

    /**
     * Secondary source
     */
    SECONDARY
}
