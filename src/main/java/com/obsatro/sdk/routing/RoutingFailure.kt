package com.obsatro.sdk.routing

import com.obsatro.sdk.routing.common.ExperimentalJunctionViewApi

/**
 * Raw string keeps its leading newline and indentation, so the message text includes that
 * whitespace as written.
 */
private const val API_KEY_FAILURE_MESSAGE = """
    Request could not be completed due to a problem with the API key.
    Possible problems are:
     - Your API key is invalid.
     - Your API key does not support either the Routing API or the Routing API with Extended Guidance endpoints.
"""

/**
 * Used when UnknownFailure gets a null message, so message is never null across all failures.
 */
private const val UNKNOWN_FAILURE_DEFAULT_MESSAGE = "Unknown error"

/**
 * The RoutingFailure sealed class is used to categorize the different types of failures that can occur
 * during route planning.
 *
 * RoutingFailure is used as the failure type in the Result class for operations in the Routing API.
 *
 * The [message] parameter provides a human-readable description of the failure.
 *
 * @property message The error message describing the failure.
 */
sealed class RoutingFailure private constructor(val message: String) {

    /**
     * The route could not be processed due to invalid parameters.
     *
     * @param message The error message describing the failure.
     */
    class BadInputFailure(message: String) : RoutingFailure(message)

    /**
     * The request exceeded the computation timeout.
     *
     * @param message The error message describing the failure.
     */
    class ComputationTimeoutFailure(message: String) : RoutingFailure(message)

    /**
     * The Routing API map data version is too recent for this version of the SDK.
     *
     * @param message The error message describing the failure.
     */
    class MapInaccessibleFailure(message: String) : RoutingFailure(message)

    /**
     * No route found based on provided parameters.
     *
     * @param message The error message describing the failure.
     */
    class NoRouteFoundFailure(message: String) : RoutingFailure(message)

    /**
     * The origin could not be matched to a road or a path.
     *
     * @param message The error message describing the failure.
     */
    class MapMatchingFailure(message: String) : RoutingFailure(message)

    /**
     * The Routing API internal server error.
     *
     * @param message The error message describing the failure.
     */
    class InternalFailure(message: String) : RoutingFailure(message)

    /**
     * Merging lane sections failed due to an error.
     *
     * @param message The error message describing the failure.
     */
    class MergeLaneSectionsFailure(message: String) : RoutingFailure(message)

    /**
     * The provided API key is invalid or does not support the Routing API.
     *
     * @param message The error message describing the failure.
     */
    class ApiKeyFailure(message: String = API_KEY_FAILURE_MESSAGE) : RoutingFailure(message)

    /**
     * Failed to correctly reconstruct the route.
     *
     * @param message The error message describing the failure.
     */
    class RouteReconstructionFailure(message: String) : RoutingFailure(message)

    /**
     * Unknown failure.
     *
     * @param message The error message describing the failure.
     */
    class UnknownFailure(message: String? = null) :
        RoutingFailure(message ?: UNKNOWN_FAILURE_DEFAULT_MESSAGE)

    /**
     * Deserialization of the response failed.
     *
     * @param message The error message describing the failure.
     */
    class DeserializationFailure(message: String) : RoutingFailure(message)

    /**
     * Route replanning failed due to an error.
     *
     * @param message The error message describing the failure.
     */
    class RouteReplanningFailure(message: String) : RoutingFailure(message)

    /**
     * Replacing section of route contents failed due to an error.
     *
     * @param message The error message describing the failure.
     */
    class IncrementRouteContentsFailure(message: String) : RoutingFailure(message)

    /**
     * Represents an HTTP failure with an associated HTTP error code.
     *
     * @property httpErrorCode The HTTP status code for the error.
     * @param message The HTTP failure message.
     */
    class HttpFailure(
        val httpErrorCode: Int,
        message: String,
    ) : RoutingFailure(message)

    /**
     * Getting local instructions failed due to an error.
     *
     * @param message The error message describing the failure.
     */
    class InstructionGenerationFailure(message: String) : RoutingFailure(message)

    /**
     * There was a problem with the network connection while trying to perform the network request.
     *
     * @param message The error message describing the failure.
     */
    class NetworkFailure(message: String) : RoutingFailure(message)

    /**
     * Getting route instructions failed due to an error.
     *
     * @param message The error message describing the failure.
     */
    class RouteInstructionsFailure(message: String) : RoutingFailure(message)

    /**
     * Route planning was cancelled.
     *
     * @param message The error message describing the failure.
     */
    class RoutePlanningCancelled(message: String) : RoutingFailure(message)

    /**
     * Merge junction views failed due to an error.
     *
     * @param message The error message describing the failure.
     */
    @ExperimentalJunctionViewApi
    class MergeJunctionViewsFailure(message: String) : RoutingFailure(message)
}
