package com.obsatro.sdk.search.common.error

/**
 * Represents possible background errors produced during search session.
 */
sealed class SearchFailure(
    /**
     * Detailed error message with specific information about why this error occurred.
     */
    val message: String,
) {

    /**
     * Error response caused by empty or invalid API Key for the search SDK.
     */
    class ApiKeyFailure(message: String = API_KEY_ERROR_MESSAGE) : SearchFailure(message)

    /**
     * Generic error response caused by bad input given to search.
     */
    class BadInputFailure(message: String) : SearchFailure(message)

    /**
     * Request was cancelled by the user (cancelling the [SearchHandle]).
     */
    class CancelFailure(message: String) : SearchFailure(message)

    /**
     * The response completed successfully from the Search API however reading the response failed
     * due to unexpected formatting.
     */
    class DeserializationFailure(message: String) : SearchFailure(message)

    /**
     * Generic error obtained from the search service with informative message.
     *
     * @property httpErrorCode Error code from Http response.
     * @param message Detailed error message with specific information about why this error occurred.
     */
    class HttpFailure(val httpErrorCode: Int, message: String) : SearchFailure(message)

    /**
     * Failed to retrieve the results due to network problems.
     */
    class NetworkFailure(message: String) : SearchFailure(message)

    /**
     * Failed to retrieve the results due to offline map service unavailability.
     */
    class OfflineMapFailure(
        message: String,
    ) : SearchFailure(message)

    /**
     * API_KEY_ERROR_MESSAGE is the default message of ApiKeyFailure; the other failure types
     * always take a message from the caller, and HttpFailure also carries the HTTP error code.
     */
    companion object {
        // Raw multi-line string; the leading indentation of each line is part of the message.
        const val API_KEY_ERROR_MESSAGE = """
        Request could not be completed due to a problem with the API key.
        Possible problems are:
         - Your API key is invalid.
         - Your API key does not support either the Search or Dynamic Data Search API endpoints.
    """
    }
}
