/*
 * Lists why a route was planned; kotlinx decodes it by constant name, so each name must equal its
 * JSON string.
 */
package com.obsatro.sdk.routing.online.internal

import kotlinx.serialization.Serializable

/**
 * Why a route was planned, as a summary reports it.
 */
@Serializable
enum class PlanningReason {
    REQUESTED,
    BLOCKAGE,
    BETTER_PROPOSAL,
    OUT_OF_RANGE,
}
