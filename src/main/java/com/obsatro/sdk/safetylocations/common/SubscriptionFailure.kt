/*
 * Subscription failure whose null or omitted message becomes a fixed default.
 */
package com.obsatro.sdk.safetylocations.common

class SubscriptionFailure(message: String? = null) : SafetyLocationsFailure(
    message ?: "Subscription could not be completed.",
)
