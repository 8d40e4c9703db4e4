/*
 * Makes RoadShield usable from this package by aliasing the location package's type, and marks
 * that use deprecated.
 */
package com.obsatro.sdk.routing.route.instruction

/**
 * Describes the Road Shield.
 */
@Deprecated(
    """
    This API is deprecated and will be removed with the next major release.
    Please start using com.obsatro.sdk.location.RoadShield explicitly instead.
    """,
)
/**
 * An alias creates no new type, so both names accept the same values without conversion.
 */
typealias RoadShield = com.obsatro.sdk.location.RoadShield
