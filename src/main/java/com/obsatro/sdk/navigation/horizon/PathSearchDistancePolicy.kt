package com.obsatro.sdk.navigation.horizon

/**
 * Defines the policy for calculating the horizon length of the main search path.
 */
public sealed interface PathSearchDistancePolicy
