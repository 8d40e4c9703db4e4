package com.obsatro.sdk.navigation.ui.internal

/**
 * A charging stop was reached.
 */
internal data class ChargingStopReachedEvent(val details: ChargingStopDetails) : WaypointArrivalEvent
