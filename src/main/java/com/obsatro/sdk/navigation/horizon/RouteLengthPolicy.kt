package com.obsatro.sdk.navigation.horizon

/**
 *  Policy for search distance based on route length.
 */
public object RouteLengthPolicy : PathSearchDistancePolicy
