/*
 * Holds private default message texts for the failure types; JvmName sets the generated JVM class
 * name to SafetyLocationsFailureKt.
 */
@file:JvmName("SafetyLocationsFailureKt")

package com.obsatro.sdk.safetylocations.common

/**
 * The raw string keeps its leading newline and indentation, like ApiKeyFailure's default text.
 */
private const val API_KEY_ERROR_MESSAGE = """
    Request could not be completed due to a problem with the API key.
    Possible problems are:
     - Your API key is invalid.
"""

private const val CONNECTION_FAILURE_DEFAULT_MESSAGE =
    "Connection to the Safety Locations Service could not be established."

private const val DESERIALIZATION_FAILURE_DEFAULT_MESSAGE = "Response deserialization failed"

private const val UNKNOWN_FAILURE_DEFAULT_MESSAGE = "Unknown error"

private const val SUBSCRIPTION_FAILURE_DEFAULT_MESSAGE = "Subscription could not be completed."
