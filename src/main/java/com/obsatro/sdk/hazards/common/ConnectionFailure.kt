/*
 * Hazards failure for an unreachable service; a null message uses the default text.
 */
package com.obsatro.sdk.hazards.common

class ConnectionFailure(
    message: String? = null,
) : HazardsFailure(message = message ?: "Connection to the Hazards Service could not be established.")
