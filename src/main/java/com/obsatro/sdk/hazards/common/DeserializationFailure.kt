/*
 * Hazards failure for unreadable responses; a null message falls back to the default.
 */
package com.obsatro.sdk.hazards.common

class DeserializationFailure(
    message: String? = null,
) : HazardsFailure(message = message ?: "Response deserialization failed")
