package com.obsatro.sdk.hazards.common

/**
 * Represents an error returned during subscription.
 * @property message Reason for the subscription failure.
 */
class SubscriptionFailure(message: String? = null) : HazardsFailure(message ?: "Subscription could not be completed.")
