package com.obsatro.sdk.routing

import com.obsatro.sdk.routing.common.ExperimentalRoutingApi

/**
 * Represents a failure that occurs when querying route data.
 *
 * @param message The detailed message describing the failure.
 *
 */
@ExperimentalRoutingApi
sealed class RouteDataFailure private constructor(message: String) : Throwable(message) {

    /**
     * Represents attempting to access consumption data not available on the route.
     *
     * @property message The detailed message describing the failure.
     */
    @ExperimentalRoutingApi
    public class NoConsumption(
        message: String = "Route does not contain consumption data",
    ) : RouteDataFailure(message)

    /**
     * Represents attempting to access route points on a route that does not contain any.
     *
     * @property message The detailed message describing the failure.
     */
    @ExperimentalRoutingApi
    public class NoRoutePoints(
        message: String = "Route does not contain any route points",
    ) : RouteDataFailure(message)

    /**
     * Represents attempting to access data on the route whose type is different from what it was expected to be.
     *
     * @property message The detailed message describing the failure.
     */
    @ExperimentalRoutingApi
    public class WrongArgumentType(
        message: String,
    ) : RouteDataFailure(message)

    /**
     * Represents attempting to access the start or end of a section that is outside of the section bounds.
     *
     * @property message The detailed message describing the failure.
     */
    @ExperimentalRoutingApi
    public class OutOfBounds(
        message: String,
    ) : RouteDataFailure(message)

    /**
     * Represents attempting to access data on the route that is invalid.
     *
     * @property message The detailed message describing the failure.
     */
    @ExperimentalRoutingApi
    public class InvalidData(
        message: String,
    ) : RouteDataFailure(message)
}
