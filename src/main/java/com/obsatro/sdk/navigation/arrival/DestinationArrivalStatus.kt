package com.obsatro.sdk.navigation.arrival

/**
 * Represents the status of a destination arrival.
 *
 * @property hasReachedDestination Indicates whether the destination has been reached.
 */
public data class DestinationArrivalStatus(
    public val hasReachedDestination: Boolean,
)
