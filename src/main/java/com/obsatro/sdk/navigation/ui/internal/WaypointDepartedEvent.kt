package com.obsatro.sdk.navigation.ui.internal

/**
 * The waypoint or charging stop reached was departed from.
 */
internal object WaypointDepartedEvent : WaypointArrivalEvent
