/*
 * Holds private default message texts and the open base exception for hazard update failures,
 * which hands its message to Exception so subclasses such as HttpFailure carry it.
 */
package com.obsatro.sdk.hazards.common

/**
 * The raw string is kept as written, so its leading newline and indentation are part of the
 * message.
 */
private const val API_KEY_ERROR_MESSAGE: String = """
    Request could not be completed due to a problem with the API key.
    Possible problems are:
     - Your API key is invalid.
"""
private const val CONNECTION_FAILURE_DEFAULT_MESSAGE =
    "Connection to the Hazards Service could not be established."
private const val DESERIALIZATION_FAILURE_DEFAULT_MESSAGE = "Response deserialization failed"
private const val UNKNOWN_FAILURE_DEFAULT_MESSAGE = "Unknown error"
private const val SUBSCRIPTION_FAILURE_DEFAULT_MESSAGE = "Subscription could not be completed."

/**
 * Base of the failures reported to a [HazardsUpdateListener].
 *
 * @param message The failure message.
 */
open class HazardsFailure(message: String) : Exception(message)
