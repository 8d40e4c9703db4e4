/*
 * Holds one road's attributes as immutable values: type, condition, driving side, yes/no flags,
 * and tunnel and bridge names.
 */
package com.obsatro.sdk.telemetry.mapmatching

/**
 * Only drivingSideInfo lacks a default, so callers must always pass it; the flags default to false
 * and the other fields to null.
 */
data class RoadProperties(
    val roadTypeInfo: RoadTypeInfo? = null,
    val roadConditionInfo: RoadConditionInfo? = null,
    val drivingSideInfo: DrivingSideInfo,
    val isOverpass: Boolean = false,
    val isUnderpass: Boolean = false,
    val isDividedRoad: Boolean = false,
    val isTransitProhibited: Boolean = false,
    val isTollRoad: Boolean = false,
    val isUrbanArea: Boolean = false,
    val isComplexIntersection: Boolean = false,
    val isTunnel: Boolean = false,
    val tunnelName: String? = null,
    val isBridge: Boolean = false,
    val bridgeName: String? = null,
)
