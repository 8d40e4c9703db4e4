package com.obsatro.sdk.navigation.arrival

import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Engine to detect arrival at waypoints and destinations.
 */
public interface ArrivalDetectionEngine {
    /**
     * Determine whether the user has arrived at their destination based on the current navigation session snapshot.
     *
     * @param navigationSnapshot The current navigation session snapshot.
     * @return [DestinationArrivalStatus] with information if the user has arrived at the destination.
     */
    public fun hasArrivedAtDestination(navigationSnapshot: NavigationSnapshot): DestinationArrivalStatus

    /**
     * Determine whether the user has arrived at a waypoint based on the current navigation session snapshot.
     *
     * @param navigationSnapshot The current navigation session snapshot.
     * @return [WaypointStatus] indicating the current state of the user's arrival at the waypoint.
     */
    public fun hasArrivedAtWaypoint(navigationSnapshot: NavigationSnapshot): WaypointStatus
}
