package com.obsatro.sdk.common.mqtt

/**
 * Raw string literal, so the indentation and line breaks are part of the message.
 */
private const val API_KEY_ERROR_MESSAGE = """
    Request could not be completed due to a problem with the API key.
    Possible problems are:
     - Your API key is invalid.
"""

/**
 * Default used when ConnectionFailure receives null.
 */
private const val CONNECTION_FAILURE_DEFAULT_MESSAGE = "Connection to the Safety Locations Service could not be established."

private const val SUBSCRIPTION_FAILURE_DEFAULT_MESSAGE = "Subscription could not be completed."

private const val UNKNOWN_FAILURE_DEFAULT_MESSAGE = "Unknown error"

/**
 * Represents a common general failure resulting from communication with the Safety Locations Service.
 * List of exception types:
 *  - [ApiKeyFailure]
 *  - [ConnectionFailure]
 *  - [SubscriptionFailure]
 *  - [HttpFailure]
 *  - [UnknownFailure]
 *
 * @property message An optional string describing the nature of the failure.
 */
open class MqttFailure(
    message: String? = null,
) : Exception(
        message,
    )

/**
 * An exception type representing a failure at api key validation
 * @see MqttFailure
 *
 * It does not contain any additional property
 */
class ApiKeyFailure(
    message: String = API_KEY_ERROR_MESSAGE,
) : MqttFailure(message)

/**
 * An exception type representing a general connection error
 *
 * @see MqttFailure
 *
 * It does not contain any additional property
 */
class ConnectionFailure(
    message: String? = null,
) : MqttFailure(message ?: CONNECTION_FAILURE_DEFAULT_MESSAGE)
