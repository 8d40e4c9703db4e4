/*
 * Connection failure whose null or omitted message falls back to a default.
 */
package com.obsatro.sdk.safetylocations.common

class ConnectionFailure(message: String? = null) :
    SafetyLocationsFailure(message ?: "Connection to the Safety Locations Service could not be established.")
