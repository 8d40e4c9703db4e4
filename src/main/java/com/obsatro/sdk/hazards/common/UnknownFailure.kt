package com.obsatro.sdk.hazards.common

/**
 * Represents an unknown error that occurred while providing hazards.
 * @property message Error message.
 */
class UnknownFailure(message: String? = null) : HazardsFailure(message ?: "Unknown error")
