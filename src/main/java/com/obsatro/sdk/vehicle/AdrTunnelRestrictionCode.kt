package com.obsatro.sdk.vehicle

/**
 * Represents the ADR tunnel restriction code.
 */
enum class AdrTunnelRestrictionCode {
    /**
     * Declaration order fixes the ordinals, so reordering changes comparisons.
     */
    B,
    C,
    D,
    E,
}
