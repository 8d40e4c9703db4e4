package com.obsatro.sdk.navigation.ui

/**
 * Warns the developer that the Better Route Proposal Panel is an experimental API.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalBetterRouteProposalPanelApi()
