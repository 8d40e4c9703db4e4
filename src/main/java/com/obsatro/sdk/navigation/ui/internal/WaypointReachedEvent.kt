package com.obsatro.sdk.navigation.ui.internal

/**
 * A waypoint was reached.
 */
internal data class WaypointReachedEvent(val details: WaypointDetails) : WaypointArrivalEvent
