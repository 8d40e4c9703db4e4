/*
 * Turns a detailed routing error into a RoutingFailure, choosing the failure subtype from its code
 * and treating a missing code as SERVICE_UNAVAILABLE. Only map-matching messages go through
 * cleanupCoordinates, which strips labeled coordinate pairs.
 */
package com.obsatro.sdk.routing.online.common.response.mapper

import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.common.response.model.error.DetailedErrorJsonModel
import com.obsatro.sdk.routing.online.common.response.model.error.ErrorCodeJsonModel
import kotlin.text.Regex

/**
 * Matches a parenthesized latitude,longitude pair, with latitude up to 90 and longitude up to 180,
 * optional sign and decimals, e.g. "(52.1, -13.4)".
 */
internal const val COORDINATES_REG =
    "\\([-+]?([1-8]?\\d(\\.\\d+)?|90(\\.0+)?),\\s*[-+]?(180(\\.0+)?|((1[0-7]\\d)|([1-9]?\\d))(\\.\\d+)?)\\)"
/**
 * The label must directly precede the pair with one space, e.g. "Waypoint 2 (1, 2)".
 */
internal const val COORDINATES_TYPE_REG = "(Origin|Destination|Waypoint \\d+) "
internal val ERROR_COORDINATES_REGEX = Regex("$COORDINATES_TYPE_REG$COORDINATES_REG")

/**
 * Removes every match, so "Origin (10.5, 20) is off-road" becomes " is off-road", keeping the
 * leading space.
 */
internal fun cleanupCoordinates(msg: String) = msg.replace(ERROR_COORDINATES_REGEX, "")

/**
 * Maps the RoutingError of a DetailedErrorJsonModel to a corresponding RoutingFailure.
 *
 * @return a RoutingFailure object representing the mapped routing errors.
 */
internal fun DetailedErrorJsonModel.toRoutingError(): RoutingFailure =
    when (code ?: ErrorCodeJsonModel.SERVICE_UNAVAILABLE) {
        // Also reached when code is null.
        ErrorCodeJsonModel.SERVICE_UNAVAILABLE -> RoutingFailure.UnknownFailure(message)
        ErrorCodeJsonModel.BAD_INPUT -> RoutingFailure.BadInputFailure(message)
        ErrorCodeJsonModel.NO_ROUTE_FOUND -> RoutingFailure.NoRouteFoundFailure(message)
        ErrorCodeJsonModel.CANNOT_RESTORE_BASEROUTE -> RoutingFailure.RouteReconstructionFailure(message)
        ErrorCodeJsonModel.MAP_MATCHING_FAILURE -> RoutingFailure.MapMatchingFailure(cleanupCoordinates(message))
        ErrorCodeJsonModel.COMPUTATION_TIME_LIMIT_EXCEEDED -> RoutingFailure.ComputationTimeoutFailure(
            message,
        )
        // The when has no else branch, so any new code value needs its own branch here to compile.
        ErrorCodeJsonModel.INTERNAL_ERROR -> RoutingFailure.UnknownFailure(message)
    }
