package com.obsatro.sdk.map.display.common.internal

/**
 * Where a map instance stands in its initialization.
 */
internal enum class MapInitializationState {
    NOT_INITIALIZED,
    INITIALIZING,
    INITIALIZED,
}
