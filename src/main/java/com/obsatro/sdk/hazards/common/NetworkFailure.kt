package com.obsatro.sdk.hazards.common

/**
 * Represents a network error that occurred while providing hazards.
 * @property message Reason of network failure.
 */
class NetworkFailure(message: String) : HazardsFailure(message)
