package com.obsatro.sdk.routing.online.internal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Response of a route planning call: the planned routes, the first one being the best, and, when
 * waypoints were reordered, where each went.
 */
@Serializable
internal class RoutePlanningResponseJsonModel(
    val formatVersion: String? = null,
    val routes: List<RouteJsonModel> = emptyList(),
    val optimizedWaypoints: List<OptimizedWaypointsJsonModel>? = null,
)

/**
 * One planned route. Point indices of [sections], [guidance] and [progress] count along the
 * route's geometry: the points of all legs, each leg after the first without its first point,
 * which repeats the last point of the leg before. [guidance] has the shape of the guidance version
 * the request asked for.
 */
@Serializable
internal class RouteJsonModel(
    val summary: SummaryJsonModel,
    val legs: List<RouteLegJsonModel> = emptyList(),
    val sections: List<SectionJsonModel> = emptyList(),
    val guidance: JsonElement? = null,
    val progress: List<ProgressJsonModel>? = null,
)
