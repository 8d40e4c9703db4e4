package com.obsatro.sdk.common.internal

/**
 * Event filters used as defaults.
 */
internal object DefaultFilters {
    /** Accepts every event. */
    val acceptAll: (Any?) -> Boolean = { true }
}
