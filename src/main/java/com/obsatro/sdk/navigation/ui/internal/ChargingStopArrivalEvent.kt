package com.obsatro.sdk.navigation.ui.internal

/**
 * The next stop of the route is a charging stop: the panel is filled with it before it is reached.
 */
internal data class ChargingStopArrivalEvent(val details: ChargingStopDetails) : WaypointArrivalEvent
