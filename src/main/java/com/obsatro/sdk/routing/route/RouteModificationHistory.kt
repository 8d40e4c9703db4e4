package com.obsatro.sdk.routing.route

/**
 * Route modification history defines the timestamps of when the route was created and when it was
 * updated the last time.
 *
 * @param creation The timestamp of when the route was created.
 * @param lastUpdate The timestamp of when the route was updated the last time.
 */
public data class RouteModificationHistory(
    val creation: RouteTimestamp,
    val lastUpdate: RouteTimestamp = creation,
)
