/*
 * Network failure that needs an explicit message and has no default.
 */
package com.obsatro.sdk.safetylocations.common

class NetworkFailure(message: String) : SafetyLocationsFailure(message)
