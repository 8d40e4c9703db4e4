package com.obsatro.sdk.navigation.ui.internal

/**
 * What happened at a waypoint or charging stop, for the waypoint arrival panel.
 */
internal sealed interface WaypointArrivalEvent
