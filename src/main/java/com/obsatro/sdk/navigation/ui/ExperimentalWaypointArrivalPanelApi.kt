package com.obsatro.sdk.navigation.ui

/**
 * Warns the developer that the Waypoint Arrival Panel is an experimental API.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalWaypointArrivalPanelApi()
